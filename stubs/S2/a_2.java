// Stand-in for R8-merged library statics (minified name): SetBuilder.build.
package S2;

public class a_2 {
    /** Builds the set: the builder already is the finished, ordered collection. */
    public static java.util.List m(E2.c_2 builder) {
        return builder;
    }
}

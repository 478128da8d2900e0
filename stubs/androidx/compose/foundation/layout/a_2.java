// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name): the receiver of a
// Box's content, a value record; the field `a` is the instance and the method `a` is
// Modifier.align(alignment), a value-record element.
package androidx.compose.foundation.layout;

public record a_2() {
    public static final a_2 a = new a_2();

    public Y.q_2 a(Object modifier, Object alignment) {
        return ((Y.q_2) modifier).then(new BoxChildDataElement(alignment));
    }

    /** BoxChildDataElement: where the child sits in its Box. */
    public record BoxChildDataElement(Object alignment) implements Y.q_2 {
    }
}

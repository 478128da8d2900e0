// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name.
package lambdas;

public abstract class ArityLambda extends Q2.l_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}

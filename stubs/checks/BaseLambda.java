// Stand-in for kotlin.jvm.internal.Lambda of four arguments under a descriptive name.
package checks;

public abstract class BaseLambda extends Q2.l_2 implements functions.QuadLambda {
    public BaseLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invoke(Object p1, Object p2, Object p3, Object p4);
}

// Stand-in for kotlin.jvm.functions.Function3, under the name whose method is invoke itself.
package functions;

public interface TernaryLambda extends P2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function4, under the name whose method is invoke itself.
package functions;

public interface QuadLambda extends P2.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

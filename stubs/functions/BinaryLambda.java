// Stand-in for kotlin.jvm.functions.Function2, under the name whose method is invoke itself.
package functions;

public interface BinaryLambda extends P2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

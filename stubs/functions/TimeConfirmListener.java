// Stand-in for kotlin.jvm.functions.Function1, under the name whose method is invoke itself.
package functions;

public interface TimeConfirmListener extends P2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}

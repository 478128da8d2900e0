// Stand-in for kotlin.jvm.functions.Function0, under the name whose method is invoke itself.
package functions;

public interface UnitLambda extends P2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0, under the name whose method is invoke itself. It is a
// q2.b_2 too (another name of Function0), so the top bars' casts to q2.b_2 hold for it.
package functions;

public interface UnitLambda extends q2.b_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

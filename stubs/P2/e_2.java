// Stand-in for kotlin.jvm.functions.Function2 (minified name): `l` is invoke. A continuation that
// kotlinx passes in is seen by the code as G2.d_2, and a scope as a3.y_2.
package P2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1 instanceof kotlinx.coroutines.CoroutineScope ? a3.y_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1,
                p2 instanceof kotlin.coroutines.Continuation ? G2.d_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}

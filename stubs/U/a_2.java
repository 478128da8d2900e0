// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable
// lambda of key `key` around its block (a Function2/3/4 taking ..., composer, changed). Each call is
// a restart group whose scope, when a state read in it changes, calls the lambda again with the same
// arguments at the same place.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class a_2 implements P2.e_2, P2.f_2, P2.g_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block of a remembered lambda is replaced by the one of this pass. */
    void update(Object block) {
        this.block = block;
    }

    /** The changed flags of a restart: bit 1 forces the body to run. */
    private static Object forced(Object changed) {
        return ((Number) changed).intValue() | 1;
    }

    @Override
    public Object l(Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.W(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t().d = (again, ignored) -> l(again, forced(changed));
        return result;
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.W(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t().d = (again, ignored) -> k(p1, again, forced(changed));
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.W(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t().d = (again, ignored) -> j(p1, p2, again, forced(changed));
        return result;
    }
}

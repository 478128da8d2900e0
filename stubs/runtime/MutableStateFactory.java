// Stand-in for Compose's mutableStateOf(value, policy).
package runtime;

public final class MutableStateFactory {
    public static Object create(Object value, Object policy) {
        return M.d_2.N(value, policy);
    }
}

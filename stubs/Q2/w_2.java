// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (minified name).
package Q2;

public class w_2 {
    public static kotlin.reflect.KClass a(Object javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) javaClass);
    }
}

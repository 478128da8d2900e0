// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object first, int second) {
        return Q2.k_2.a(first, second);
    }
}

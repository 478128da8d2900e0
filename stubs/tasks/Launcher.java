// Stand-in for kotlinx.coroutines.BuildersKt.launch under a descriptive name.
package tasks;

public final class Launcher {
    public static void launch(Object scope, Object context, Object start, Object block, int mask) {
        a3.A_2.t(scope, context, start, block, mask);
    }
}

// Stand-in for androidx.compose.runtime.ComposerKt and Updater.set: the same as M.d_2's Y, I and U.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return M.d_2.Y(flags);
    }

    public static void invalidApplier() {
        M.d_2.I();
    }

    public static void set(Composer composer, Object setter, Object value) {
        M.d_2.U((M.q_2) composer, (w0.h_2) setter, value);
    }
}

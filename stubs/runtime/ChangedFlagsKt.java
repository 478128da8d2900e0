// Stand-in for Compose's updateChangedFlags under a descriptive name: M.d_2.Y.
package runtime;

public final class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) {
        return M.d_2.Y(flags);
    }
}

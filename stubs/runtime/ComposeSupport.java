// Stand-in for Compose runtime helpers under a descriptive name: the same as M.d_2's Y, I and U.
package runtime;

public final class ComposeSupport {
    public static int updateChangedFlags(int flags) {
        return M.d_2.Y(flags);
    }

    public static void invalidApplier() {
        M.d_2.I();
    }

    public static void setNodeValue(NodeComposer composer, node.NodeSetter setter, Object value) {
        M.d_2.U((M.q_2) composer, (w0.h_2) setter, value);
    }
}

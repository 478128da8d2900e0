// Stand-in for androidx.compose.runtime.Composer under a descriptive name, the most general of its
// names (M.q_2 is the composer; runtime.NodeComposer and runtime.Composer sit between).
package runtime;

public interface UiComposer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}

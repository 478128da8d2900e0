// Stand-in for androidx.compose.foundation.layout.Spacer under a descriptive name: forwards to t.c_2.a.
package layout;

public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(runtime.UiComposer composer, Y.q_2 modifier) {
        t.c_2.a((M.q_2) composer, modifier);
    }
}

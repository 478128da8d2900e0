// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive name:
// forwards to Y.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.NodeComposer composer, Object modifier) {
        return Y.a_2.d((M.q_2) composer, modifier);
    }
}

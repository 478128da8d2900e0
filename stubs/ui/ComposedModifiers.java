// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a descriptive name:
// forwards to Y.a_2.d.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return Y.a_2.d((M.q_2) composer, modifier);
    }
}

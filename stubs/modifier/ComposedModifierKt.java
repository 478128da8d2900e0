// Stand-in for androidx.compose.ui.ComposedModifierKt under a descriptive name: materializeModifier
// forwards to Y.a_2.d.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return Y.a_2.d((M.q_2) composer, modifier);
    }
}

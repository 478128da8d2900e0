// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name): `d` is materializeModifier. No
// element here is composed (`composed {}`), so the modifier is its own materialized form.
package Y;

public final class a_2 {
    public static q_2 d(M.q_2 composer, Object modifier) {
        return (q_2) modifier;
    }
}

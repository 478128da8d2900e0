// Stand-in for androidx.compose.ui.Modifier.Companion (minified name): `b` is the empty modifier.
// Instances also hold joined chains of elements (Compose's CombinedModifier). The descriptive names of
// Modifier.Companion (ui.BaseModifier, ui.EmptyModifier, ui.UiModifier, modifier.ModifierCompanion)
// are interfaces of it whose constants are `b`.
package Y;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no equals override, so two joined chains compare by identity, whereas Compose's
 * CombinedModifier equals another whose outer and inner modifiers are equal.
 */
public final class n_2 implements q_2, ui.BaseModifier, ui.EmptyModifier, ui.UiModifier, modifier.ModifierCompanion {
    public static final n_2 b = new n_2(List.of());

    private final List<q_2> elements;

    private n_2(List<q_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<q_2> elements() {
        return elements;
    }

    static q_2 join(q_2 outer, q_2 inner) {
        if (outer.elements().isEmpty()) {
            return inner;
        }
        if (inner.elements().isEmpty()) {
            return outer;
        }
        List<q_2> joined = new ArrayList<>(outer.elements());
        joined.addAll(inner.elements());
        return new n_2(List.copyOf(joined));
    }
}

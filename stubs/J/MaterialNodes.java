// Plumbing of the Material, lazy-list and animation stand-ins (no library counterpart): how they emit
// a node (the same steps as the decompiled Layout calls: startNode, create/use, the measure-policy,
// locals, key-hash and modifier setters, content, end), the Y.Semantics they put on it, the scope
// objects their content lambdas are called with, and the texts a label lambda shows.
package J;

import java.util.ArrayDeque;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class MaterialNodes {
    /** The measure policy of a stand-in's node: a value record naming the component. */
    public static final class Policy {
        public final String component;

        Policy(String component) {
            this.component = component;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).component.equals(component);
        }

        @Override
        public int hashCode() {
            return component.hashCode();
        }

        @Override
        public String toString() {
            return component;
        }
    }

    /** RowScope (Button, TopAppBar actions content). */
    public static final t.P_2 ROW_SCOPE = t.P_2.INSTANCE;

    /** ColumnScope under its three names (Card, DropdownMenu, sheet and dialog content). */
    public static final t.s_2 COLUMN_SCOPE = t.s_2.INSTANCE;

    private static final ThreadLocal<ArrayDeque<StringBuilder>> SHOWN_TEXTS = ThreadLocal.withInitial(ArrayDeque::new);

    private MaterialNodes() {
    }

    /**
     * Emits one node of the component with the modifier (null: none) and the semantics appended,
     * composing content (may be null) inside it.
     */
    public static void node(M.q_2 composer, Object modifier, Y.Semantics semantics, String component, Runnable content) {
        Y.q_2 chain = modifier instanceof Y.q_2 ? (Y.q_2) modifier : Y.n_2.b;
        if (semantics != null) {
            chain = chain.then(semantics);
        }
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
        }
        composer.Y();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, w0.i_2.e, new Policy(component));
        M.d_2.U(composer, w0.i_2.d, composer.n());
        int hash = composer.P;
        if (composer.O || !Objects.equals(composer.K(), hash)) {
            A.Z_2.o(hash, composer, hash, w0.i_2.f);
        }
        M.d_2.U(composer, w0.i_2.c, chain);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }

    /** A semantics element of the role (null: plain text). */
    public static Y.Semantics semantics(String role) {
        Y.Semantics semantics = new Y.Semantics();
        semantics.role = role;
        return semantics;
    }

    /** A clickable element: role, onClick (a Function0; null: not clickable) and enabled. */
    public static Y.Semantics clickable(String role, Object onClick, boolean enabled) {
        Y.Semantics semantics = semantics(role);
        if (onClick != null) {
            new app.lambdas.DispatchLambda(5, new semantics.ActionHolder((Function0<?>) onClick)).invoke(semantics);
        }
        semantics.enabled = enabled;
        return semantics;
    }

    /** A toggle: role, checked and onCheckedChange (a Function1 of the new Boolean; null: read-only). */
    public static Y.Semantics toggle(String role, boolean checked, Object onCheckedChange, boolean enabled) {
        Y.Semantics semantics = semantics(role);
        semantics.checked = checked;
        semantics.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        semantics.enabled = enabled;
        return semantics;
    }

    /** Whether bit index of a $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Calls a `@Composable () -> Unit` content lambda (null: nothing). */
    public static void content(Object lambda, M.q_2 composer) {
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }

    /** Calls a `@Composable Scope.() -> Unit` content lambda with the scope (null: nothing). */
    public static void content(Object lambda, Object scope, M.q_2 composer) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Text calls this with what it shows, so that a label lambda's texts can be gathered. */
    static void shown(String text) {
        StringBuilder texts = SHOWN_TEXTS.get().peek();
        if (texts != null && text != null && !text.isEmpty()) {
            texts.append(texts.length() > 0 ? " " : "").append(text);
        }
    }

    /** Runs the composition step and returns the texts shown by it, or null when none. */
    public static String textsShownBy(Runnable step) {
        ArrayDeque<StringBuilder> stack = SHOWN_TEXTS.get();
        StringBuilder texts = new StringBuilder();
        stack.push(texts);
        try {
            step.run();
        } finally {
            stack.pop();
        }
        return texts.length() > 0 ? texts.toString() : null;
    }

    /**
     * A text field node: label (texts of the label lambda), value, and onValueChange (a Function1 of
     * the new String; null: read-only); placeholder shown while the value is empty.
     */
    public static void textField(M.q_2 composer, Object modifier, String fixedLabel, Object labelLambda, String value,
                                 Object onValueChange, boolean enabled, Object placeholder) {
        Y.Semantics semantics = semantics("text field");
        semantics.label = fixedLabel;
        semantics.value = value != null ? value : "";
        semantics.onValueChange = (Function1<Object, ?>) onValueChange;
        semantics.enabled = enabled;
        node(composer, modifier, semantics, "TextField", () -> {
            String label = textsShownBy(() -> content(labelLambda, composer));
            if (label != null) {
                semantics.label = label;
            }
            composer.U(-1290418312);
            if (semantics.value.isEmpty()) {
                content(placeholder, composer);
            }
            composer.r(false);
        });
    }
}

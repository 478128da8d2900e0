// Stand-in for androidx.compose.ui.platform.ComposeView (minified name): a FrameLayout that owns the
// root composition of its content while it is attached to a window, providing LocalContext (the
// view's context) and the lifecycle and view-model-store owners found in it. It also shows the screen
// as text and lets a driver use it as a person would: click or long-click by text, type into the
// n-th text field, back; each runs the recompositions it causes at once.
//
// The screen: one line per node a person sees or uses, indented by depth; open dialogs, sheets and
// menus (nodes marked topLevel) first, topmost first, then "=== screen ===". A clickable node or text
// field with nothing else usable inside shows the texts inside on its own line.
package x0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import Y.Semantics;
import w0.LayoutNode;

public class i0_2 extends FrameLayout {
    private final M.q_2 composer = new M.q_2(new M.e_2(new LayoutNode()));
    private U.a_2 content;
    private boolean composed;

    public i0_2(Context context) {
        super(context);
    }

    /** The composition is always a root one here; the code passes null. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(U.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !composed) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composer.dispose();
            composed = false;
        }
    }

    private void compose() {
        Context context = getContext();
        // The lifecycle and view-model-store owners come from walking the context's wrappers and
        // may be null; a ComposeView takes them from its view tree's owners and fails to compose
        // when the view tree has no lifecycle owner.
        composer.compose(content,
                AndroidCompositionLocals.LocalContext, context,
                AndroidCompositionLocals.LocalLifecycleOwner, AndroidCompositionLocals.find(context, androidx.lifecycle.LifecycleOwner.class),
                AndroidCompositionLocals.LocalViewModelStoreOwner, AndroidCompositionLocals.find(context, androidx.lifecycle.ViewModelStoreOwner.class));
        composed = true;
    }

    // ---- the screen and the driver's hands

    /** The root of the node tree. */
    public LayoutNode root() {
        return ((M.e_2) composer.a).root;
    }

    /** Runs the pending recompositions now. */
    public void recompose() {
        composer.recompose();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> blocks = blocks();
        // Blocks are met in tree order, so walking from the end prints the last-met block first;
        // region() and back() likewise treat the last one as topmost.
        for (int i = blocks.size() - 1; i >= 0; i--) {
            String role = blocks.get(i).semantics().role;
            out.append("=== ").append(role != null ? role : "dialog").append(" ===\n");
            for (LayoutNode child : blocks.get(i).children) {
                print(child, 0, out);
            }
        }
        if (!blocks.isEmpty()) {
            out.append("=== screen ===\n");
        }
        for (LayoutNode child : root().children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    /** Clicks the n-th (from 1) clickable whose role, own or inner text contains text; a switch toggles. */
    public boolean click(String text, int n) {
        LayoutNode node = find(s -> s.onClick != null || s.onCheckedChange != null && s.checked != null, text, n);
        if (node == null) {
            return false;
        }
        Semantics s = node.semantics();
        if (s.onClick != null) {
            s.onClick.invoke();
        } else {
            s.onCheckedChange.invoke(!s.checked);
        }
        recompose();
        return true;
    }

    /** Types into the n-th (from 1) text field: its onValueChange gets the text. */
    public boolean type(int n, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        collect(region(), s -> s.onValueChange != null, fields);
        if (n < 1 || n > fields.size() || !fields.get(n - 1).semantics().enabled) {
            return false;
        }
        fields.get(n - 1).semantics().onValueChange.invoke(text);
        recompose();
        return true;
    }

    /** Scrolls the n-th (from 1) list by a number of items. */
    public boolean scroll(int n, int items) {
        List<LayoutNode> lists = new ArrayList<>();
        collect(region(), s -> s.onScroll != null, lists);
        if (n < 1 || n > lists.size()) {
            return false;
        }
        lists.get(n - 1).semantics().onScroll.invoke(items);
        recompose();
        return true;
    }

    /** Back: dismisses the topmost dialog, sheet or menu; false when none is open. */
    public boolean back() {
        List<LayoutNode> blocks = blocks();
        if (blocks.isEmpty() || blocks.get(blocks.size() - 1).semantics().onDismissRequest == null) {
            return false;
        }
        blocks.get(blocks.size() - 1).semantics().onDismissRequest.invoke();
        recompose();
        return true;
    }

    private LayoutNode find(Predicate<Semantics> usable, String text, int n) {
        List<LayoutNode> matches = new ArrayList<>();
        collect(region(), s -> usable.test(s), matches);
        // The match text is the role, a space, then the label: a node with role Button and label
        // Save draft is kept for "Save d" or "Button Save".
        matches.removeIf(node -> !(node.semantics().role + " " + label(node)).contains(text));
        if (n < 1 || n > matches.size() || !matches.get(n - 1).semantics().enabled) {
            return null;
        }
        return matches.get(n - 1);
    }

    /** Where a person can act: the topmost open block, else the screen. */
    private LayoutNode region() {
        List<LayoutNode> blocks = blocks();
        return blocks.isEmpty() ? root() : blocks.get(blocks.size() - 1);
    }

    private List<LayoutNode> blocks() {
        List<LayoutNode> blocks = new ArrayList<>();
        collectBlocks(root(), blocks);
        return blocks;
    }

    private static void collectBlocks(LayoutNode node, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            Semantics s = child.semantics();
            if (s != null && s.topLevel) {
                out.add(child);
            }
            collectBlocks(child, out);
        }
    }

    /** The nodes below node (not inside other blocks) whose semantics pass, in tree order. */
    private static void collect(LayoutNode node, Predicate<Semantics> test, List<LayoutNode> out) {
        for (LayoutNode child : node.children) {
            Semantics s = child.semantics();
            if (s != null && s.topLevel) {
                continue;
            }
            if (s != null && test.test(s)) {
                out.add(child);
            }
            collect(child, test, out);
        }
    }

    private static boolean usable(Semantics s) {
        return s != null && (s.onClick != null || s.onValueChange != null || s.onCheckedChange != null);
    }

    private static boolean usableInside(LayoutNode node) {
        List<LayoutNode> found = new ArrayList<>();
        collect(node, i0_2::usable, found);
        return !found.isEmpty();
    }

    /** The node's own text (or content description) and the texts inside it, not inside usable nodes. */
    private static String label(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        Semantics s = node.semantics();
        append(text, s.text != null ? s.text : s.contentDescription);
        innerText(node, text);
        return text.toString();
    }

    private static void innerText(LayoutNode node, StringBuilder text) {
        for (LayoutNode child : node.children) {
            Semantics s = child.semantics();
            if (s != null && (s.topLevel || usable(s))) {
                continue;
            }
            if (s != null) {
                append(text, s.text != null ? s.text : s.contentDescription);
            }
            innerText(child, text);
        }
    }

    private static void append(StringBuilder text, String part) {
        if (part != null && !part.isEmpty()) {
            text.append(text.length() > 0 ? " " : "").append(part);
        }
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        Semantics s = node.semantics();
        if (s != null && s.topLevel) {
            return;
        }
        // A usable node with nothing usable below prints one line holding its whole label and
        // hides its children; otherwise only its own text is printed and the walk goes on inside.
        boolean merged = usable(s) && !usableInside(node);
        String line = s == null ? null : line(s, merged ? label(node) : s.text != null ? s.text : s.contentDescription);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            if (merged) {
                return;
            }
        }
        for (LayoutNode child : node.children) {
            print(child, line != null ? depth + 1 : depth, out);
        }
    }

    private static String line(Semantics s, String content) {
        String kind = s.role;
        if (kind == null) {
            kind = s.onValueChange != null ? "text field" : s.checked != null ? "switch"
                    : s.onClick != null ? "clickable" : s.url != null ? "web" : null;
        }
        if (kind == null) {
            return content == null || content.isEmpty() ? null : content;
        }
        StringBuilder line = new StringBuilder("[").append(kind);
        if (s.checked != null) {
            line.append(s.checked ? ", on" : ", off");
        }
        if (!s.enabled) {
            line.append(", disabled");
        }
        if (s.progress != null) {
            // A progress of 0.456 becomes 45.6, which rounds to 46%.
            line.append(' ').append(Math.round(s.progress * 100)).append('%');
        }
        line.append(']');
        if (s.onValueChange != null || s.value != null) {
            String label = s.label != null ? s.label : content;
            line.append(' ').append(label != null ? label : "").append(": \"").append(s.value != null ? s.value : "").append('"');
        } else if (s.url != null) {
            line.append(' ').append(s.url);
        } else if (content != null && !content.isEmpty()) {
            line.append(' ').append(content);
        }
        return line.toString();
    }
}

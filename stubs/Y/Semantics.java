// Stand-in for Compose's semantics modifier element: what a person sees of a node or does with it.
// UI stand-ins put one (or more, merged in order) into the modifier chain of the node they emit:
// - role: the kind a person sees: "button", "icon", "image", "text field", "switch", "checkbox",
//   "tab", "menu item", "progress", "web", or for a block shown over the screen "dialog", "sheet",
//   "menu"; null with only text is plain text.
// - text / contentDescription: what it shows (icons and images: contentDescription).
// - onClick (Function0): it is clickable; enabled false keeps it from being used.
// - checked + onCheckedChange (Function1 of the new Boolean): switches, checkboxes, selected tabs.
// - label, value + onValueChange (Function1 of the new String): text fields; the label is also
//   taken from the texts composed inside the field's node.
// - progress: a fraction, or null for an indeterminate progress indicator; url: a web view's page.
// - onScroll (Function1 of the number of items): a list a person can scroll (role "list").
// - topLevel + onDismissRequest (Function0): the node is a dialog, sheet or menu shown over the
//   screen while it is composed; "back" calls onDismissRequest.
package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Semantics implements q_2, semantics.SemanticsBuilder {
    public String role;
    public String text;
    public String contentDescription;
    public String label;
    public String value;
    public Boolean checked;
    public Float progress;
    public String url;
    public boolean enabled = true;
    public boolean topLevel;
    public Function0<?> onClick;
    public Function0<?> onDismissRequest;
    public Function1<Object, ?> onCheckedChange;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onScroll;

    /** Semantics set by key, as SemanticsSetters writes them (text, click action). */
    @Override
    public void set(Object key, Object value) {
        if (key == semantics.SemanticsSetters.TEXT) {
            text = (String) value;
        } else if (key == semantics.SemanticsSetters.ON_CLICK) {
            onClick = (Function0<?>) value;
        }
    }

    /** Writes what this element sets over what the elements before it set. */
    void mergeInto(Semantics merged) {
        merged.role = role != null ? role : merged.role;
        merged.text = text != null ? text : merged.text;
        merged.contentDescription = contentDescription != null ? contentDescription : merged.contentDescription;
        merged.label = label != null ? label : merged.label;
        merged.value = value != null ? value : merged.value;
        merged.checked = checked != null ? checked : merged.checked;
        merged.progress = progress != null ? progress : merged.progress;
        merged.url = url != null ? url : merged.url;
        merged.enabled &= enabled;
        merged.topLevel |= topLevel;
        merged.onClick = onClick != null ? onClick : merged.onClick;
        merged.onDismissRequest = onDismissRequest != null ? onDismissRequest : merged.onDismissRequest;
        merged.onCheckedChange = onCheckedChange != null ? onCheckedChange : merged.onCheckedChange;
        merged.onValueChange = onValueChange != null ? onValueChange : merged.onValueChange;
        merged.onScroll = onScroll != null ? onScroll : merged.onScroll;
    }

    /** The merged semantics of a modifier chain, or null when it has none. */
    public static Semantics of(Object modifier) {
        Semantics merged = null;
        if (modifier instanceof q_2) {
            for (q_2 element : ((q_2) modifier).elements()) {
                if (element instanceof Semantics) {
                    if (merged == null) {
                        merged = new Semantics();
                    }
                    ((Semantics) element).mergeInto(merged);
                }
            }
        }
        return merged;
    }
}

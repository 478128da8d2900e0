// Stand-in for androidx.compose.ui.Modifier (minified name). A modifier is a chain of elements,
// outermost first: an element class implements this interface and is its own one-element chain;
// `then`/`l` join chains (Y.n_2 holds a joined chain; Y.n_2.b is the empty one). Elements are plain
// value records (size, padding, colour, shape, ...), except Y.Semantics, which carries what a person
// sees or uses of its node (text, click handlers, toggle and field state) and is what the screen
// dump reads.
package Y;

import java.util.List;

public interface q_2 extends ui.Modifier, modifier.Modifier {
    default List<q_2> elements() {
        return List.of(this);
    }

    @Override
    default q_2 then(Object other) {
        return n_2.join(this, (q_2) other);
    }

    default q_2 l(Object other) {
        return then(other);
    }
}

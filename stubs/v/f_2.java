// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name): one
// interval's key (index -> key, or null), span, contentType and item content (a Function4 of the grid
// item scope, index, composer, changed).
package v;

public final class f_2 {
    final Object key;
    final g_2 span;
    final Object type;
    final Object item;

    public f_2(Object key, g_2 span, E.K_2 type, U.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

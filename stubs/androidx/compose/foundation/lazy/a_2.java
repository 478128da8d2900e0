// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name): the scope lazy-list item
// content is called with (u.LazyLayout.ITEM_SCOPE).
package androidx.compose.foundation.lazy;

public interface a_2 {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name): the receiver of a
// Column's content (Card, DropdownMenu, sheet and dialog bodies). A value record; INSTANCE is
// ColumnScopeInstance, the object content lambdas are called with. Also layout.ColumnScope and
// layouts.ColumnScope.
package t;

public record s_2() implements layout.ColumnScope, layouts.ColumnScope {
    public static final s_2 INSTANCE = new s_2();
}

// Stand-in for Compose's ColumnScope / ColumnScopeInstance (minified name). PROVISIONAL (owned by group
// A): only INSTANCE, the object Material content lambdas are called with as a column scope.
package t;

public record s_2() implements layout.ColumnScope, layouts.ColumnScope {
    public static final s_2 INSTANCE = new s_2();
}

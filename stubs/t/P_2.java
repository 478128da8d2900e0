// Stand-in for Compose's RowScope / RowScopeInstance (minified name). PROVISIONAL (owned by group A):
// only INSTANCE, the object Material content lambdas are called with as a row scope.
package t;

public record P_2() {
    public static final P_2 INSTANCE = new P_2();
}

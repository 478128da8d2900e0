// Stand-in for Compose's RowScope / RowScopeInstance (minified name). PROVISIONAL (owned by group A):
// only the type, so that Material content lambdas can be called with a row scope.
package t;

public class P_2 {
}

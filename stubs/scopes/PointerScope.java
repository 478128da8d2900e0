// Stand-in for Compose's AwaitPointerEventScope.
package scopes;

public interface PointerScope {
}

// Stand-in for Compose's LazyListScope under a second descriptive name: u.h_2 is it; `items` is
// items(count, key, contentType, itemContent), `itemsWithDefaults` items(count) { ... } with no key.
package lazylist;

public interface LazyScope {
    void items(int count, P2.c_2 key, lambdas.IndexedLambda contentType, composables.ComposableLambda itemContent);

    static void itemsWithDefaults(LazyScope scope, int count, composables.ComposableLambda itemContent) {
        // Compose's default contentType is a lambda that returns null; this passes null itself.
        scope.items(count, null, null, itemContent);
    }
}

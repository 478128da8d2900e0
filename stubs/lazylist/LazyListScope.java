// Stand-in for Compose's LazyListScope under a descriptive name: u.h_2 is it; `addItem` is item(content)
// and `addItems` items(count, key, contentType, itemContent).
package lazylist;

public interface LazyListScope {
    static void addItem(LazyListScope scope, lambdas.ComposableLambda content) {
        u.h_2.m((u.h_2) scope, content);
    }

    void addItems(int count, Object key, common.ListIndexLambda contentType, lambdas.ComposableLambda itemContent);
}

// Stand-in for ComposableLambdaImpl under a descriptive name: a U.a_2.
package composition;

public class ComposableBlock extends U.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

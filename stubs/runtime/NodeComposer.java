// Stand-in for androidx.compose.runtime.Composer under a descriptive name. Its fields are the ones the
// code reads; the composer (M.q_2) keeps them equal to its own P, a and O.
package runtime;

public abstract class NodeComposer implements UiComposer {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    public abstract LocalMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void endGroup(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract void startGroup(int key);
}

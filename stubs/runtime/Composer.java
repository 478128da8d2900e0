// Stand-in for androidx.compose.runtime.Composer under its descriptive name; M.q_2 is the composer.
package runtime;

/**
 * An abstract class here, while Compose's Composer is an interface.
 */
public abstract class Composer extends NodeComposer {
    @Override
    public abstract CompositionLocalMap currentLocals();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);
}

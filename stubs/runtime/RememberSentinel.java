// Stand-in for Composer.Empty under a descriptive name: the same object as M.X_2.m.
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = M.X_2.m;
}

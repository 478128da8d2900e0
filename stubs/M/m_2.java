// Stand-in for the holder of Composer.Empty (minified name): `a` is the same object as M.X_2.m.
package M;

public final class m_2 {
    public static final X_2 a = X_2.m;
}

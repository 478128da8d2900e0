// Stand-in for the compositeKeyHash step of Compose's Layout, under the app-package name the code
// gives it (a library role, so it lives with the stand-ins): each is A.Z_2.o.
package app.lambdas;

public final class HashCombiner {
    public static void updateCompositeKeyHash(int remembered, runtime.NodeComposer composer, int hash, node.NodeSetter setter) {
        A.Z_2.o(remembered, (M.q_2) composer, hash, (w0.h_2) setter);
    }

    public static void applyCompositeKeyHash(int remembered, M.q_2 composer, int hash, w0.h_2 setter) {
        A.Z_2.o(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, runtime.NodeComposer composer, int hash, node.NodeSetter setter) {
        A.Z_2.o(remembered, (M.q_2) composer, hash, (w0.h_2) setter);
    }

    public static void updateCompositeHash(int remembered, M.q_2 composer, int hash, w0.h_2 setter) {
        A.Z_2.o(remembered, composer, hash, setter);
    }
}

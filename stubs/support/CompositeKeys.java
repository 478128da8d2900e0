// Stand-in for the compositeKeyHash step of Compose's Layout under a descriptive name: A.Z_2.o.
package support;

public final class CompositeKeys {
    public static void applyKeyHash(int remembered, runtime.Composer composer, int hash, node.NodeSetter setter) {
        A.Z_2.o(remembered, (M.q_2) composer, hash, (w0.h_2) setter);
    }
}

// Stand-in for the R8-outlined compositeKeyHash step of Compose's Layout (minified name): `o`
// remembers the hash in the node group's slot and sets it on the node through the setter.
package A;

public final class Z_2 {
    public static void o(int remembered, M.q_2 composer, int hash, w0.h_2 setter) {
        composer.e0(remembered);
        setter.l(composer.currentNode(), hash);
    }
}

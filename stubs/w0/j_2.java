// Stand-in for ComposeUiNode's Companion field (minified name): `f` is the companion object.
package w0;

public final class j_2 {
    public static final Object f = new i_2();
}

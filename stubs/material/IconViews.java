// Stand-in for androidx.compose.material3.Icon(ImageVector) under a descriptive name. Provisional: group
// C owns it. A node whose content description (when there is one) reaches the screen as an icon.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.ImageVector image, String contentDescription, ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        Y.q_2 chain = modifier == null ? Y.n_2.b : (Y.q_2) modifier;
        if (contentDescription != null) {
            Y.Semantics semantics = new Y.Semantics();
            semantics.role = "icon";
            semantics.contentDescription = contentDescription;
            chain = chain.then(semantics);
        }
        c.Y();
        if (c.O) {
            c.m(w0.i_2.b);
        } else {
            c.h0();
        }
        M.d_2.U(c, w0.i_2.c, chain);
        c.r(true);
    }
}

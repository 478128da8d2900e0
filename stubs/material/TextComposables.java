// Stand-in for androidx.compose.material3.Text under a descriptive name. Provisional: group C owns it.
// A node showing the text.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        M.q_2 c = (M.q_2) composer;
        Y.Semantics semantics = new Y.Semantics();
        semantics.text = text;
        Y.q_2 chain = (defaults & 2) != 0 || modifier == null ? Y.n_2.b : (Y.q_2) modifier;
        c.Y();
        if (c.O) {
            c.m(w0.i_2.b);
        } else {
            c.h0();
        }
        M.d_2.U(c, w0.i_2.c, chain.then(semantics));
        c.r(true);
    }
}

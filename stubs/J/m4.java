// Stand-in for androidx.compose.material3.TextKt (minified name): `b` is Text(String). It emits a text
// node whose Y.Semantics carries the text (set through DispatchLambda 9, the semantics text setter); style, colour, weight and the rest are not drawn. The
// descriptive names (material.Texts, TextKt, TextLabel, TextComposables) forward here.
package J;

public final class m4 {
    private static final int KEY = -2055108902;

    private m4() {
    }

    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         M.q_2 composer, int changed, int changed1, int defaults) {
        composer.U(KEY);
        MaterialNodes.shown(text);
        Y.Semantics semantics = MaterialNodes.semantics(null);
        new app.lambdas.DispatchLambda(9, new core.TextHolder(text)).invoke(semantics);
        MaterialNodes.node(composer, modifier, semantics, "Text", null);
        composer.r(false);
    }
}

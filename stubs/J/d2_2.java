// Stand-in for androidx.compose.material3.IconKt (minified name): `a` is Icon(ImageVector). It emits an
// icon node (role "icon") carrying the content description; an icon without one is decorative and
// shows nothing. The vector is not drawn.
// material.IconView and material.IconViews forward here.
package J;

public final class d2_2 {
    private static final int KEY = -126890956;

    private d2_2() {
    }

    public static void a(Object imageVector, Object contentDescription, Y.q_2 modifier, long tint, M.q_2 composer,
                         int changed, int defaults) {
        composer.U(KEY);
        Y.Semantics semantics = null;
        if (contentDescription != null) {
            semantics = MaterialNodes.semantics("icon");
            semantics.contentDescription = contentDescription.toString();
        }
        // tint is ignored here, while material3 draws the vector in that colour.
        MaterialNodes.node(composer, modifier, semantics, "Icon", null);
        composer.r(false);
    }
}

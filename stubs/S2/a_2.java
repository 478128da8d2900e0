// Stand-in for R8-merged library statics (minified name): SetBuilder.build; stringResource(id) `R` and
// stringResource(id, args) `S`, read from the resources of LocalContext; the Material icon getter `E`
// (Filled.Edit, built on first use, its path data not kept: nothing is drawn) and `c_3`, the field
// the code keeps its Filled.Check in.
package S2;

public class a_2 {
    public static l0.e_2 c_3;
    private static l0.e_2 edit;

    /** Builds the set: the builder already is the finished, ordered collection. */
    public static java.util.List m(E2.c_2 builder) {
        // Hands back the builder itself, still open to changes, while the stdlib's build freezes
        // the builder so that later writes to it throw.
        return builder;
    }

    /** stringResource(id): the app's string of that id in the current configuration. */
    public static String R(int id, M.q_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the string of that id formatted with the arguments. */
    public static String S(int id, Object[] formatArgs, M.q_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(M.q_2 composer) {
        return ((android.content.Context) composer.l(x0.AndroidCompositionLocals.LocalContext)).getResources();
    }

    public static l0.e_2 E() {
        if (edit == null) {
            edit = new l0.d_2("Filled.Edit", false).b();
        }
        return edit;
    }
}

// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under a descriptive
// name; S2.a_2.R holds it.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return S2.a_2.R(id, (M.q_2) composer);
    }
}

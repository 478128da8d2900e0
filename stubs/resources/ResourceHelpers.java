// Stand-in for stringResource under a second descriptive name (S2.a_2.R holds it), and the backing
// field of the Material icon Filled.Image, which the code builds itself and keeps here.
package resources;

public final class ResourceHelpers {
    public static vector.VectorIcon imageIcon;

    private ResourceHelpers() {
    }

    public static String stringResource(int id, runtime.UiComposer composer) {
        return S2.a_2.R(id, (M.q_2) composer);
    }
}

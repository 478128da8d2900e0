// Stand-in for the Material icon AutoMirrored.Filled.ArrowForward's getter: an ImageVector with its
// name, built on first use; its path data is not kept (nothing is drawn).
package icons;

public final class ArrowIcons {
    private static vector.ImageVector forward;

    private ArrowIcons() {
    }

    public static vector.ImageVector forward() {
        if (forward == null) {
            forward = new vector.VectorBuilder("AutoMirrored.Filled.ArrowForward", true).build();
        }
        return forward;
    }
}

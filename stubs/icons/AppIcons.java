// Stand-in for the Material icon getter of the predictions header (Filled.Schedule): an ImageVector
// with its name, built on first use; its path data is not kept (nothing is drawn).
package icons;

public final class AppIcons {
    private static vector.ImageVector prediction;

    private AppIcons() {
    }

    public static vector.ImageVector predictionIcon() {
        if (prediction == null) {
            prediction = new vector.VectorBuilder("Filled.Schedule", false).build();
        }
        return prediction;
    }
}

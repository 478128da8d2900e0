// Stand-in for the Material icon getters the app's own screens call (material-icons-extended):
// AutoMirrored.Filled.ArrowBack, Filled.Edit, Filled.Delete, Filled.VideoFile and
// Filled.InsertDriveFile. An icon is an ImageVector with its name, built on first use; its path data
// is not kept (nothing is drawn).
package icons;

public final class ScreenIcons {
    private static l0.e_2 back;
    private static l0.e_2 edit;
    private static l0.e_2 delete;
    private static l0.e_2 videoFile;
    private static l0.e_2 insertDriveFile;

    private ScreenIcons() {
    }

    public static l0.e_2 back() {
        if (back == null) {
            back = new l0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }

    public static l0.e_2 edit() {
        if (edit == null) {
            edit = new l0.d_2("Filled.Edit", false).b();
        }
        return edit;
    }

    public static l0.e_2 delete() {
        if (delete == null) {
            delete = new l0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    public static l0.e_2 videoFile() {
        if (videoFile == null) {
            videoFile = new l0.d_2("Filled.VideoFile", false).b();
        }
        return videoFile;
    }

    public static l0.e_2 insertDriveFile() {
        if (insertDriveFile == null) {
            insertDriveFile = new l0.d_2("Filled.InsertDriveFile", false).b();
        }
        return insertDriveFile;
    }
}

// Stand-in for Material icon getters (minified holder of material-icons statics): `x` Filled.Add, `A`
// Filled.FileDownload (export), and `g`, the field the code keeps its Filled.Public in. An icon is an
// ImageVector with its name, built on first use; its path data is not kept (nothing is drawn).
package r3;

public final class d_2 {
    public static l0.e_2 g;
    private static l0.e_2 add;
    private static l0.e_2 fileDownload;

    private d_2() {
    }

    public static l0.e_2 x() {
        if (add == null) {
            add = new l0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    public static l0.e_2 A() {
        if (fileDownload == null) {
            fileDownload = new l0.d_2("Filled.FileDownload", false).b();
        }
        return fileDownload;
    }
}

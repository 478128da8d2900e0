// Provisional (owned by group B) stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder
// (minified name): `a` addPath, `b` build; only what group A's icon getters need.
package l0;

public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.ArrayList pathData, f0.P_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}

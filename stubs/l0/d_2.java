// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name): made with the
// image's name and autoMirror; `a` addPath(builder, nodes, fill) keeps a path, `b` build makes the
// ImageVector (once). vector.VectorBuilder and vector.VectorIconBuilder are its descriptive names.
package l0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, ArrayList<?> nodes, f0.P_2 fill) {
        builder.check();
        builder.paths.add(new e_2.Path(List.copyOf(nodes), fill));
    }

    public e_2 b() {
        check();
        built = true;
        return new e_2(name, autoMirror, List.copyOf(paths));
    }

    private void check() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}

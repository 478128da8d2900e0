// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name): a named vector image
// (a Material icon is named like "Filled.Refresh") with the paths its builder was given: each path's
// nodes and fill, kept as data; nothing is drawn. vector.ImageVector and vector.VectorIcon are its
// descriptive names (interfaces).
package l0;

import java.util.List;

public final class e_2 implements vector.ImageVector, vector.VectorIcon {
    private final String name;
    private final boolean autoMirror;
    private final List<Path> paths;

    /** One path: its nodes (l0 path nodes) and its fill brush. */
    record Path(List<Object> nodes, f0.P_2 fill) {
    }

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + (paths.size() == 1 ? " path)" : " paths)");
    }
}

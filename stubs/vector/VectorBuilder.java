// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a descriptive name;
// l0.d_2 holds the builder.
package vector;

import java.util.ArrayList;

public class VectorBuilder extends l0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, Object nodes, graphics.SolidColor fill) {
        a(builder, (ArrayList<?>) nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}

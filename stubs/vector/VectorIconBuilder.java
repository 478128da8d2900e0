// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a second descriptive
// name; l0.d_2 holds the builder.
package vector;

import java.util.ArrayList;

public class VectorIconBuilder extends l0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}

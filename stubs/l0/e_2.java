// Provisional (owned by group B) stand-in for androidx.compose.ui.graphics.vector.ImageVector
// (minified name): only what group A's icon getters need.
package l0;

public class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }
}

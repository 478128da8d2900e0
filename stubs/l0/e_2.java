// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name). PROVISIONAL (owned by
// group B): only the name Icon shows when it has no content description.
package l0;

public final class e_2 {
    private String name;

    public String getName() {
        return name;
    }
}

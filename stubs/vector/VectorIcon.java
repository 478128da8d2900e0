// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a second descriptive name; l0.e_2
// is the image.
package vector;

public interface VectorIcon {
}

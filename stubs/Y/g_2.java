// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name): a horizontal alignment, a
// value record by name (no pixels are placed). Also ui.HorizontalAlignment.
package Y;

public record g_2(String name) implements ui.HorizontalAlignment {
}

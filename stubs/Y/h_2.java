// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name): a vertical alignment, a value
// record by name. Also ui.VerticalAlignment.
package Y;

public record h_2(String name) implements ui.VerticalAlignment {
}

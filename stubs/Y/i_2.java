// Stand-in for androidx.compose.ui.Alignment (minified name): a two-dimensional alignment (Box
// content, align), a value record by name.
package Y;

public record i_2(String name) {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name): what a layout node is laid
// out by. The policies are value records (t.O_2 Row, t.r_2 Column, t.n_2.BoxMeasurePolicy Box, the
// Spacer's); nothing is measured (no pixels). Also layout.MeasurePolicy.
package u0;

public interface J_2 extends layout.MeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name): what a Row node is
// laid out by, a value record of its horizontal arrangement and vertical alignment (nothing is
// measured: no pixels). Also layout.RowPolicy and layouts.RowMeasurePolicy.
package t;

public record O_2(Object horizontalArrangement, Object verticalAlignment)
        implements u0.J_2, layout.RowPolicy, layouts.RowMeasurePolicy {
}

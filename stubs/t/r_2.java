// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name): a value record
// of a Column's vertical arrangement and horizontal alignment. Also layout.ColumnPolicy and
// layouts.ColumnMeasurePolicy.
package t;

public record r_2(Object verticalArrangement, Object horizontalAlignment)
        implements u0.J_2, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
}

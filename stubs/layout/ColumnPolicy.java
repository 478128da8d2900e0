// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name; the
// policy is the record t.r_2.
package layout;

public interface ColumnPolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a descriptive name; the
// policy is the record t.r_2.
package layouts;

public interface ColumnMeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a descriptive name; the
// policy is the record t.O_2.
package layouts;

public interface RowMeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight
// (weight, fill) as a value-record element.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements Y.q_2 {
}

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush,
// shape) as a value-record element (width in dp; the brush and shape as the caller gave them).
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, Object brush, Object shape) implements Y.q_2 {
}

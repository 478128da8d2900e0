// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name): a shape value of
// four corner sizes (top start, top end, bottom end, bottom start).
package z;

public record d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) implements e2.e_2 {
}

// Stand-in for androidx.compose.ui.graphics.Shape (minified name): shapes are plain values here
// (f0.J_2.a RectangleShape, z.d_2 RoundedCornerShape); nothing is drawn.
package e2;

public interface e_2 {
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name); runtime.VectorPathBuilder
// holds it. `h` is the node list; the methods are its calls under their minified names.
package M;

import java.util.ArrayList;

public class X0_2 extends runtime.PathBuilder {
    public final ArrayList<Object> h = nodes;

    public X0_2(int defaults) {
        super(defaults);
    }

    /** moveTo. */
    public void k(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public void i(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public void o(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public void p(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void d() {
        close();
    }
}

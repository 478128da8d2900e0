// Provisional (owned by group B) stand-in for androidx.compose.ui.graphics.vector.PathBuilder
// (minified name): the path nodes in `h`; only the members group A's icon getters call.
package M;

import java.util.ArrayList;
import java.util.List;

public class X0_2 {
    public final ArrayList<Object> h = new ArrayList<>();

    public X0_2(int unused) {
    }

    private void add(String command, float... values) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        for (float value : values) {
            node.add(value);
        }
        h.add(node);
    }

    public void k(float x, float y) {
        add("M", x, y);
    }

    public void i(float x, float y) {
        add("L", x, y);
    }

    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    public void h(float dx) {
        add("h", dx);
    }

    public void p(float dy) {
        add("v", dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void d() {
        add("Z");
    }
}

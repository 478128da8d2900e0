// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name, the one that
// holds it (runtime.PathBuilder and M.X0_2 are subclasses): each call appends its path node to
// `nodes`, which the code hands to ImageVector.Builder.addPath. Commands without a node class the
// code names are kept as their SVG command and numbers.
package runtime;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(32);

    /** The int the compiled constructor call passes is not used. */
    public VectorPathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new l0.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new l0.k_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new l0.q_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        // The library adds a PathNode.HorizontalTo here; this stub adds a Command instead, as it
        // also does for V, C, c, S and s, so these entries are not PathNode objects.
        nodes.add(new Command('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new l0.p_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new Command('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new l0.t_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Command('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Command('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new Command('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Command('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(l0.h_2.b);
    }

    /** A path node kept as its SVG command letter and numbers. */
    private static final class Command {
        private final char letter;
        private final float[] args;

        Command(char letter, float... args) {
            this.letter = letter;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(letter);
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : i % 2 == 1 ? "," : " ").append(args[i]);
            }
            return text.toString();
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under a descriptive name; f0.P_2 holds it.
package graphics;

public class SolidColor extends f0.P_2 {
    public SolidColor(long value) {
        super(value);
    }
}

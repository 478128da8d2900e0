// Stand-in for androidx.compose.ui.graphics.SolidColor under a second descriptive name; f0.P_2 holds it.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}

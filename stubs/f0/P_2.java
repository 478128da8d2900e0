// Provisional (owned by group B) stand-in for androidx.compose.ui.graphics.SolidColor (minified name).
package f0;

public class P_2 {
    public P_2(long color) {
    }
}

// Provisional (owned by group B) stand-in for androidx.compose.ui.graphics.Color.Companion (minified
// name): `b` Black, the only member group A's icon getters need.
package f0;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
}

// Stand-in for androidx.compose.ui.unit.Density under a descriptive name: toPx(dp). R0.b_2, the value
// LocalDensity gives, implements it.
package units;

public interface Density {
    float toPx(float dp);
}

// Stand-in for androidx.compose.ui.unit.Density (minified name): the value of LocalDensity, a record
// of the display's density (px per dp) and font scale. `T` is Dp.toPx. Also units.Density.
package R0;

public record b_2(float density, float fontScale) implements units.Density {
    public float T(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return T(dp);
    }
}

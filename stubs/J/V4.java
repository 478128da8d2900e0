// Stand-in for androidx.compose.material3.Typography (minified name): the Material 3 type scale. The
// fields keep R8's order of the Typography properties (d headlineLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall); the descriptive names
// (superclasses) hold the same styles. Styles are values; nothing is drawn.
package J;

public class V4 extends material.Typography {
    public F0.J_2 d;
    public F0.J_2 h;
    public F0.J_2 i;
    public F0.J_2 j;
    public F0.J_2 k;
    public F0.J_2 l;
    public F0.J_2 n;
    public F0.J_2 o;

    /** The default type scale. */
    public V4() {
        // Every style here is the same empty default, while material3 gives each style its own
        // size, weight and line height.
        F0.J_2 titleLarge = style();
        d = style();
        h = style();
        i = style();
        j = style();
        k = style();
        l = style();
        n = style();
        o = style();
        bodyLarge = j;
        bodySmall = l;
        titleSmall = i;
        ((material.TypeScale) this).titleMedium = h;
        titleMedium = h;
        bodyMedium = k;
        nameTextStyle = h;
        countTextStyle = titleLarge;
    }

    private static F0.J_2 style() {
        return new F0.J_2();
    }
}

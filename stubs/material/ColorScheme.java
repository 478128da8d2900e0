// Stand-in for androidx.compose.material3.ColorScheme under a descriptive name: the root of the one
// colour-scheme chain (material.ColorScheme < material.ThemeColors < J.o0_2); the fields carry the
// names the code reads. Colours are packed Compose Color longs (sRGB ARGB in the upper 32 bits).
package material;

public class ColorScheme {
    public long primary;
    public long onSurfaceVariant;
    /** The accent of counts: the primary colour. */
    public long accentColor;
    /** The track of a progress bar: surfaceVariant (a boxed Color long). */
    public Object trackColor;
}

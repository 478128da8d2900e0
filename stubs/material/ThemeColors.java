// Stand-in for androidx.compose.material3.ColorScheme under a second descriptive name: the middle of
// the chain material.ColorScheme < material.ThemeColors < J.o0_2 (primary is inherited).
package material;

public class ThemeColors extends ColorScheme {
    /** The tint of small icons: onSurfaceVariant. */
    public long iconColor;
    /** Content on surfaces: onSurface (a boxed Color long). */
    public Object contentColor;
    public long onSurface;
    public long onPrimaryContainer;
    /** A boxed Color long. */
    public Object primaryContainer;
}

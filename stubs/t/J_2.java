// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name): padding in dp on
// each side, a plain value record. The one PaddingValues object under all its names (t.I_2,
// layout.PaddingValues, layout.FixedPadding).
package t;

public record J_2(float start, float top, float end, float bottom)
        implements I_2, layout.PaddingValues, layout.FixedPadding {
}

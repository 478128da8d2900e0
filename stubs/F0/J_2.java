// Stand-in for androidx.compose.ui.text.TextStyle (minified name): a value of the few attributes the
// Material typography sets. Sizes are TextUnits packed as Compose packs them (0 = unspecified; sp is
// a.a_2.B); a null weight is unspecified. text.TextStyle and textstyle.TextStyle are its descriptive
// names (interfaces). No text is laid out: the style does not reach the screen dump.
package F0;

public record J_2(long fontSize, K0.k_2 fontWeight, long lineHeight, long letterSpacing)
        implements text.TextStyle, textstyle.TextStyle {

    /** TextStyle.Default: nothing specified. */
    public J_2() {
        this(0L, null, 0L, 0L);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, with the companion
// constants the code names. K0.k_2 and font.FontWeights are its other names (interfaces).
// NAME_WEIGHT and COUNT_WEIGHT are the weights of a summary card's name (Medium) and count (Bold).
package font;

public record FontWeight(int weight) implements K0.k_2, FontWeights {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight NAME_WEIGHT = new FontWeight(500);
    public static final FontWeight COUNT_WEIGHT = BOLD;

    public FontWeight {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }
}

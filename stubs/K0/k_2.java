// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name), with two of its companion
// constants: `k` Medium (500), `l` SemiBold (600). font.FontWeight is the weight.
package K0;

public interface k_2 {
    k_2 k = new font.FontWeight(500);
    k_2 l = new font.FontWeight(600);
}

// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a descriptive name;
// font.FontWeight is the weight.
package font;

public interface FontWeights {
    FontWeights MEDIUM = new FontWeight(500);
    FontWeights SEMI_BOLD = new FontWeight(600);
}

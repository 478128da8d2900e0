// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name; F0.J_2 is the style.
package text;

public interface TextStyle {
}

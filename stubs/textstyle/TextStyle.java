// Stand-in for androidx.compose.ui.text.TextStyle under a second descriptive name; F0.J_2 is the style.
package textstyle;

public interface TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name. PROVISIONAL (owned by group B).
package text;

public interface TextStyle {
}

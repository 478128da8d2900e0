// Stand-in for androidx.compose.ui.text.TextStyle under a second descriptive name. PROVISIONAL (owned by group B).
package textstyle;

public interface TextStyle {
}

// Stand-in for androidx.compose.ui.text.TextStyle (minified name). PROVISIONAL (owned by group B): a
// style value the Material typography holds; nothing is drawn.
package F0;

public class J_2 implements text.TextStyle, textstyle.TextStyle {
}

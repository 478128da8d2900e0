// Stand-in for androidx.compose.ui.Alignment.Horizontal under a descriptive name; Y.g_2 implements it.
package ui;

public interface HorizontalAlignment {
}

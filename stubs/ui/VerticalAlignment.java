// Stand-in for androidx.compose.ui.Alignment.Vertical under a descriptive name; Y.h_2 implements it.
package ui;

public interface VerticalAlignment {
}

// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name: the same constants
// as Y.b_2.
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = Y.b_2.t;
    public static final VerticalAlignment CENTER_VERTICALLY = Y.b_2.r;

    private Alignments() {
    }
}

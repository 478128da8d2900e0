// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name: CENTER is Y.b_2.l.
package modifier;

public final class Alignments {
    public static final Y.i_2 CENTER = Y.b_2.l;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name: the same
// constants as t.j_2.
package layout;

public final class Arrangements {
    public static final t.b_2 START = t.j_2.a;
    public static final VerticalArrangement TOP = t.j_2.c;

    private Arrangements() {
    }
}

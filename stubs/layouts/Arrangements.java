// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name: the same
// constants as t.j_2.
package layouts;

public final class Arrangements {
    public static final t.d_2 TOP = t.j_2.c;
    public static final HorizontalArrangement START = t.j_2.a;
    public static final HorizontalArrangement SPACE_BETWEEN = t.j_2.g;

    private Arrangements() {
    }
}

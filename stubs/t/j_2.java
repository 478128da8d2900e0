// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): `a` Start, `c` Top,
// `g` SpaceBetween, `e` Center. Named arrangements are value records. layout.Arrangements and
// layouts.Arrangements forward here.
package t;

public final class j_2 {
    public static final b_2 a = new Horizontal("Start");
    public static final d_2 c = new Vertical("Top");
    public static final e_2 g = new Both("SpaceBetween");
    public static final e_2 e = new Both("Center");

    private j_2() {
    }

    record Horizontal(String name) implements b_2 {
    }

    record Vertical(String name) implements d_2 {
    }

    record Both(String name) implements e_2 {
    }
}

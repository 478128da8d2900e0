// Stand-in for androidx.compose.ui.Alignment.Companion (minified name): the alignment constants as
// value records. `t` Start and `u` CenterHorizontally (horizontal), `q` Top and `r` CenterVertically
// (vertical), `h` TopStart, `l` Center and `i` TopCenter (two-dimensional). ui.Alignments and
// modifier.Alignments forward here.
package Y;

public final class b_2 {
    public static final g_2 t = new g_2("Start");
    public static final g_2 u = new g_2("CenterHorizontally");
    public static final h_2 q = new h_2("Top");
    public static final h_2 r = new h_2("CenterVertically");
    public static final i_2 h = new i_2("TopStart");
    public static final i_2 l = new i_2("Center");
    public static final i_2 i = new i_2("TopCenter");

    private b_2() {
    }
}

// Stand-in for R8-merged library statics (minified name): the Material icon getter `q`
// Filled.CheckCircle (built on first use, its path data not kept), `i`, the field the code keeps its
// Filled.ListAlt in, and `b` IntOffset(x, y) packed as Compose packs it (x high, y low 32 bits).
package r3;

public final class l_2 {
    public static l0.e_2 i;
    private static l0.e_2 checkCircle;

    private l_2() {
    }

    public static l0.e_2 q() {
        if (checkCircle == null) {
            checkCircle = new l0.d_2("Filled.CheckCircle", false).b();
        }
        return checkCircle;
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

// Stand-in for R8-merged library statics (minified name): `B` is TextUnit sp(Int) (Compose's packed
// TextUnit: the sp unit type in the high bits, the float value's bits in the low 32), `M` is
// ResultKt.throwOnFailure, `j` is Intrinsics.compare(Long, Long), `w` and `z` are the Material icons
// Filled.Info and Filled.Share (ImageVectors built once from their path data; nothing is drawn).
// units.TextUnits forwards here.
package a;

public class a_2 {
    private static final long UNIT_TYPE_SP = 1L << 32;
    private static l0.e_2 info;
    private static l0.e_2 share;

    public static long B(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int j(long first, long second) {
        return Long.compare(first, second);
    }

    /** Icons.Filled.Info. */
    public static l0.e_2 w() {
        if (info == null) {
            l0.d_2 builder = new l0.d_2("Filled.Info", false);
            M.X0_2 path = new M.X0_2(2);
            path.k(12.0f, 2.0f);
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.m(4.48f, 10.0f, 10.0f, 10.0f);
            path.m(10.0f, -4.48f, 10.0f, -10.0f);
            path.l(17.52f, 2.0f, 12.0f, 2.0f);
            path.d();
            path.k(13.0f, 17.0f);
            path.h(-2.0f);
            path.p(-6.0f);
            path.h(2.0f);
            path.p(6.0f);
            path.d();
            path.k(13.0f, 9.0f);
            path.h(-2.0f);
            path.i(11.0f, 7.0f);
            path.h(2.0f);
            path.p(2.0f);
            path.d();
            l0.d_2.a(builder, path.h, new f0.P_2(f0.u_2.b));
            info = builder.b();
        }
        return info;
    }

    /** Icons.Filled.Share. */
    public static l0.e_2 z() {
        if (share == null) {
            l0.d_2 builder = new l0.d_2("Filled.Share", false);
            M.X0_2 path = new M.X0_2(2);
            path.k(18.0f, 16.08f);
            path.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.i(8.91f, 12.7f);
            path.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.m(-0.04f, -0.47f, -0.09f, -0.7f);
            path.j(7.05f, -4.11f);
            path.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.m(-1.34f, -3.0f, -3.0f, -3.0f);
            path.m(-3.0f, 1.34f, -3.0f, 3.0f);
            path.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.i(8.04f, 9.81f);
            path.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.m(1.34f, 3.0f, 3.0f, 3.0f);
            path.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.j(7.12f, 4.16f);
            path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.m(-1.31f, -2.92f, -2.92f, -2.92f);
            path.d();
            l0.d_2.a(builder, path.h, new f0.P_2(f0.u_2.b));
            share = builder.b();
        }
        return share;
    }
}

// Stand-in for androidx.compose.foundation.layout.Spacer under a descriptive name: forwards to t.c_2.a.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Y.q_2 modifier) {
        t.c_2.a((M.q_2) composer, modifier);
    }
}

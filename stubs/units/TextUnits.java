// Stand-in for androidx.compose.ui.unit.TextUnitKt.sp(Int) under a descriptive name: forwards to
// a.a_2.B.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return a.a_2.B(value);
    }
}

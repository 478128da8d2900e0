// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a brush of one packed colour.
// graphics.SolidColor and graphics.SolidFill are the same brush under descriptive names (subclasses).
package f0;

public class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, unlike Compose's "SolidColor(value=Color(...))".
        return String.format("SolidColor(#%08X)", value >>> 32);
    }
}

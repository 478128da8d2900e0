// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name): `b` is
// ContentScale.Fit, a value record by name.
package u0;

public final class k_2 {
    public static final ContentScale b = new ContentScale("Fit");

    private k_2() {
    }

    /** ContentScale. */
    public record ContentScale(String name) {
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a descriptive name; u0.J_2 is the same
// thing under its minified name and extends this.
package layout;

public interface MeasurePolicy {
}

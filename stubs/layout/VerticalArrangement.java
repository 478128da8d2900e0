// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a descriptive name;
// t.d_2 extends it.
package layout;

public interface VerticalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name); also
// layout.VerticalArrangement.
package t;

public interface d_2 extends layout.VerticalArrangement {
}

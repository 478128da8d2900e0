// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name): an
// arrangement usable in a Row and in a Column.
package t;

public interface e_2 extends b_2, d_2 {
}

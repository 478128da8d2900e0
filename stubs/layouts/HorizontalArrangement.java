// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a descriptive name;
// t.b_2 extends it.
package layouts;

public interface HorizontalArrangement {
}

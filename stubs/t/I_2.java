// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name): the padding a Scaffold
// hands its content. Its values are the record t.J_2, which also answers to layout.PaddingValues and
// layout.FixedPadding.
package t;

public interface I_2 {
}

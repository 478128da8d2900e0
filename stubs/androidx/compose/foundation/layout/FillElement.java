// Stand-in for androidx.compose.foundation.layout.FillElement: a fillMaxWidth/Height/Size modifier
// element (provisional here; group A writes it).
package androidx.compose.foundation.layout;

public class FillElement implements Y.q_2 {
}

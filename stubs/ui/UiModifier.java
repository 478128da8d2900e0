// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name: Y.n_2 implements it
// and EMPTY is Y.n_2.b, the empty modifier.
package ui;

public interface UiModifier {
    UiModifier EMPTY = Y.n_2.b;
}

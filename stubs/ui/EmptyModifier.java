// Stand-in for androidx.compose.ui.Modifier.Companion under a descriptive name: Y.n_2 implements it
// and INSTANCE is Y.n_2.b, the empty modifier.
package ui;

public interface EmptyModifier {
    EmptyModifier INSTANCE = Y.n_2.b;
}

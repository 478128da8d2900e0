// Stand-in for androidx.compose.ui.Modifier under a descriptive name; every modifier is a Y.q_2.
package ui;

public interface Modifier {
    Modifier then(Object other);
}

// Stand-in for androidx.compose.ui.Modifier under a second descriptive name; every modifier is a Y.q_2.
package modifier;

public interface Modifier {
}

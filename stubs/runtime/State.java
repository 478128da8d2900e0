// Stand-in for androidx.compose.runtime.State under a descriptive name.
package runtime;

public interface State {
    Object getValue();
}

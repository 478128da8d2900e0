// Stand-in for androidx.compose.runtime.CompositionLocal under a descriptive name; M.Z0_2 is one.
package runtime;

public interface CompositionLocal {
}

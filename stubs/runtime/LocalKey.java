// Stand-in for androidx.compose.runtime.CompositionLocal under a second descriptive name.
package runtime;

public interface LocalKey extends CompositionLocal {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap under a second descriptive name.
package runtime;

public interface CompositionLocalMap extends LocalMap {
}

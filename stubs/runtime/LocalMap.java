// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name; M.p0_2 is one.
package runtime;

public interface LocalMap {
}

// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name): only the type the
// navigation host's content passes on.
package V;

public interface c_2 {
}

// Stand-in for androidx.compose.runtime.Applier under a descriptive name; M.e_2 is one.
package runtime;

public interface Applier {
}

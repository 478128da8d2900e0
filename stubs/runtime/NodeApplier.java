// Stand-in for androidx.compose.runtime.Applier under a second descriptive name.
package runtime;

public interface NodeApplier {
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a descriptive name.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}

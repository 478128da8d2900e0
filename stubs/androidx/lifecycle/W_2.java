// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name).
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}

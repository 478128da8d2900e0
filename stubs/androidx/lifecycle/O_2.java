// Stand-in for R8-merged androidx.lifecycle statics (minified name): viewModelScope.
package androidx.lifecycle;

public class O_2 {
    public static Object l(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}

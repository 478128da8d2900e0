// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (descriptive name): the
// nearest provided owner, the NavHost's back-stack entry or else the activity the ComposeView
// provides.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    public static ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(x0.AndroidCompositionLocals.LocalViewModelStoreOwner);
    }
}

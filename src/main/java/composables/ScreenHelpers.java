/*
 * Looks up a view model in the owner's store, creating it with the given factory and creation
 * extras on the first request. The lookup sits between two composer calls.
 */
package composables;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), which R8 placed
 * here.
 */
public abstract class ScreenHelpers {

    /** The owner's view model of modelClass, made by factory with extras the first time. */
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, runtime.Composer composer) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.U(1673618944);
        // The provider is rebuilt on every call, but the store keeps the instance, so later calls
        // return the same object for the same class.
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        // The Java class is turned into its Kotlin class because the provider's get here takes a
        // KClass.
        ViewModel viewModel = provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
        composerImpl.r(false);
        return viewModel;
    }
}

// Stand-in for an R8-merged class (minified name): androidx.activity.result.ActivityResultLauncher
// (instances; `F` is launch, c.j_2 the launcher kept by a composition), with statics merged in: `o`
// and `n` read a remembered state (a Long, any value), `j` is navigation-compose's
// NavBackStackEntry.LocalOwnersProvider (the entry becomes LocalViewModelStoreOwner of its content).
package c;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public abstract class c_2 {
    /** launch(input): starts the request; its result goes to the launcher's callback. */
    public abstract void F(Object input);

    public static long o(M.d0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static Object n(M.d0_2 state) {
        return state.getValue();
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): content (a (Composer, Int) lambda)
     * composed with the entry as view-model-store owner. Nothing is saved beyond the composition here,
     * so the saveable-state holder is not used.
     */
    public static void j(Object entry, Object saveableStateHolder, Object content, M.q_2 composer, int changed) {
        // Only LocalViewModelStoreOwner is provided here. Navigation-compose also provides the
        // entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner.
        if (entry instanceof ViewModelStoreOwner) {
            M.d_2.CompositionLocalProvider(x0.AndroidCompositionLocals.LocalViewModelStoreOwner, entry, content, composer);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}

// Stand-in for androidx.navigation.NavBackStackEntry (descriptive name): one destination on the
// back stack, with its route pattern and the arguments parsed from the route it was reached by. It
// is the view-model-store owner of its screen (LocalViewModelStoreOwner inside the NavHost); the
// default factory and extras are those of the owner around the NavHost (the activity).
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final String route;
    private final Bundle arguments;
    private final Object host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    NavBackStackEntry(String route, Bundle arguments, Object host) {
        this.route = route;
        this.arguments = arguments;
        this.host = host;
    }

    /** The route pattern of the destination, e.g. "event_detail/{typeId}". */
    public String getRoute() {
        return route;
    }

    public Bundle arguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /**
     * The host's extras are handed on as they are. In Navigation, the entry's extras name the
     * entry itself as owner and carry its arguments as default arguments, so a SavedStateHandle
     * made here does not get the route's arguments.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        if (host instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}

// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name): view
// models whose class is a Hilt key come from the view-model component, the others from the
// activity's default factory.
package x2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements androidx.lifecycle.W_2 {
    private final Set<String> keys;
    private final androidx.lifecycle.ViewModelProvider.Factory delegate;
    private final components.FactoryArgs viewModelComponent;

    public f_2(Object keys, androidx.lifecycle.W_2 delegate, components.FactoryArgs viewModelComponent) {
        this.keys = (Set<String>) keys;
        this.delegate = delegate;
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (keys.contains(name)) {
            return (T) viewModelComponent.a(name);
        }
        return delegate.create(modelClass, extras);
    }
}

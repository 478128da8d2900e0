// Stand-in for Hilt's activity-retained component factory (minified name, kind 1): makes the view
// model that holds a new retained component.
package x2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.W_2 {
    public c_2(int kind, b.l_2 activity) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) new y2.d_2(new m3.d_2());
    }
}

// Stand-in for an R8-merged class (minified name): ViewModelProvider(owner, factory).get(class)
// (`x`), and kind 28, the supplier that builds the app's singleton component.
package A;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g0_2 {
    private final int kind;
    private final Object owner;
    private final x2.c_2 factory;

    public g0_2(int kind, A2.b_2 application) {
        this.kind = kind;
        this.owner = application;
        this.factory = null;
    }

    public g0_2(b.l_2 owner, x2.c_2 factory) {
        this.kind = 0;
        this.owner = owner;
        this.factory = factory;
    }

    /** Kind 28: the singleton component of the application. */
    public Object get() {
        return new generated.AppComponent((android.content.Context) owner);
    }

    public Object x(Object modelClass) {
        return ViewModelProvider.Companion.create((b.l_2) owner, factory, CreationExtras.Empty.INSTANCE)
                .get((kotlin.reflect.KClass) modelClass);
    }
}

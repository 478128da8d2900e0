// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified name): `b` is the
// context once attached, `a` the listeners told of it.
package d;

import android.content.Context;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    /**
     * Unlike the library, adding a listener after dispatch never calls it.
     */
    public final Collection<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}

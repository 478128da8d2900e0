// Stand-in for kotlinx.coroutines.CoroutineScope (minified name); also coroutines.Scope.
package a3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends coroutines.Scope {
    /** A kotlinx scope seen under this name. */
    static y_2 of(CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return new y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (minified name): `t` is launch with its default mask
// (1: no context given, 2: default start).
package a3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class A_2 {
    public static void t(Object scope, Object context, Object start, Object block, int mask) {
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }
}

// Stand-in for kotlin.collections.AbstractMap: its toString writes each entry through
// DispatchLambda 7, naming the map itself as "(this Map)".
package containers;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", (kotlin.jvm.functions.Function1) new app.lambdas.DispatchLambda(7, this));
    }
}

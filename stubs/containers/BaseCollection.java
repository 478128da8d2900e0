// Stand-in for kotlin.collections.AbstractCollection: its toString joins the elements and names
// itself as "(this Collection)" through DispatchLambda 6.
package containers;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", (kotlin.jvm.functions.Function1) new app.lambdas.DispatchLambda(6, this));
    }
}

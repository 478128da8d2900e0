// Stand-in for dagger.hilt.EntryPoints.get (minified name): the component of a component holder.
package app.ui.compose;

public class f_2 {
    public static Object p(Object holder, Object entryPoint) {
        return ((Class<?>) entryPoint).cast(((A2.b_2) holder).d());
    }
}

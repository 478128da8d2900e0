// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (minified name):
// builds the singleton component once, from the supplier it is given.
package y2;

public final class f_2 implements A2.b_2 {
    private final A.g0_2 supplier;
    private volatile Object component;

    public f_2(A.g0_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}

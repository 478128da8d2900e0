// Stand-in for Hilt's ActivityRetainedComponentViewModel (minified name): keeps the retained
// component (`c_3`) across configuration changes.
package y2;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final m3.d_2 c_3;

    public d_2(m3.d_2 component) {
        this.c_3 = component;
    }
}

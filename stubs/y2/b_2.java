// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (minified name),
// merged with the activity-retained component manager: `j` is the owning activity, `k` the
// retained manager (whose `j` and `k` are both the activity).
package y2;

import android.app.Activity;

public final class b_2 implements A2.b_2 {
    public final Object j;
    public final Object k;
    private volatile Object component;

    public b_2(Activity activity) {
        this.j = activity;
        this.k = new b_2(activity, activity);
    }

    private b_2(Activity owner, Activity activity) {
        this.j = owner;
        this.k = activity;
    }

    /** The activity's component, built once from the singleton and the retained component. */
    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    b.l_2 activity = (b.l_2) j;
                    Object retained = ((d_2) new A.g0_2(activity, new x2.c_2(1, activity))
                            .x(Q2.w_2.a(d_2.class))).c_3;
                    component = ((a_2) ((A2.b_2) activity.getApplication()).d()).a(activity, retained);
                }
            }
        }
        return component;
    }
}

/*
 * Runs the activity's one-time injection when a context becomes available.
 */
package generated;

import android.content.Context;

import com.belsalio.frequency.MainActivity;

/**
 * Injects the activity once its context is attached. MainActivity has no injected fields, so
 * injecting is fetching its component.
 */
public final class ActivityInjectListener implements d.b_2 {
    private final MainActivity activity;

    public ActivityInjectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        // The flag makes repeated callbacks do nothing, and it is set before d() runs.
        if (!activity.injected) {
            activity.injected = true;
            // getClass() on the result throws if d() returns null.
            activity.d().getClass();
        }
    }
}

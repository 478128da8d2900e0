// Stand-in for com.google.accompanist.permissions.MutablePermissionState (minified name), with
// rememberPermissionState: `a` the permission, `d` its status (a state holding b2.d_2.a Granted or
// b2.e_2.Denied, first read from the activity's checkSelfPermission), `e` the launcher that asks
// for it (a REQUEST_PERMISSION c.j_2: the activity's requestPermissions), whose answer
// (onRequestPermissionsResult) becomes the new status.
package b2;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    private static final int KEY = 1424240517;

    public final String a;
    public final M.d0_2 d;
    public c.c_2 e;
    private final Activity activity;

    private a_2(String permission, Activity activity) {
        this.a = permission;
        this.activity = activity;
        // The status is read once here and afterwards changes only through the launcher's answer.
        // Accompanist checks it again each time the lifecycle resumes, so this state misses a
        // grant made in the system settings.
        this.d = M.d_2.N(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? d_2.a : denied(), null);
    }

    private e_2 denied() {
        return new e_2.Denied(activity.shouldShowRequestPermissionRationale(a));
    }

    /** rememberPermissionState(permission): the state kept at this place, with its launcher. */
    public static a_2 rememberPermissionState(String permission, runtime.Composer composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.U(KEY);
        boolean permissionChanged = composerImpl.g(permission);
        Object remembered = composerImpl.K();
        if (permissionChanged || !(remembered instanceof a_2)) {
            remembered = new a_2(permission, activity((Context) composerImpl.l(x0.AndroidCompositionLocals.LocalContext)));
            composerImpl.e0(remembered);
        }
        a_2 state = (a_2) remembered;
        state.e = c.j_2.rememberLauncherForActivityResult(c.j_2.REQUEST_PERMISSION, (P2.c_2) granted -> {
            state.d.setValue((Boolean) granted ? d_2.a : state.denied());
            return Unit.INSTANCE;
        }, composer, 0);
        composerImpl.r(false);
        return state;
    }

    private static Activity activity(Context context) {
        Activity activity = x0.AndroidCompositionLocals.find(context, Activity.class);
        if (activity == null) {
            throw new IllegalStateException("Permissions should be called in the context of an Activity");
        }
        return activity;
    }
}

// Stand-in for androidx.activity.SystemBarStyle.Companion (minified name): `j` tells from the
// resources whether the night theme is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public class F {
    public static final P2.c_2 j = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}

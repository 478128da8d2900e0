// Stand-in for androidx.activity's edge-to-edge implementation for API 30 and later (minified
// name): content also goes into cutouts on every edge.
package b;

import android.view.WindowManager;

public class r_2 extends o_2 {
    public r_2() {
    }

    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

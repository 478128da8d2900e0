// Stand-in for androidx.activity.compose's default content layout parameters (minified name).
package app.ui.compose;

import android.view.ViewGroup;

public class g_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

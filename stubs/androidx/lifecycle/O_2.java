// Stand-in for R8-merged androidx.lifecycle statics (minified name): viewModelScope, and the
// lifecycle and view-model-store owners kept on a view tree (looked up through the parents).
package androidx.lifecycle;

import android.view.View;

public class O_2 {
    static final int LIFECYCLE_OWNER_KEY = 0x7f0f0001;
    static final int VIEW_MODEL_STORE_OWNER_KEY = 0x7f0f0002;

    public static Object l(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static Object h(View view) {
        return findInTree(view, LIFECYCLE_OWNER_KEY);
    }

    public static void o(View view, A2.b_2 owner) {
        view.setTag(LIFECYCLE_OWNER_KEY, owner);
    }

    public static Object i(View view) {
        return findInTree(view, VIEW_MODEL_STORE_OWNER_KEY);
    }

    public static void p(View view, A2.b_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_KEY, owner);
    }

    /** The tag on the view or its nearest parent view that has one. */
    public static Object findInTree(View view, int key) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}

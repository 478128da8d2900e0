// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): `f` is LocalDensity.
// Its value is R0.b_2; where no provider sets one, the default is the display's density and font
// scale (Android's system display metrics, as a ComposeView's context would give).
package x0;

import android.content.res.Resources;

public final class j0_2 {
    /**
     * Compose's LocalDensity has no default and throws when read with no provider; this stub falls
     * back to the system display metrics instead.
     */
    public static final M.Z0_2 f = new M.Z0_2((kotlin.jvm.functions.Function0<R0.b_2>) () -> {
        Resources resources = Resources.getSystem();
        return new R0.b_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
}

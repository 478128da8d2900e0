/*
 * Nests the root content three levels deep. Kind 0 provides one composition local, kind 2 provides
 * another inside it, and kind 1 draws the navigation host innermost; each level builds the next as
 * a new RootContent.
 */
package generated;

import kotlin.Unit;
import M.q_2;

/**
 * The app's composable singletons: `b` is the root content MainActivity sets, the Material theme
 * (colour scheme and typography, read by the screens through their locals) around the navigation
 * host.
 */
public final class ComposableSingletons {
    public static final U.a_2 b = new U.a_2(-1426488451, new RootContent(0), false);

    /** kind 0: the colour scheme around kind 2; kind 2: the typography around kind 1; kind 1: the navigation host. */
    static final class RootContent implements P2.e_2 {
        private final int kind;

        RootContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            q_2 composer = (q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When the low two bits of changed are 2 and composer.A() is true, P() is called and
            // nothing is drawn; any other value runs the branches below.
            if ((changed & 3) == 2 && composer.A()) {
                composer.P();
                return Unit.INSTANCE;
            }
            if (this.kind == 0) {
                // Within this class, kind 2 is made only here and kind 1 only inside kind 2, so
                // the order 0, 2, 1 is fixed by these constructor arguments.
                M.d_2.CompositionLocalProvider(J.q0_2.a, new J.o0_2(), new RootContent(2), composer);
            } else if (this.kind == 2) {
                M.d_2.CompositionLocalProvider(J.W4.a, new J.V4(), new RootContent(1), composer);
            } else {
                // Any kind other than 0 or 2 lands here, and the nav controller comes from
                // rememberNavController with this composer.
                screens.AppScreens.NavHost(ui.ComposeNavigation.rememberNavController(composer, 0), composer, 8);
            }
            return Unit.INSTANCE;
        }
    }
}

// Stand-in for an R8-merged Kotlin lambda class (minified name), case 15: the navigation host's
// `@Composable () -> Unit` that composes a back-stack entry's destination in its AnimatedContentScope.
package J;

import kotlin.Unit;

public final class k_2 implements P2.e_2 {
    private final y1.k_2 entry;
    private final int kind;
    private final m.i_2 scope;

    public k_2(y1.k_2 entry, int kind, m.i_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Only case 15 runs here, and other kinds throw instead of running their lambda.
        if (kind != 15) {
            throw new IllegalStateException("J.k_2 case " + kind);
        }
        entry.content(scope, (M.q_2) composer);
        return Unit.INSTANCE;
    }
}

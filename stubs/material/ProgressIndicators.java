// Stand-in for androidx.compose.material3.LinearProgressIndicator (determinate) under a descriptive
// name: the progress lambda gives the fraction (clamped to 0..1); J.u3 emits the node.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(app.functions.UnitLambda progress, Y.q_2 modifier, long color, Object trackColor,
                                               int strokeCap, float gapSize, Object drawStopIndicator,
                                               runtime.Composer composer, int changed) {
        // Progress is read at once rather than in Compose's draw phase, and the colours, cap, gap
        // and stop indicator go unused.
        float fraction = ((Number) progress.invoke()).floatValue();
        J.u3.progress(modifier, Math.max(0f, Math.min(1f, fraction)), "LinearProgressIndicator", (M.q_2) composer);
    }
}

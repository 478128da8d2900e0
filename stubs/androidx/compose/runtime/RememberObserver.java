// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot is
// applied to the composition and when its group leaves it (effects start and end through this).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

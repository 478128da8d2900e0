// Stand-in for Compose's DefaultChoreographerFrameClock: the main thread's choreographer.
package runtime;

public final class FrameClock {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}

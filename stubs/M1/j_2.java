// Stand-in for a Kotlin Function0 type (minified name): a time wheel's onTimeChange lambda; the
// same thing as P2.a_2 and listeners.SnapListener.
package M1;

public interface j_2 extends P2.a_2, listeners.SnapListener {
}

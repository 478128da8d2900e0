// Stand-in for a packed value class (two floats in one long).
package units;

public final class Temperature {
    public final long packed;

    public Temperature(long packed) {
        this.packed = packed;
    }
}

// Stand-in for an R8-outlined data-class hashCode step: (accumulated + hash(value)) * multiplier.
package hashutil;

public class BoolHashCombiner {
    public static int combine(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}

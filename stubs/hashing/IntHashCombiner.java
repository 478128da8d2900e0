// Stand-in for an R8-outlined data-class hashCode step: (hash(value) + accumulated) * multiplier.
package hashing;

public class IntHashCombiner {
    public static int combine(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }
}

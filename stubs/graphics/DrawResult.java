// Stand-in for a node's measured result handed back to its measurer.
package graphics;

public final class DrawResult {
    public final Object values;

    public DrawResult(Object values) {
        this.values = values;
    }
}

// Stand-in for Compose's BlendMode equality.
package graphics;

public final class GraphicsMath {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}

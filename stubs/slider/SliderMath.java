// Stand-in for Material3's indicator drawing math: the drawn and the full diameter of a
// progress at the layer's size, and the centre pivot.
package slider;

public final class SliderMath {
    public static final long centerPivot = 0x3F0000003F000000L;

    public static float diameter(graphics.DrawParams params, float progress) {
        return Math.max(0f, Math.min(1f, progress)) * fullDiameter(params, progress);
    }

    public static float fullDiameter(graphics.DrawParams params, float progress) {
        return 1f;
    }
}

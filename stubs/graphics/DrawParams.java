// Stand-in for Compose's ReusableGraphicsLayerScope: the properties of a graphics layer; `dirty`
// marks which ones were set.
package graphics;

public class DrawParams {
    public float cameraX;
    public float cameraY;
    public float shadowElevation;
    public long ambientShadow;
    public long spotShadow;
    public long spotLight;
    public int blend;
    public int dirty;
    public float density = 1f;
    private float alpha = 1f;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float translationZ;
    private float x;
    private float y;
    private float z;
    private float rotation;
    private long pivot;

    public float alpha() { return alpha; }
    /**
     * Each setter marks its bit even when the value is unchanged. Compose's layer scope marks a
     * field only when its value changes.
     */
    public void setRotationX(float value) { rotationX = value; dirty |= 1; }
    public void setRotationY(float value) { rotationY = value; dirty |= 2; }
    public void setRotationZ(float value) { rotationZ = value; dirty |= 4; }
    public void setTranslationZ(float value) { translationZ = value; dirty |= 0x20; }
    public void setX(float value) { x = value; dirty |= 0x40; }
    public void setY(float value) { y = value; dirty |= 0x80; }
    public void setZ(float value) { z = value; dirty |= 0x1000; }
    public void setRotation(float value) { rotation = value; dirty |= 0x2000; }
    public void setPivot(long value) { pivot = value; dirty |= 0x4000; }
}

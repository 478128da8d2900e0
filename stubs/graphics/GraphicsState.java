// Stand-in for the values of a graphicsLayer { } block.
package graphics;

public final class GraphicsState {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraX;
    public float cameraY;
    public float translationZ;
    public float shadowElevation;
    public long ambientShadow;
    public long spotShadow;
    public long spotLight;
    public long pivot;
    public float x;
    public float y;
    public float z;
    public float rotation;
    public int blend;
}

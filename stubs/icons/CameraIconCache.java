// Stand-in for the backing field of the Material icon Filled.CameraAlt, which the code builds itself
// and keeps here.
package icons;

public final class CameraIconCache {
    public static vector.VectorIcon cameraAlt;

    private CameraIconCache() {
    }
}

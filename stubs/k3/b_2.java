// Stand-in for okhttp3.internal.Util (minified name): `b` is closeQuietly.
package k3;

public class b_2 {
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}

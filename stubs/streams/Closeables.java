// Stand-in for kotlin.io.CloseableKt.closeFinally.
package streams;

public class Closeables {
    public static void closeFinally(java.util.zip.ZipOutputStream stream, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(stream, cause);
    }
}

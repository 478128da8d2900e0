// Stand-in for okhttp3.internal.http2.Http2Connection (minified name): `a` closes the connection
// with two error codes given as their ordinal plus one, handing on to OkHttp's connection.
package q3;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    private final Http2Connection connection;

    public p_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

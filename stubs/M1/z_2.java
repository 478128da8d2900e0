// Stand-in for coil's AsyncImage (minified name): `b(model, contentDescription, modifier,
// contentScale)`. An image node whose semantics name it (role "image", the content description)
// and its source, the model's string, marked when the source cannot be read (file:///android_asset/
// paths from the assets, file: paths from disk, other Uris through the content resolver). No
// pixels are decoded.
package M1;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public final class z_2 {
    private static final int KEY = 1648462541, SOURCE_KEY = -1136283401;
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * contentScale is never read here, and the only work done is checking whether the source
     * opens; coil's AsyncImage instead loads and decodes the model asynchronously and draws it
     * scaled by contentScale.
     */
    public static void b(String model, String contentDescription, Y.q_2 modifier, Object contentScale, M.q_2 composer, int changed) {
        composer.W(KEY);
        composer.U(SOURCE_KEY);
        boolean modelChanged = composer.g(model);
        Object readable = composer.K();
        if (modelChanged || readable == M.m_2.a) {
            readable = readable((Context) composer.l(x0.AndroidCompositionLocals.LocalContext), model);
            composer.e0(readable);
        }
        composer.r(false);
        Y.Semantics semantics = new Y.Semantics();
        semantics.role = "image";
        semantics.contentDescription = contentDescription;
        String source = model + ((Boolean) readable ? "" : ": not loaded");
        semantics.text = contentDescription != null ? contentDescription + " (" + source + ")" : source;
        J.MaterialNodes.node(composer, modifier, semantics, "AsyncImage", null);
        composer.t().d = (again, ignored) -> {
            b(model, contentDescription, modifier, contentScale, (M.q_2) again, changed | 1);
            return Unit.INSTANCE;
        };
    }

    /** Whether the source can be opened. */
    private static boolean readable(Context context, String model) {
        if (model == null) {
            return false;
        }
        try {
            if (model.startsWith(ASSET_PREFIX)) {
                try (InputStream in = context.getAssets().open(Uri.decode(model.substring(ASSET_PREFIX.length())))) {
                    return true;
                }
            }
            Uri uri = Uri.parse(model);
            if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
                return new File(uri.getPath()).canRead();
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in != null;
            }
        } catch (Exception e) {
            return false;
        }
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name), with
// rememberLauncherForActivityResult: a launcher kept at its place of the composition, for one of
// the contracts TAKE_PICTURE (input: the output Uri; result: Boolean saved), GET_MULTIPLE_CONTENTS
// (input: a MIME type; result: List<Uri>), OPEN_MULTIPLE_DOCUMENTS (input: String[] MIME types;
// result: List<Uri>) or REQUEST_PERMISSION (input: a permission; result: Boolean granted). `F`
// launches through the activity (b.l_2: startActivityForResult / requestPermissions with the
// contract's intent); the answer, through onActivityResult / onRequestPermissionsResult, goes to
// the onResult lambda of the latest composition.
package c;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 extends c_2 {
    public static final int TAKE_PICTURE = 0, GET_MULTIPLE_CONTENTS = 1, OPEN_MULTIPLE_DOCUMENTS = 2, REQUEST_PERMISSION = 3;
    private static final int KEY = -1408504823;

    private final int contract;
    private final b.l_2 activity;
    private Object onResult;

    private j_2(int contract, b.l_2 activity) {
        this.contract = contract;
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(contract, onResult): onResult is a Function1 of the result. */
    public static j_2 rememberLauncherForActivityResult(int contract, Object onResult, runtime.Composer composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        boolean contractChanged = c.e(contract);
        Object launcher = c.K();
        if (contractChanged || !(launcher instanceof j_2)) {
            // The activity is found through LocalContext. The library reads
            // LocalActivityResultRegistryOwner instead, so a registry owner provided that way is
            // not used here.
            b.l_2 activity = x0.AndroidCompositionLocals.find((Context) c.l(x0.AndroidCompositionLocals.LocalContext), b.l_2.class);
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher = new j_2(contract, activity);
            c.e0(launcher);
        }
        // Nothing here unregisters the launcher when it leaves the composition. The library does
        // that in a DisposableEffect, but here a late answer still reaches the latest onResult.
        c.r(false);
        ((j_2) launcher).onResult = onResult;
        return (j_2) launcher;
    }


    @Override
    public void F(Object input) {
        switch (contract) {
            case TAKE_PICTURE:
                activity.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input),
                        (resultCode, data) -> result(resultCode == Activity.RESULT_OK));
                break;
            case GET_MULTIPLE_CONTENTS:
                activity.startForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                                .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true),
                        (resultCode, data) -> result(uris(resultCode, data)));
                break;
            case OPEN_MULTIPLE_DOCUMENTS:
                activity.startForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*"),
                        (resultCode, data) -> result(uris(resultCode, data)));
                break;
            default:
                activity.requestPermissionsForResult(new String[]{(String) input},
                        grants -> result(grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED));
        }
    }

    private Object result(Object value) {
        return ((Function1<Object, Object>) onResult).invoke(value);
    }

    /** The Uris of a picker's answer: its data and clip data, each once; none unless RESULT_OK. */
    private static List<Uri> uris(int resultCode, Intent data) {
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }
}

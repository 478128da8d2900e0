// Stand-in for androidx.activity.ComponentActivity (minified name): an Activity that is a
// lifecycle, view-model-store and default-factory owner. `i` is its context-aware helper, `x`
// its default view-model factory (plain constructors), `a()` its creation extras and `g()` the
// subclass's default factory.
// Back dispatching (OnBackPressedDispatcher): callbacks added last are asked first; the first one
// enabled takes the back press, else the activity's own back runs (it finishes).
// Activity results (ActivityResultRegistry): a launcher starts an activity for result, or asks for
// permissions, under a request code of its own; the answer comes back through onActivityResult /
// onRequestPermissionsResult to that request's callback. Nothing answers by itself here: a driver
// or test answers the most recent waiting request (deliverResult / deliverFile / answerPermissions).
package b;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public abstract class l_2 extends android.app.Activity
        implements LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final d.a_2 i = new d.a_2();
    public final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.W_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ArrayList<BackCallback> backCallbacks = new ArrayList<>();
    private final LinkedHashMap<Integer, Request> waiting = new LinkedHashMap<>();
    private int nextRequestCode = 0x1000;

    public l_2() {
    }

    public abstract androidx.lifecycle.W_2 g();

    // ---- back dispatching

    /** An OnBackPressedCallback: asked whether it is enabled at each back press. */
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    // ---- activity results

    /** A request waiting for its answer: an intent started for a result, or permissions asked. */
    private static final class Request {
        final Intent intent;
        final String[] permissions;
        final Object onResult;

        Request(Intent intent, String[] permissions, Object onResult) {
            this.intent = intent;
            this.permissions = permissions;
            this.onResult = onResult;
        }
    }

    /** Starts the intent for a result; onResult (resultCode, data) gets the answer. */
    public void startForResult(Intent intent, Function2<Integer, Intent, ?> onResult) {
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, new Request(intent, null, onResult));
        startActivityForResult(intent, requestCode);
    }

    /**
     * Asks for the permissions; onResult gets the grant results (PackageManager.PERMISSION_*). The
     * request waits here, as the system's permission dialog, until answerPermissions; it does not go
     * through Activity.requestPermissions, which under Robolectric would be answered only once.
     */
    public void requestPermissionsForResult(String[] permissions, Function1<int[], ?> onResult) {
        waiting.put(nextRequestCode++, new Request(null, permissions, onResult));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Request request = waiting.get(requestCode);
        if (request != null && request.intent != null) {
            waiting.remove(requestCode);
            ((Function2<Integer, Intent, ?>) request.onResult).invoke(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Request request = waiting.get(requestCode);
        if (request != null && request.permissions != null) {
            waiting.remove(requestCode);
            ((Function1<int[], ?>) request.onResult).invoke(grantResults);
        }
    }

    /** The request code of the most recent waiting request of the kind, or -1. */
    private int lastWaiting(boolean forPermissions) {
        int found = -1;
        for (Map.Entry<Integer, Request> entry : waiting.entrySet()) {
            if ((entry.getValue().permissions != null) == forPermissions) {
                found = entry.getKey();
            }
        }
        return found;
    }

    /**
     * Answers the most recent waiting activity request with RESULT_OK and the Uri: a camera request
     * (an EXTRA_OUTPUT Uri) gets the Uri's bytes written to its output; a picker gets the Uri as data.
     * False when no activity request waits.
     */
    public boolean deliverResult(Uri uri) throws IOException {
        int requestCode = lastWaiting(false);
        if (requestCode < 0) {
            return false;
        }
        Uri output = waiting.get(requestCode).intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        Intent data = null;
        if (output != null) {
            ContentResolver resolver = getContentResolver();
            try (InputStream in = resolver.openInputStream(uri); OutputStream out = resolver.openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        onActivityResult(requestCode, RESULT_OK, data);
        return true;
    }

    /**
     * Answers the most recent waiting activity request with a file, as a document provider would:
     * a copy under the cache directory served by the app's FileProvider, then deliverResult.
     */
    public boolean deliverFile(File file) throws IOException {
        if (lastWaiting(false) < 0) {
            return false;
        }
        File picked = new File(getCacheDir(), "picked/" + System.nanoTime() + "/" + file.getName());
        picked.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(picked)) {
            in.transferTo(out);
        }
        return deliverResult(androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", picked));
    }

    /** The permissions of the most recent waiting permission request, or null when none waits. */
    public String[] waitingPermissions() {
        int requestCode = lastWaiting(true);
        return requestCode < 0 ? null : waiting.get(requestCode).permissions;
    }

    /** Answers the most recent waiting permission request: every permission granted, or denied. */
    public boolean answerPermissions(boolean granted) {
        int requestCode = lastWaiting(true);
        if (requestCode < 0) {
            return false;
        }
        String[] permissions = waiting.get(requestCode).permissions;
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        onRequestPermissionsResult(requestCode, permissions, results);
        return true;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** The creation extras handed to view models made for this activity. */
    public Object a() {
        return new v1.b_2();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return (CreationExtras) a();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The context-aware listeners run first, as the activity is created.
        i.dispatch(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

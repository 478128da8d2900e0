/*
 * Test helper that builds MainActivity with Robolectric after registering a chooser activity with
 * the shadow package manager. It then drives the app through the text its root compose view
 * reports. Every action (tap, type, scroll, back, pick) ends with idle, which runs the main looper
 * and recomposes until the text stops changing, so callers read a settled screen. screen puts a
 * permission dialog text in front while the activity has permissions waiting, and tap answers that
 * dialog instead of the view. system reports the toasts and started activities since its previous
 * call.
 */
package com.belsalio.frequency;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts MainActivity under Robolectric and uses it as a person would, by the text on the screen:
 * the hands of the start command's driver and of the tests.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /**
     * Number of toasts system() has already reported; it only grows, so each toast is reported
     * once.
     */
    private int toastsSeen;

    private AppDriver() {
        // The system's chooser, as a device has it: without one the app opens no attachment.
        ShadowPackageManager packages = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName chooser = new ComponentName("android", "android.app.Chooser");
        packages.addActivityIfNotPresent(chooser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CHOOSER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packages.addIntentFilterForActivity(chooser, filter);
        // setup() takes the activity through creation to a resumed, visible state before the first
        // idle.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static AppDriver start() {
        return new AppDriver();
    }

    /** Forgets the app's database singleton, so the next test's app opens its own fresh file. */
    public static void forgetDatabase() {
        try {
            // The static field is looked up by name; if the lookup or the write fails, the error
            // becomes an AssertionError and fails the test.
            java.lang.reflect.Field instance = com.belsalio.frequency.data.db.AppDatabase.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's database, as the app opened it. */
    public com.belsalio.frequency.data.db.AppDatabase database() {
        return com.belsalio.frequency.data.db.AppDatabase.Companion.getDatabase(activity);
    }

    private x0.i0_2 view() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The first child of the content frame must be an x0.i0_2, or this cast throws.
        return (x0.i0_2) content.getChildAt(0);
    }

    /**
     * Runs posted work, coroutines and recompositions until the screen has not changed for a
     * tenth of a second (work on background threads, such as the export, gets that long to land).
     */
    public void idle() {
        String before = null;
        int stable = 0;
        // Stops after five identical readings in a row or 300 rounds; at 20 ms per sleep that is
        // about 100 ms of stable text, or at most about six seconds plus the work itself.
        for (int round = 0; round < 300 && stable < 5; round++) {
            ShadowLooper.idleMainLooper();
            view().recompose();
            String now = view().screen();
            // Any change resets the count, so the five stable readings must come in a row.
            stable = now.equals(before) ? stable + 1 : 0;
            before = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns early, so the screen may not have
                // settled.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The screen once it shows text, waiting up to ten seconds for work on other threads. */
    public String waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        String now = screen();
        // Each screen() call idles by itself, so this loop does not spin empty; when the text
        // never appears, the last screen is returned and the caller has to check it.
        while (!now.contains(text) && System.currentTimeMillis() < end) {
            now = screen();
        }
        return now;
    }

    /** The screen; a permission the app asks for shows first, as the system's dialog would. */
    public String screen() {
        idle();
        String[] permissions = activity.waitingPermissions();
        // null means the activity has no permission request pending.
        if (permissions == null) {
            return view().screen();
        }
        // Names are joined with "、", and only the camera permission is replaced by a label; any
        // other permission shows as its raw name.
        String asked = String.join("、", permissions).replace("android.permission.CAMERA", "相机");
        String screen = view().screen();
        // The screen heading is added only when the view's text does not already start with a
        // "===" heading.
        return "=== permission ===\n允许“锤子频率”使用" + asked + "？\n[button] 允许\n[button] 拒绝\n"
                + (screen.startsWith("===") ? "" : "=== screen ===\n") + screen;
    }

    /**
     * What the app handed to the system since the previous call, as Robolectric recorded it: each
     * toast shown, and each activity started (a chooser's title, then its intent's action, MIME
     * type and data or EXTRA_STREAM URI).
     */
    public String system() {
        StringBuilder out = new StringBuilder();
        java.util.List<Toast> toasts = Shadows.shadowOf(activity.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast text is read from the shadow's "text" field by reflection.
            out.append("=== toast ===\n").append((String) ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text")).append('\n');
        }
        // getNextStartedActivity removes each intent as it returns it, so every start is reported
        // only once.
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            out.append("=== started ===\n");
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                out.append(started.getCharSequenceExtra(Intent.EXTRA_TITLE)).append('\n');
                // For a chooser, its title is printed and the intent it wraps is the one
                // described.
                started = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            }
            // The data URI is preferred; when there is none, the URI in EXTRA_STREAM is used.
            Uri uri = started.getData() != null ? started.getData() : started.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            out.append(started.getAction()).append('\n').append(started.getType()).append('\n').append(uri).append('\n');
        }
        return out.toString();
    }

    /** Clicks the n-th clickable showing text; false when there is none. */
    public boolean tap(String text, int n) {
        if (activity.waitingPermissions() != null) {
            // The system's permission dialog is in front: only its two buttons answer.
            boolean allow = "允许".contains(text);
            boolean answered = (allow || "拒绝".contains(text)) && !text.isEmpty() && activity.answerPermissions(allow);
            idle();
            return answered;
        }
        boolean done = view().click(text, n);
        idle();
        return done;
    }

    public boolean tap(String text) {
        // n counts from 1, so this taps the first match.
        return tap(text, 1);
    }

    /** Types into the n-th text field on the screen. */
    public boolean type(int n, String text) {
        boolean done = view().type(n, text);
        idle();
        return done;
    }

    /** Scrolls the n-th list on the screen by a number of items. */
    public boolean scroll(int n, int items) {
        boolean done = view().scroll(n, items);
        idle();
        return done;
    }

    /** Back: closes the topmost dialog, sheet or menu, else the activity's back. */
    public void back() {
        // back() returns false when nothing is open to close, and only then does the activity get
        // the back press.
        if (!view().back()) {
            activity.onBackPressed();
        }
        idle();
    }

    /** Answers the waiting activity-result launcher with the file. */
    public boolean pick(String path) throws java.io.IOException {
        boolean done = activity.deliverFile(new File(path));
        idle();
        return done;
    }
}

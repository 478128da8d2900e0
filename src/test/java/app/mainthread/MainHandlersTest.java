/*
 * A single Robolectric test that creates a handler for a started HandlerThread's looper and posts
 * a runnable to it. The runnable records its thread and releases a latch. The test asserts that
 * the handler uses that looper and that the runnable ran on that thread, then quits the thread.
 */
package app.mainthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The async handler made for a looper runs what is posted to it there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainHandlersTest {
    @Test
    public void handlerRunsPostedWorkOnItsLooper() throws Exception {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        Handler handler = MainHandlers.createHandler(thread.getLooper());
        assertSame(thread.getLooper(), handler.getLooper());
        CountDownLatch ran = new CountDownLatch(1);
        // A one-slot array lets the lambda hand its thread back, since lambdas capture only
        // effectively final locals.
        Thread[] runner = new Thread[1];
        handler.post(() -> {
            runner[0] = Thread.currentThread();
            ran.countDown();
        });
        // await returns false after five seconds without a countdown, so the test fails instead of
        // hanging.
        assertEquals(true, ran.await(5, TimeUnit.SECONDS));
        assertSame(thread, runner[0]);
        thread.quit();
    }
}

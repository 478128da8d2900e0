/*
 * Checks rules that the app keeps beyond the per-screen job tests. A blank type name cannot be
 * confirmed, durations show as hours and minutes, and the duration wheels settle on the item under
 * their center. The camera asks for permission first, an empty month shows its own message, and a
 * record list holds only the tapped type. Each test starts the app through AppDriver, seeds
 * records straight through the DAOs, drives the UI by visible text and reads the rendered screen
 * text back. The database is forgotten after every test, so each test begins with only the two
 * presets.
 */
package com.belsalio.frequency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsalio.frequency.data.db.AppDatabase;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on, where a job's own test does not already meet them. */
@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    private AppDriver app;
    private AppDatabase db;
    private List<EventType> presets;

    @Before
    public void start() {
        app = AppDriver.start();
        db = app.database();
        // Read before any test writes, so it holds the two seeded presets in getAll order; index 1
        // is the haircut type that the tests seed records for.
        presets = (List<EventType>) db.eventTypeDao().getAll(null);
    }

    @After
    public void forgetDatabase() {
        AppDriver.forgetDatabase();
    }

    @Test
    public void blankTypeNameCannotBeConfirmed() {
        app.tap("添加事件");
        // The name field holds only spaces, so it counts as blank after trimming: the button
        // renders disabled and tap reports that it did nothing.
        app.type(1, "   ");
        assertTrue(app.screen().contains("[button, disabled] 确定"));
        assertFalse(app.tap("确定"));
        // Still two types, so the refused confirm wrote nothing.
        assertTrue(((List<?>) db.eventTypeDao().getAll(null)).size() == 2);
    }

    @Test
    public void durationShownAsHoursAndMinutes() {
        long haircut = presets.get(1).getId();
        // The minutes 0, 45, 120 and 90 go in at rising times 1000 to 1003. The list shows the
        // newest first, so the edit sheets below come in the order 90, 120, 45, 0.
        int[] minutes = {0, 45, 120, 90};
        for (int i = 0; i < minutes.length; i++) {
            db.eventRecordDao().insert(new EventRecord(0, haircut, 1000 + i, "", "", minutes[i]), null);
        }
        app.tap("更多", 2);
        app.tap("查看记录");
        String detail = app.screen();
        // The trailing newline makes 120 minutes read as whole hours with nothing after them.
        assertTrue(detail, detail.contains("⏱ 持续：1小时30分钟") && detail.contains("⏱ 持续：2小时\n")
                && detail.contains("⏱ 持续：45分钟"));
        String[] sheets = {"1 小时 30 分钟", "2 小时", "45 分钟", "未设置持续时长"};
        for (int i = 0; i < sheets.length; i++) {
            app.tap("编辑", i + 1);
            // Only the text before the first '=== screen ===' marker is searched, so a match in
            // the section after it does not count.
            assertTrue(app.screen(), app.screen().split("=== screen ===")[0].contains(" " + sheets[i]));
            // Closing the sheet returns to the same list, so the next 编辑 index refers to the next
            // record.
            app.back();
        }
    }

    @Test
    public void durationWheelsReadTheItemUnderTheCenter() {
        // Items are 40 px; item 5 is scrolled 30 px up, so item 6 stands under the center.
        R0.b_2 density = new R0.b_2(1f, 1f);
        M.i0_2 hour = M.d_2.mutableIntStateOf(5);
        M.i0_2 minute = M.d_2.mutableIntStateOf(5);
        app.ui.dialog.WheelTickAction tick = new app.ui.dialog.WheelTickAction(new android.media.MediaPlayer());
        // Both effects get start index 5 and a 30 px offset, so both must store 6.
        new app.ui.dialog.HourScrollSyncEffect(density, 5, 30, tick, 40f, hour, null).invoke(null, null);
        new app.ui.dialog.MinuteSyncEffect(density, 5, 30, tick, 40f, minute, null).l(null, null);
        assertTrue(hour.g() == 6 && minute.g() == 6);
    }

    @Test
    public void cameraNeedsThePermission() throws Exception {
        // A file in the activity cache, handed back once the camera may be used.
        java.io.File photo = new java.io.File(app.activity.getCacheDir(), "photo.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        app.tap("记录理发");
        app.tap("拍照");
        // The first 拍照 tap shows the permission prompt instead of the camera.
        assertTrue(app.screen().startsWith("=== permission ==="));
        app.tap("拒绝");
        // After the denial nothing waits for a picked file, so pick has nothing to do.
        assertFalse(app.pick(photo.getPath()));
        // Tapping 拍照 again asks again; after 允许 a third tap opens the camera, which then takes the
        // picked photo.
        app.tap("拍照");
        app.tap("允许");
        app.tap("拍照");
        assertTrue(app.pick(photo.getPath()));
        assertTrue(app.screen().contains("拍摄图片"));
    }

    @Test
    public void monthWithoutRecords() {
        db.eventRecordDao().insert(new EventRecord(0, presets.get(1).getId(), System.currentTimeMillis(), "", "", 0), null);
        app.tap("统计");
        // The only record is stamped now, so stepping back one period lands on a month with none.
        app.tap("上一期");
        String screen = app.screen();
        assertTrue(screen, screen.contains("本月暂无记录"));
        assertFalse(screen.contains("理发"));
    }

    @Test
    public void detailShowsTheTappedType() {
        // One record for each preset; opening the first type's list must filter by type, so the
        // other type's note must be absent.
        db.eventRecordDao().insert(new EventRecord(0, presets.get(0).getId(), 1000, "早起", "", 0), null);
        db.eventRecordDao().insert(new EventRecord(0, presets.get(1).getId(), 2000, "剪短", "", 0), null);
        app.tap("更多", 1);
        app.tap("查看记录");
        String screen = app.screen();
        assertTrue(screen, screen.contains("起床") && screen.contains("早起"));
        assertFalse(screen.contains("剪短"));
    }
}

/*
 * Drives the home screen jobs end to end: the presets on start, adding, editing and deleting a
 * type, and recording now or at a chosen time with a note, duration and attachment. It also covers
 * the interval prediction and the per-type prediction switch. Each test starts a fresh app with
 * AppDriver and acts only through taps, typing, scrolling and picks. It then checks both the
 * rendered screen text and the rows the DAOs return. The helpers look types up by name on every
 * call, so they see any change the UI made since the last lookup.
 */
package com.belsalio.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belsalio.frequency.data.db.AppDatabase;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the home screen, started and used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private AppDriver app;
    private AppDatabase db;

    @Before
    public void start() {
        app = AppDriver.start();
        db = app.database();
    }

    @After
    public void forgetDatabase() {
        AppDriver.forgetDatabase();
    }

    private List<EventType> types() {
        return (List<EventType>) db.eventTypeDao().getAll(null);
    }

    private EventType type(String name) {
        // A linear search by exact name that returns null when no type matches; records()
        // therefore needs a name that exists.
        for (EventType type : types()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        return null;
    }

    private List<EventRecord> records(String typeName) {
        return (List<EventRecord>) db.eventRecordDao().getByType(type(typeName).getId(), null);
    }

    @Test
    public void startShowsThePresets() {
        String screen = app.screen();
        assertTrue(screen, screen.contains("我的事件") && screen.contains("🌅\n起床") && screen.contains("✂️\n理发"));
        assertTrue(screen.contains("[button] 添加事件"));
        assertEquals(2, types().size());
    }

    @Test
    public void addType() {
        app.tap("添加事件");
        // Taps 📌 and then 🏃 to change the emoji; getEmoji below confirms that the choice was
        // stored.
        app.tap("📌");
        app.tap("🏃");
        // The surrounding spaces are dropped before saving, since the type is found under the bare
        // name.
        app.type(1, "  跑步 ");
        app.tap("确定");
        assertTrue(app.screen().contains("🏃\n跑步"));
        assertEquals("🏃", type("跑步").getEmoji());
    }

    @Test
    public void editType() {
        app.tap("更多", 2);
        // Editing renames in place: the type count stays two and the emoji carries over.
        app.tap("编辑");
        app.type(1, "剪发");
        app.tap("确定");
        assertTrue(app.screen().contains("✂️\n剪发"));
        assertEquals(2, types().size());
        assertEquals("✂️", type("剪发").getEmoji());
    }

    @Test
    public void deleteTypeWithItsRecords() {
        app.tap("记录理发");
        // A record is made first, so the delete must remove a type that has records.
        app.tap("完成记录");
        app.tap("更多", 2);
        app.tap("删除");
        // The first 删除 only opens a confirmation dialog; the second, inside it, deletes.
        assertTrue(app.screen().startsWith("=== dialog ==="));
        app.tap("删除");
        assertFalse(app.screen().contains("理发"));
        assertEquals(1, types().size());
        // getRecent spans all types and is empty, so the record went with its type.
        assertTrue(((List<?>) db.eventRecordDao().getRecent(10, null)).isEmpty());
    }

    @Test
    public void recordNow() {
        // Taken before the tap, so the time stamped when recording must be at or after it.
        long before = System.currentTimeMillis();
        app.tap("记录理发");
        assertTrue(app.screen().contains("新增理发记录"));
        app.tap("完成记录");
        List<EventRecord> saved = records("理发");
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).getRecordedAt() >= before);
        assertTrue(app.screen().contains("共1次"));
    }

    @Test
    public void recordAtChosenTimeWithNoteDurationAndAttachment() throws Exception {
        File file = new File(app.activity.getCacheDir(), "账单.txt");
        Files.write(file.toPath(), "42".getBytes());
        app.tap("设置");
        // Turns on the setting that lets a record's time be changed; without it 点击修改 is absent, as
        // ScreenJobsTest checks.
        app.tap("switch");
        app.back();
        app.tap("记录理发");
        app.tap("点击修改");
        // The date, then hour 7 and minute 45 in two fields, set the moment that the Calendar
        // checks below expect.
        app.type(1, "2024-03-05");
        app.tap("下一步");
        app.type(1, "7");
        app.type(2, "45");
        app.tap("确定");
        app.type(1, "短发");
        app.tap("点击设置");
        // Scrolls the hour wheel 2 items and the minute wheel 30, which gives 2 h 30 min, stored
        // as 150 minutes.
        app.scroll(1, 2);
        app.scroll(2, 30);
        app.tap("确定");
        assertTrue(app.screen().contains("2 小时 30 分钟"));
        app.tap("文件");
        assertTrue(app.pick(file.getPath()));
        assertTrue(app.screen().contains("账单.txt"));
        app.tap("完成记录");

        EventRecord saved = records("理发").get(0);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(saved.getRecordedAt());
        assertEquals(2024, at.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, at.get(Calendar.MONTH));
        assertEquals(5, at.get(Calendar.DAY_OF_MONTH));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(45, at.get(Calendar.MINUTE));
        assertEquals("短发", saved.getNote());
        assertEquals(150, saved.getDurationMinutes());
        // The attachments column must hold the file's name and its FILE kind; the stored text is
        // the failure message.
        assertTrue(saved.getAttachments(), saved.getAttachments().contains("账单.txt") && saved.getAttachments().contains("FILE"));
    }

    @Test
    public void predictionOfRegularRecords() {
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // Three records 10 days apart, at now minus 29, 19 and 9 days, so the mean gap is 10.0
        // days and the next is due 1 day from now.
        for (int i = 3; i >= 1; i--) {
            db.eventRecordDao().insert(new EventRecord(0, type("理发").getId(), now - i * 10 * day + day, "", "", 0), null);
        }
        String screen = app.screen();
        assertTrue(screen, screen.contains("近期预测"));
        assertTrue(screen, screen.contains("平均间隔 10.0 天"));
        assertTrue(screen, screen.contains("1 天后"));
    }

    @Test
    public void togglePrediction() {
        // The second switch belongs to the haircut preset, which starts with prediction on, so
        // this turns it off and toasts 关闭. The first switch belongs to the wake-up preset, which
        // starts off.
        app.tap("switch", 2);
        assertFalse(type("理发").getEnablePrediction());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("关闭"));
        app.tap("switch", 1);
        assertTrue(type("起床").getEnablePrediction());
        assertTrue(app.screen().contains("[switch, on]"));
    }
}

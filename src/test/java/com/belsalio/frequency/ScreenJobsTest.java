/*
 * Reaches the other screens from home and checks what each shows or starts: the record list,
 * editing and deleting a record, opening an attachment, monthly and yearly statistics, export and
 * share, settings, donation and the website pages. Records are seeded for the haircut preset
 * straight through the DAO before the UI is driven. The assertions read the screen text, the DAO
 * rows, the intents the activity started, or the files it wrote. The database is forgotten after
 * each test, so each test begins with only the two presets.
 */
package com.belsalio.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.belsalio.frequency.data.db.AppDatabase;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The jobs of the other screens, reached from home as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    /**
     * An attachments value as a record stores it: a JSON array with one FILE entry holding id,
     * type, uri, name and creation time.
     */
    private static final String NOTE_ATTACHMENT =
            "[{\"id\":\"1\",\"type\":\"FILE\",\"uri\":\"content://com.belsalio.frequency.fileprovider/cache/a.pdf\",\"name\":\"a.pdf\",\"createdAt\":1}]";

    private AppDriver app;
    private AppDatabase db;
    private long haircut;

    @Before
    public void start() {
        app = AppDriver.start();
        db = app.database();
        // Index 1 of getAll is the haircut preset.
        haircut = ((List<EventType>) db.eventTypeDao().getAll(null)).get(1).getId();
    }

    @After
    public void forgetDatabase() {
        AppDriver.forgetDatabase();
    }

    private List<EventRecord> haircutRecords() {
        return (List<EventRecord>) db.eventRecordDao().getByType(haircut, null);
    }

    private void openHaircutRecords() {
        // The second 更多 on the home screen belongs to the haircut type.
        app.tap("更多", 2);
        app.tap("查看记录");
    }

    @Test
    public void viewRecords() {
        long day = 24L * 60 * 60 * 1000;
        long now = System.currentTimeMillis();
        // Two records three days apart: the list must count both, show a mean gap of 3.0 days and
        // put the newer one, 短发, first.
        db.eventRecordDao().insert(new EventRecord(0, haircut, now - 3 * day, "长发", "", 0), null);
        db.eventRecordDao().insert(new EventRecord(0, haircut, now, "短发", "", 90), null);
        openHaircutRecords();
        String screen = app.screen();
        assertTrue(screen, screen.contains("共记录 2 次"));
        assertTrue(screen, screen.contains("平均间隔 3.0 天"));
        assertTrue(screen, screen.indexOf("短发") < screen.indexOf("长发"));
    }

    @Test
    public void editRecord() {
        db.eventRecordDao().insert(new EventRecord(0, haircut, 1000, "长发", "", 0), null);
        openHaircutRecords();
        app.tap("编辑");
        assertTrue(app.screen().contains("编辑理发记录"));
        app.type(1, "平头");
        app.tap("保存修改");
        assertEquals("平头", haircutRecords().get(0).getNote());
        // Saving an edited note keeps the record's original time.
        assertEquals(1000, haircutRecords().get(0).getRecordedAt());
        assertTrue(app.screen().contains("平头"));
    }

    @Test
    public void deleteRecord() {
        db.eventRecordDao().insert(new EventRecord(0, haircut, 1000, "长发", "", 0), null);
        openHaircutRecords();
        app.tap("删除");
        assertTrue(app.screen().startsWith("=== dialog ==="));
        app.tap("删除");
        assertTrue(haircutRecords().isEmpty());
        // With the last record gone, the empty-list message appears.
        assertTrue(app.screen().contains("还没有记录"));
    }

    @Test
    public void openAttachment() {
        db.eventRecordDao().insert(new EventRecord(0, haircut, 1000, "", NOTE_ATTACHMENT, 0), null);
        openHaircutRecords();
        app.tap("a.pdf");
        // Tapping an attachment starts a chooser. The ACTION_VIEW intent rides inside it as
        // EXTRA_INTENT and carries the stored uri as its data.
        Intent chooser = Shadows.shadowOf(app.activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://com.belsalio.frequency.fileprovider/cache/a.pdf", view.getData().toString());
    }

    @Test
    public void monthlyAndYearlyCounts() {
        // Stamped now, so both the current month and the current year count it once.
        db.eventRecordDao().insert(new EventRecord(0, haircut, System.currentTimeMillis(), "", "", 0), null);
        app.tap("统计");
        String month = app.screen();
        assertTrue(month, month.contains("[tab, on] 月度"));
        assertTrue(month, month.contains("总计 1 次") && month.contains("理发"));
        app.tap("年度");
        String year = app.screen();
        assertTrue(year, year.contains("[tab, on] 年度") && year.contains("总计 1 次"));
    }

    @Test
    public void exportAndShare() {
        db.eventRecordDao().insert(new EventRecord(0, haircut, 1000, "齐耳", "", 25), null);
        app.tap("设置");
        app.tap("导出数据");
        app.tap("理发");
        assertTrue(app.screen().contains("已选择 1 个事件"));
        app.tap("导出 Excel");
        // The export is awaited by its success text before the folder is listed.
        assertTrue(app.waitFor("导出成功！").contains("导出成功！"));
        // Exactly one file in the app's external documents folder: the workbook just written.
        File[] files = app.activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).listFiles();
        assertEquals(1, files.length);
        app.tap("分享文件");
        // Sharing also goes through a chooser; the ACTION_SEND intent inside it must carry the
        // file as EXTRA_STREAM.
        Intent send = Shadows.shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void allowEditingRecordTime() {
        app.tap("记录理发");
        // By default the record sheet offers no time change.
        assertFalse(app.screen().contains("点击修改"));
        app.back();
        app.tap("设置");
        app.tap("switch");
        assertTrue(app.screen().contains("[switch, on]"));
        app.back();
        app.tap("记录理发");
        assertTrue(app.screen().contains("点击修改"));
    }

    @Test
    public void donateScreen() {
        app.tap("赞赏");
        String screen = app.screen();
        // The donation image must come from the bundled asset and not show as not loaded.
        assertTrue(screen, screen.contains("[image] 微信赞赏码 (file:///android_asset/wechat_donate.jpg)"));
        assertFalse(screen.contains("not loaded"));
        app.tap("返回");
        assertTrue(app.screen().contains("我的事件"));
    }

    @Test
    public void websitePages() {
        app.tap("设置");
        app.tap("隐私政策");
        String screen = app.screen();
        // The privacy page renders as a web element at the site's /privacy path; the site's root
        // is checked next.
        assertTrue(screen, screen.contains("[web] http://localhost/privacy"));
        app.back();
        app.tap("官方网站");
        assertTrue(app.screen().contains("[web] http://localhost/"));
    }
}

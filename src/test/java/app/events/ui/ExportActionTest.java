/*
 * Robolectric tests that run the export action against an ExportViewModel on the app's database
 * and check the resulting file. setUp builds the view model over a fresh repository and idles the
 * main looper so the type list is filled. After each test the database singleton is dropped so the
 * next test starts anew. One test selects two types, exports, polls until a result arrives, and
 * then unzips the shared file to check its sheets. The other exports with nothing selected and
 * expects an error message and no file.
 */
package app.events.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.SuccessState;

import com.belsalio.frequency.data.db.AppDatabase;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import repository.EventRepository;

/** The export button's action over the export view model, as the export screen joins them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExportActionTest {
    private Context context;
    private AppDatabase db;
    private ExportViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = AppDatabase.Companion.getDatabase(context);
        viewModel = new ExportViewModel(new EventRepository(db.eventTypeDao(), db.eventRecordDao()));
        // Idling lets the view model's first load land, so state().eventTypes is filled before a
        // test reads it.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void forgetDatabase() {
        // Without this the next test would get the same database object, with this test's records
        // still in it.
        com.belsalio.frequency.AppDriver.forgetDatabase();
    }

    private ExportUiState state() {
        return (ExportUiState) viewModel.uiState.getValue();
    }

    private File documents() {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }

    @Test
    public void chosenTypesAreWrittenAndShared() throws Exception {
        List<EventType> types = state().eventTypes;
        // Only types.get(1) gets a record; its note and the value 25 show up again in sheet2
        // below.
        db.eventRecordDao().insert(new EventRecord(0, types.get(1).getId(), 1000, "齐耳短发", "", 25), null);
        viewModel.toggleEventSelection(types.get(0).getId());
        viewModel.toggleEventSelection(types.get(1).getId());
        // a() runs the export the way the button would.
        new ExportAction(viewModel, context, 0).a();
        // Polls at most 200 times with 10 ms sleeps, about two seconds, idling the looper each
        // round because the export finishes off the main thread.
        for (int i = 0; i < 200 && (state().isLoading || state().exportResult == null); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        Uri uri = ((SuccessState) state().exportResult).uri;
        File[] files = documents().listFiles();
        assertEquals(1, files.length);
        // The name is a fixed prefix, eight digits, an underscore, six digits and .xlsx.
        assertTrue(files[0].getName().matches("锤子频率_\\d{8}_\\d{6}\\.xlsx"));
        assertEquals("com.belsalio.frequency.fileprovider", uri.getAuthority());
        // The URI points at the file by name under the provider's external_files/Documents path.
        assertEquals("/external_files/Documents/" + files[0].getName(), uri.getPath());

        Map<String, String> parts = new HashMap<>();
        // An xlsx file is a zip archive, so each entry is read as UTF-8 text and stored under its
        // entry name.
        try (InputStream in = context.getContentResolver().openInputStream(uri); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                parts.put(entry.getName(), new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        String workbook = parts.get("xl/workbook.xml");
        // The workbook names both type sheets in list order, with the third name after them.
        assertTrue(workbook.indexOf("起床") < workbook.indexOf("理发") && workbook.indexOf("理发") < workbook.indexOf("汇总"));
        assertTrue(parts.get("xl/worksheets/sheet2.xml").contains("齐耳短发"));
        assertTrue(parts.get("xl/worksheets/sheet2.xml").contains("<v>25</v>"));
        // sheet3, the last sheet, holds the cell value 1, matching the single inserted record.
        assertTrue(parts.get("xl/worksheets/sheet3.xml").contains("<v>1</v>"));
    }

    @Test
    public void emptyChoiceIsRefused() {
        new ExportAction(viewModel, context, 0).a();
        ShadowLooper.idleMainLooper();
        // With nothing selected, the action sets errorMessage and no export result.
        assertEquals("请至少选择一个事件", state().errorMessage);
        assertNull(state().exportResult);
        File dir = documents();
        // A null directory or a null listing also passes, since getExternalFilesDir can return
        // null and the directory may never have been created.
        assertTrue(dir == null || dir.listFiles() == null || dir.listFiles().length == 0);
    }
}

/*
 * Builds two event sheets and a summary with ExcelExporter and writes them into an in-memory zip.
 * It then reads the package back entry by entry, the way a spreadsheet program opens a workbook.
 * It checks the entry names and their order, that every entry parses as XML, the sheet names in
 * the workbook, and each worksheet's cell texts. The helpers at, xml and cells turn times and
 * worksheet bytes into values that can be compared.
 */
package export;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

/** The workbook ExcelExporter writes, read back from the zip as a spreadsheet program would. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExcelExporterTest {

    /**
     * clear() zeroes the seconds and milliseconds, so the minute-level text in the export matches
     * exactly.
     */
    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    private static Document xml(byte[] bytes) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    /** The cell texts of a worksheet, row by row. */
    private static List<List<String>> cells(byte[] sheet) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        // Rows come in document order, and each cell's text is all the text inside its c element,
        // whatever element holds it.
        NodeList rowNodes = xml(sheet).getElementsByTagName("row");
        for (int r = 0; r < rowNodes.getLength(); r++) {
            List<String> row = new ArrayList<>();
            NodeList cellNodes = ((Element) rowNodes.item(r)).getElementsByTagName("c");
            for (int c = 0; c < cellNodes.getLength(); c++) {
                row.add(cellNodes.item(c).getTextContent());
            }
            rows.add(row);
        }
        return rows;
    }

    @Test
    public void workbookHoldsTypeSheetsThenSummary() throws Exception {
        EventType haircut = new EventType(1, "理发", "💇", 0, false, true, 0);
        // A name with '/', ':' and '?': the workbook names its sheet 'a_b_c_', with each such
        // character replaced by '_', while the summary keeps the original name.
        EventType odd = new EventType(2, "a/b:c?", "📌", 1, false, true, 0);
        // The second attachment has an empty name, yet the sheet lists 'a.jpg、b.pdf', so the file
        // name comes from its uri.
        String attachments = "[{\"id\":\"1\",\"type\":\"IMAGE\",\"uri\":\"file:///x/a.jpg\",\"name\":\"a.jpg\",\"createdAt\":0},"
                + "{\"id\":\"2\",\"type\":\"FILE\",\"uri\":\"file:///x/b.pdf\",\"name\":\"\",\"createdAt\":0}]";
        List<EventRecord> records = Arrays.asList(
                new EventRecord(10, 1, at(2024, 3, 5, 8, 30), "短 <&> \"剪\"", attachments, 25),
                new EventRecord(11, 1, at(2024, 1, 2, 18, 5), "", "", 0));
        Map<Long, List<EventRecord>> byType = new HashMap<>();
        // byType has no entry for the odd type, which the summary shows with count 0 and an empty
        // last time.
        byType.put(1L, records);

        ArrayList<Object> sheets = new ArrayList<>();
        sheets.add(ExcelExporter.buildEventSheet(haircut, records));
        // An empty record list still yields a sheet with its header row.
        sheets.add(ExcelExporter.buildEventSheet(odd, Collections.emptyList()));
        sheets.add(ExcelExporter.buildSummarySheet(Arrays.asList(haircut, odd), byType));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the zip in try-with-resources finishes the archive before its bytes are read
        // back.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ExcelExporter.writeWorkbook(zip, sheets);
        }

        // The linked map keeps the entries in the order they were written, which the next
        // assertion checks.
        Map<String, byte[]> parts = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                parts.put(entry.getName(), zip.readAllBytes());
            }
        }
        assertEquals(Arrays.asList("[Content_Types].xml", "_rels/.rels", "xl/workbook.xml",
                "xl/_rels/workbook.xml.rels", "xl/worksheets/sheet1.xml", "xl/worksheets/sheet2.xml",
                "xl/worksheets/sheet3.xml"), new ArrayList<>(parts.keySet()));
        for (byte[] part : parts.values()) {
            xml(part); // each part is well-formed XML
        }

        NodeList sheetNodes = xml(parts.get("xl/workbook.xml")).getElementsByTagName("sheet");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < sheetNodes.getLength(); i++) {
            names.add(((Element) sheetNodes.item(i)).getAttribute("name"));
        }
        // Sheet names join emoji and name with a space, and the summary sheet comes last.
        assertEquals(Arrays.asList("💇 理发", "📌 a_b_c_", "汇总"), names);

        assertEquals(Arrays.asList(
                Arrays.asList("时间", "备注", "附件", "持续时长(分钟)"),
                Arrays.asList("2024-03-05 08:30", "短 <&> \"剪\"", "a.jpg、b.pdf", "25"),
                Arrays.asList("2024-01-02 18:05", "", "", "0")), cells(parts.get("xl/worksheets/sheet1.xml")));
        assertEquals(Collections.singletonList(Arrays.asList("时间", "备注", "附件", "持续时长(分钟)")),
                cells(parts.get("xl/worksheets/sheet2.xml")));
        assertEquals(Arrays.asList(
                Arrays.asList("事件", "记录次数", "最近一次"),
                Arrays.asList("💇 理发", "2", "2024-03-05 08:30"),
                Arrays.asList("📌 a/b:c?", "0", "")), cells(parts.get("xl/worksheets/sheet3.xml")));
    }
}

package export;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;
import com.belsalio.frequency.data.model.AttachmentItem;
import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes the export workbook by hand: the smallest SpreadsheetML package (content types, package
 * and workbook relationships, workbook, one worksheet per sheet) with inline strings and numeric
 * cells, no styles part. One sheet per event type, then the summary sheet.
 */
public final class ExcelExporter {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    public static final SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA);

    private static final String MAIN_NS = "http://schemas.openxmlformats.org/spreadsheetml/2006/main";
    private static final String REL_NS = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
    private static final String PKG_REL_NS = "http://schemas.openxmlformats.org/package/2006/relationships";
    private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n";

    private static final Gson gson = new Gson();

    private ExcelExporter() {
    }

    /** A sheet: its name and its rows; a cell is a String (inline string) or a Number. */
    public static final class Sheet {
        public final String name;
        public final List<List<Object>> rows = new ArrayList<>();

        public Sheet(String name) {
            this.name = name;
        }

        void addRow(Object... cells) {
            rows.add(Arrays.asList(cells));
        }
    }

    public static Object buildEventSheet(EventType type, List<EventRecord> records) {
        Sheet sheet = new Sheet(typeLabel(type));
        sheet.addRow("时间", "备注", "附件", "持续时长(分钟)");
        for (EventRecord record : records) {
            sheet.addRow(formatTime(record.getRecordedAt()), record.getNote(),
                    attachmentText(record.getAttachments()), record.getDurationMinutes());
        }
        return sheet;
    }

    public static Object buildSummarySheet(List<EventType> types, Map<Long, List<EventRecord>> recordsByType) {
        Sheet sheet = new Sheet("汇总");
        sheet.addRow("事件", "记录次数", "最近一次");
        for (EventType type : types) {
            List<EventRecord> records = recordsByType.get(type.getId());
            int count = records == null ? 0 : records.size();
            long latest = Long.MIN_VALUE;
            if (records != null) {
                for (EventRecord record : records) {
                    latest = Math.max(latest, record.getRecordedAt());
                }
            }
            sheet.addRow(typeLabel(type), count, count == 0 ? "" : formatTime(latest));
        }
        return sheet;
    }

    /** Writes the whole package into the given zip; the caller closes it. */
    public static void writeWorkbook(ZipOutputStream zip, List sheets) throws IOException {
        List<Sheet> list = new ArrayList<>();
        for (Object sheet : sheets) {
            list.add((Sheet) sheet);
        }
        if (list.isEmpty()) {
            list.add(new Sheet("Sheet1")); // a workbook needs at least one sheet
        }
        int n = list.size();

        StringBuilder types = new StringBuilder(XML_HEAD)
                .append("<Types xmlns=\"http://schemas.openxmlformats.org/package/2006/content-types\">")
                .append("<Default Extension=\"rels\" ContentType=\"application/vnd.openxmlformats-package.relationships+xml\"/>")
                .append("<Default Extension=\"xml\" ContentType=\"application/xml\"/>")
                .append("<Override PartName=\"/xl/workbook.xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml\"/>");
        for (int i = 1; i <= n; i++) {
            types.append("<Override PartName=\"/xl/worksheets/sheet").append(i)
                    .append(".xml\" ContentType=\"application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml\"/>");
        }
        types.append("</Types>");
        put(zip, "[Content_Types].xml", types);

        put(zip, "_rels/.rels", new StringBuilder(XML_HEAD)
                .append("<Relationships xmlns=\"").append(PKG_REL_NS).append("\">")
                .append("<Relationship Id=\"rId1\" Type=\"").append(REL_NS)
                .append("/officeDocument\" Target=\"xl/workbook.xml\"/></Relationships>"));

        StringBuilder workbook = new StringBuilder(XML_HEAD)
                .append("<workbook xmlns=\"").append(MAIN_NS).append("\" xmlns:r=\"").append(REL_NS).append("\"><sheets>");
        StringBuilder rels = new StringBuilder(XML_HEAD)
                .append("<Relationships xmlns=\"").append(PKG_REL_NS).append("\">");
        Set<String> usedNames = new HashSet<>();
        for (int i = 1; i <= n; i++) {
            String name = uniqueName(sheetName(list.get(i - 1).name), usedNames);
            workbook.append("<sheet name=\"").append(escape(name)).append("\" sheetId=\"").append(i)
                    .append("\" r:id=\"rId").append(i).append("\"/>");
            rels.append("<Relationship Id=\"rId").append(i).append("\" Type=\"").append(REL_NS)
                    .append("/worksheet\" Target=\"worksheets/sheet").append(i).append(".xml\"/>");
        }
        put(zip, "xl/workbook.xml", workbook.append("</sheets></workbook>"));
        put(zip, "xl/_rels/workbook.xml.rels", rels.append("</Relationships>"));

        for (int i = 1; i <= n; i++) {
            put(zip, "xl/worksheets/sheet" + i + ".xml", worksheet(list.get(i - 1)));
        }
    }

    private static StringBuilder worksheet(Sheet sheet) {
        StringBuilder xml = new StringBuilder(XML_HEAD)
                .append("<worksheet xmlns=\"").append(MAIN_NS).append("\"><sheetData>");
        for (int r = 1; r <= sheet.rows.size(); r++) {
            xml.append("<row r=\"").append(r).append("\">");
            List<Object> cells = sheet.rows.get(r - 1);
            for (int c = 0; c < cells.size(); c++) {
                Object value = cells.get(c);
                if (value == null) {
                    continue;
                }
                String ref = columnName(c) + r;
                if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
                    xml.append("<c r=\"").append(ref).append("\"><v>").append(value).append("</v></c>");
                } else {
                    xml.append("<c r=\"").append(ref).append("\" t=\"inlineStr\"><is><t xml:space=\"preserve\">")
                            .append(escape(excelText(String.valueOf(value)))).append("</t></is></c>");
                }
            }
            xml.append("</row>");
        }
        return xml.append("</sheetData></worksheet>");
    }

    private static void put(ZipOutputStream zip, String name, CharSequence text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static String typeLabel(EventType type) {
        String emoji = type.getEmoji() == null ? "" : type.getEmoji().trim();
        return emoji.isEmpty() ? type.getName() : emoji + " " + type.getName();
    }

    private static String formatTime(long millis) {
        synchronized (dateFormat) {
            return dateFormat.format(new Date(millis));
        }
    }

    /** The stored JSON list of AttachmentItem as its names joined; unreadable JSON stays as it is. */
    private static String attachmentText(String json) {
        if (json == null || json.trim().isEmpty()) {
            return "";
        }
        AttachmentItem[] items;
        try {
            items = gson.fromJson(json, AttachmentItem[].class);
        } catch (RuntimeException e) {
            return json;
        }
        if (items == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (AttachmentItem item : items) {
            if (item == null) {
                continue;
            }
            String name = item.getName();
            if (name == null || name.isEmpty()) {
                // no name stored: the last part of the uri
                String uri = item.getUri() == null ? "" : item.getUri();
                name = uri.substring(uri.lastIndexOf('/') + 1);
            }
            if (text.length() > 0) {
                text.append("、");
            }
            text.append(name);
        }
        return text.toString();
    }

    /** A sheet name spreadsheet programs accept: no : \ / ? * [ ], no edge quotes, 1 to 31 chars. */
    private static String sheetName(String name) {
        String clean = stripInvalid(name == null ? "" : name).replaceAll("[:\\\\/?*\\[\\]]", "_")
                .replaceAll("[\\u0000-\\u001f]", " ").trim();
        while (clean.startsWith("'")) {
            clean = clean.substring(1);
        }
        while (clean.endsWith("'")) {
            clean = clean.substring(0, clean.length() - 1);
        }
        clean = truncate(clean.trim(), 31);
        return clean.isEmpty() ? "Sheet" : clean;
    }

    /** Sheet names are compared without case; a taken name gets " (2)", " (3)", … within 31 chars. */
    private static String uniqueName(String name, Set<String> used) {
        String candidate = name;
        for (int i = 2; !used.add(candidate.toLowerCase(Locale.ROOT)); i++) {
            String suffix = " (" + i + ")";
            candidate = truncate(name, 31 - suffix.length()) + suffix;
        }
        return candidate;
    }

    private static String truncate(String text, int max) {
        if (text.length() <= max) {
            return text;
        }
        int end = Character.isHighSurrogate(text.charAt(max - 1)) ? max - 1 : max;
        return text.substring(0, end);
    }

    private static String columnName(int index) {
        String name = "";
        for (int i = index + 1; i > 0; i = (i - 1) / 26) {
            name = (char) ('A' + (i - 1) % 26) + name;
        }
        return name;
    }

    /** Excel reads _xHHHH_ in cell text as an escaped character; its underscore is escaped so it stays literal. */
    private static String excelText(String text) {
        return text.replaceAll("_(x[0-9A-Fa-f]{4}_)", "_x005F_$1");
    }

    /** Drops characters XML 1.0 forbids (control characters, lone surrogates, U+FFFE/U+FFFF). */
    private static String stripInvalid(String text) {
        StringBuilder out = new StringBuilder(text.length());
        text.codePoints().forEach(cp -> {
            boolean ok = cp == 0x9 || cp == 0xA || cp == 0xD
                    || (cp >= 0x20 && cp <= 0xD7FF) || (cp >= 0xE000 && cp <= 0xFFFD) || cp >= 0x10000;
            if (ok) {
                out.appendCodePoint(cp);
            }
        });
        return out.toString();
    }

    private static String escape(String text) {
        String clean = stripInvalid(text);
        StringBuilder out = new StringBuilder(clean.length() + 16);
        for (int i = 0; i < clean.length(); i++) {
            char ch = clean.charAt(i);
            switch (ch) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\r': out.append("&#13;"); break; // a raw CR would be read back as LF
                default: out.append(ch);
            }
        }
        return out.toString();
    }
}

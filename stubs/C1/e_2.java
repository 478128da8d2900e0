// Stand-in for androidx.room.util.TableInfo (minified name): a table's columns, foreign keys and
// indices, as expected by the schema or as read from the database with PRAGMA queries.
package C1;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final java.util.Set<b_2> foreignKeys;
    public final java.util.Set<d_2> indices;

    public e_2(String name, HashMap columns, HashSet foreignKeys, HashSet indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it stands in the database. */
    public static e_2 a(E1.a_2 db, String table) {
        String quoted = "`" + table.replace("`", "``") + "`";
        HashMap<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.a0("PRAGMA table_info(" + quoted + ")")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        TreeMap<Integer, String[]> keyHeads = new TreeMap<>();
        TreeMap<Integer, List<String>> from = new TreeMap<>();
        TreeMap<Integer, List<String>> to = new TreeMap<>();
        try (Cursor c = db.a0("PRAGMA foreign_key_list(" + quoted + ")")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                keyHeads.put(id, new String[] {c.getString(c.getColumnIndexOrThrow("table")),
                        c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update"))});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("from")));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        HashSet<b_2> keys = new HashSet<>();
        for (Map.Entry<Integer, String[]> head : keyHeads.entrySet()) {
            String[] h = head.getValue();
            keys.add(new b_2(h[0], h[1], h[2], from.get(head.getKey()), to.get(head.getKey())));
        }
        HashSet<d_2> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor c = db.a0("PRAGMA index_list(" + quoted + ")")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    created.add(new String[] {c.getString(c.getColumnIndexOrThrow("name")),
                            String.valueOf(c.getInt(c.getColumnIndexOrThrow("unique")))});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Integer, String[]> parts = new TreeMap<>();
            try (Cursor c = db.a0("PRAGMA index_xinfo(`" + index[0].replace("`", "``") + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndexOrThrow("key")) != 0) {
                        parts.put(c.getInt(c.getColumnIndexOrThrow("seqno")), new String[] {
                                c.getString(c.getColumnIndexOrThrow("name")),
                                c.getInt(c.getColumnIndexOrThrow("desc")) != 0 ? "DESC" : "ASC"});
                    }
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] part : parts.values()) {
                names.add(part[0]);
                orders.add(part[1]);
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new e_2(table, columns, keys, indices);
    }

    @Override
    public boolean equals(Object other) {
        // This stub always compares indices, so an info built with a null indices set throws here.
        // Room's TableInfo treats the tables as equal on indices when either side's set is null.
        if (!(other instanceof e_2)) return false;
        e_2 info = (e_2) other;
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys)
                && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

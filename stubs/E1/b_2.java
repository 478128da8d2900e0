// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified name).
package E1;

public interface b_2 {
    a_2 a();
}

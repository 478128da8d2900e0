// Stand-in for androidx.room.RoomDatabase.Builder (minified name): builds the generated
// `<Database>_Impl` class for a named database file.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class t_2 {
    public final Collection d = new ArrayList<u_2>();
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<B1.a_2> migrations = new ArrayList<>();

    public t_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** addMigrations */
    public void a(B1.a_2 migration) {
        // Two migrations with the same start and end versions are both kept here, and
        // migrationPath picks the first one, while Room keeps the one added last.
        migrations.add(migration);
    }

    /** build */
    public Object b() {
        w_2 database;
        try {
            database = (w_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
        }
        database.init(new i_2(context, name, migrations, new ArrayList<u_2>((Collection<u_2>) d)));
        return database;
    }
}

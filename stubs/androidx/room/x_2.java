// Stand-in for androidx.room.RoomOpenHelper.Delegate (minified name).
package androidx.room;

public abstract class x_2 {
    public final int version;

    public x_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(E1.a_2 db);

    public abstract void dropAllTables(E1.a_2 db);

    public abstract void onCreate(E1.a_2 db);

    public abstract void onOpen(E1.a_2 db);

    public abstract void onPreMigrate(E1.a_2 db);

    public abstract void onPostMigrate(E1.a_2 db);

    public abstract y_2 onValidateSchema(E1.a_2 db);
}

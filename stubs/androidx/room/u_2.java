// Stand-in for androidx.room.RoomDatabase.Callback (minified name).
package androidx.room;

public abstract class u_2 {
    public void onCreate(E1.a_2 db) {
    }

    public void onOpen(E1.a_2 db) {
    }

    public void onDestructiveMigration(E1.a_2 db) {
    }
}

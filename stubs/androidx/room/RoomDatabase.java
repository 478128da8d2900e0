// Stand-in for androidx.room.RoomDatabase: the transaction calls the generated DAOs make.
package androidx.room;

public interface RoomDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}

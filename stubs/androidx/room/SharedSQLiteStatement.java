// Stand-in for androidx.room.SharedSQLiteStatement: a write statement with its own arguments.
package androidx.room;

public abstract class SharedSQLiteStatement {
    private final w_2 database;

    public SharedSQLiteStatement(Object database) {
        this.database = (w_2) database;
    }

    public abstract String createQuery();

    public E1.e_2 acquire() {
        return database.compile(createQuery());
    }

    public void release(E1.e_2 statement) {
        statement.statement.close();
    }
}

// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into the adapter's INSERT.
package androidx.room;

public abstract class EntityInsertionAdapter<T> {
    private final w_2 database;

    public EntityInsertionAdapter(Object database) {
        this.database = (w_2) database;
    }

    public abstract String createQuery();

    public abstract void bind(E1.e_2 statement, T entity);

    public final Long insertAndReturnId(T entity) {
        // Each call compiles a new statement and closes it afterwards, while Room reuses one
        // shared statement.
        E1.e_2 statement = database.compile(createQuery());
        try {
            bind(statement, entity);
            return statement.statement.executeInsert();
        } finally {
            statement.statement.close();
        }
    }
}

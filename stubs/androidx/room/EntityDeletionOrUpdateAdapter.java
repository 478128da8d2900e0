// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity into the adapter's
// DELETE or UPDATE and returns the number of rows changed.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> {
    private final w_2 database;

    public EntityDeletionOrUpdateAdapter(Object database) {
        this.database = (w_2) database;
    }

    public abstract String createQuery();

    public abstract void bind(E1.e_2 statement, T entity);

    public final int handle(T entity) {
        E1.e_2 statement = database.compile(createQuery());
        try {
            bind(statement, entity);
            return statement.statement.executeUpdateDelete();
        } finally {
            statement.statement.close();
        }
    }
}

// Stand-in for androidx.room.RoomOpenHelper (minified name): creates the schema on a new file,
// runs the migrations on an older one and checks the result with the delegate's validation.
package E;

import java.util.List;

public final class k_2 {
    public final int version;
    private final androidx.room.i_2 configuration;
    private final androidx.room.x_2 delegate;

    public k_2(androidx.room.i_2 configuration, androidx.room.x_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.version = delegate.version;
    }

    public void onCreate(E1.a_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(E1.a_2 db, int oldVersion, int newVersion) {
        List<B1.a_2> path = configuration.migrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        delegate.onPreMigrate(db);
        for (B1.a_2 migration : path) {
            migration.migrate(db);
        }
        androidx.room.y_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
    }

    /**
     * Opens without checking a stored identity hash, unlike Room, which verifies the one it keeps
     * in room_master_table.
     */
    public void onOpen(E1.a_2 db) {
        delegate.onOpen(db);
    }
}

// Stand-in for androidx.room.DatabaseConfiguration (minified name).
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Context a;
    public final Object b;
    final List<B1.a_2> migrations;
    final List<u_2> callbacks;

    i_2(Context context, String name, List<B1.a_2> migrations, List<u_2> callbacks) {
        this.a = context;
        this.b = name;
        this.migrations = migrations;
        this.callbacks = callbacks;
    }

    /** The migrations that lead from one version to the other, one step after another, or null. */
    public List<B1.a_2> migrationPath(int from, int to) {
        List<B1.a_2> path = new ArrayList<>();
        int version = from;
        // When from is above to, the loop never runs and an empty path comes back, while Room
        // looks for downgrade migrations instead.
        while (version < to) {
            B1.a_2 next = null;
            for (B1.a_2 migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            version = next.endVersion;
        }
        return path;
    }
}

/*
 * Creates the database and the one repository when constructed, and hands each activity a new
 * component that points back to itself.
 */
package generated;

import android.app.Activity;
import android.content.Context;

import com.belsalio.frequency.data.db.AppDatabase;

import repository.EventRepository;

/**
 * The application's singleton component, in the plainest form of what Hilt generates: the
 * database, its DAOs and the repository, made once, and the components of each activity.
 */
public final class AppComponent implements y2.a_2 {
    public final AppDatabase database;
    public final EventRepository repository;

    public AppComponent(Context application) {
        // The database must exist before the repository, which takes its two DAOs; both are fixed
        // for the component's life.
        this.database = AppDatabase.Companion.getDatabase(application);
        this.repository = new EventRepository(database.eventTypeDao(), database.eventRecordDao());
    }

    @Override
    public Object a(Activity activity, Object retainedComponent) {
        // Each call makes a new ActivityComponentImpl that shares this component's repository.
        return new ActivityComponentImpl(this, retainedComponent);
    }
}

/*
 * Holds one activity's link to the singleton component and the retained component, and reports
 * which view-model classes the factory builds.
 */
package generated;

import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.StatsViewModel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * An activity's component: `a` is the singleton component, `b` the activity-retained one.
 */
public final class ActivityComponentImpl implements x2.a_2 {
    public final AppComponent a;
    public final Object b;

    public ActivityComponentImpl(AppComponent singleton, Object retained) {
        this.a = singleton;
        this.b = retained;
    }

    /** The class names of the view models that Hilt makes. */
    public Set<String> a() {
        // These names must match the ones FactoryArgs.a compares; a class listed here but missing
        // there would get null from that factory. Each call makes a new set.
        return new HashSet<>(Arrays.asList(EventViewModel.class.getName(), StatsViewModel.class.getName(),
                ExportViewModel.class.getName()));
    }
}

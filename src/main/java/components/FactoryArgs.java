/*
 * Maps a view-model class name to a new instance built on the one repository held by the singleton
 * component. Each call makes a fresh object, and any other class name gets null.
 */
package components;

import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.StatsViewModel;

import generated.AppComponent;

/**
 * The view-model component (kind 14 of the generated builders): makes each Hilt view model from
 * the singleton component's repository.
 */
public final class FactoryArgs {
    private final AppComponent singleton;

    public FactoryArgs(Object singleton, int kind, Object retained) {
        this.singleton = (AppComponent) singleton;
    }

    /** A new view model of the named class, or null when Hilt does not make it. */
    public Object a(String className) {
        // Names are matched against getName(), the binary class name, so the caller must pass
        // exactly that form; a null className throws here.
        if (className.equals(EventViewModel.class.getName())) {
            return new EventViewModel(singleton.repository);
        }
        if (className.equals(StatsViewModel.class.getName())) {
            return new StatsViewModel(singleton.repository);
        }
        if (className.equals(ExportViewModel.class.getName())) {
            return new ExportViewModel(singleton.repository);
        }
        return null;
    }
}

/*
 * Abstract base type; the protected constructor leaves creation to subclasses.
 */
package result;

/**
 * The outcome of an export: app.ui.viewmodel.SuccessState or ErrorState.
 */
public abstract class ExportResult {
    protected ExportResult() {
    }
}

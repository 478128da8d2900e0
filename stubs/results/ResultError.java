// Stand-in for a failed channel result holding its cause.
package results;

public final class ResultError {
    public final Throwable cause;

    public ResultError(Throwable cause) {
        this.cause = cause;
    }
}

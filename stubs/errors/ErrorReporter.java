// Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine carries.
package errors;

public class ErrorReporter {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

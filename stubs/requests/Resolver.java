// Stand-in for Compose's font family resolver: the typeface of a request.
package requests;

public interface Resolver {
    Result resolve(RequestSnapshot request);

    /** A resolved request; `value` is the typeface. */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation, under a descriptive name; G2.d_2 is all of them.
package completion;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

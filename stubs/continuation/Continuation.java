// Stand-in for kotlin.coroutines.Continuation, under a descriptive name; G2.d_2 is all of them.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

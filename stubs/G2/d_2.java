// Stand-in for kotlin.coroutines.Continuation (minified name), a Continuation of the real stdlib.
package G2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

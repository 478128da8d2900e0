// Stand-in for kotlin.jvm.internal.Lambda (minified name): the stdlib's Lambda with its arity.
package Q2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

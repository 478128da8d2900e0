// Stand-in for kotlin.collections.IntIterator (minified name): `a` is nextInt.
package D2;

public abstract class y_2 implements java.util.Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}

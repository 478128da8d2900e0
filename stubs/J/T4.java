// Stand-in for androidx.compose.material3.TopAppBarColors (minified name): a value record of five
// packed Color longs (container, scrolled container, navigation icon, title, action icon).
package J;

/**
 * There is no equals here; material3's TopAppBarColors compares by its colours.
 */
public class T4 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;

    public T4(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

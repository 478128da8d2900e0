// Stand-in for androidx.activity's edge-to-edge implementation for API 29 (minified name).
package b;

public class p_2 extends o_2 {
    public p_2() {
    }
}

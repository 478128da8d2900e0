// Stand-in for androidx.activity's edge-to-edge implementation for API 28 (minified name).
package b;

public class q_2 extends o_2 {
    public q_2() {
    }
}

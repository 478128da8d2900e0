// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package C2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (minified name).
package Q2;

public final class f_2 {
    private f_2() {
    }
}

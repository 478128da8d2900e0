// Stand-in for a Kotlin Function0 type (minified name): an onClick lambda nested in a top bar.
package q2;

public interface b_2 extends P2.a_2 {
}

// Stand-in for androidx.compose.material3.TimePickerState (minified name): `i` is hour (0..23), `a`
// minute (0..59). J.S4 is the implementation.
package J;

public interface R4 {
    int i();

    int a();
}

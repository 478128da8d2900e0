// Stand-in for androidx.compose.runtime.State (minified name).
package M;

public interface Y0_2 extends runtime.State {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under a descriptive name; the scope is
// the record t.s_2.
package layout;

public interface ColumnScope {
}

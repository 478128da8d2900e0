// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name; the values
// are the record t.J_2.
package layout;

public interface PaddingValues {
}

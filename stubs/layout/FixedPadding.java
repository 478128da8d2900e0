// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name (what
// PaddingValues(...) returns); the values are the record t.J_2.
package layout;

public interface FixedPadding {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name); also
// layouts.HorizontalArrangement. Arrangements are value records (t.j_2 holds the constants, t.g_2 is
// spacedBy).
package t;

public interface b_2 extends layouts.HorizontalArrangement {
}

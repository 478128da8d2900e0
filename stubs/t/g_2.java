// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name):
// Arrangement.spacedBy(space dp), a value record usable in rows and columns.
package t;

public record g_2(float space) implements e_2 {
}

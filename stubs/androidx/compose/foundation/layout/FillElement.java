// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize(fraction) as a value-record element; direction is "width", "height" or "size".
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements Y.q_2 {
}

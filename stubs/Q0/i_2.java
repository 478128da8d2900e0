// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name; a boxed value class): 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package Q0;

public record i_2(int value) {
    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}

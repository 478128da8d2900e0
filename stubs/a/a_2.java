// Stand-in for R8-merged library statics (minified name): `B` sp(Int), the TextUnit packed as Compose
// packs it (unit type Sp in the high 32 bits, the value's float bits low). Provisional: group A owns
// this holder.
package a;

public class a_2 {
    public static long B(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

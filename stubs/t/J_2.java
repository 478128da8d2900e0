// Stand-in for Compose's PaddingValuesImpl (minified name): four paddings in dp. PROVISIONAL (owned by
// group A): only what Scaffold needs to hand its content a padding.
package t;

public class J_2 implements I_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

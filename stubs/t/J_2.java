// Stand-in for Compose's PaddingValuesImpl (minified name): four paddings in dp. PROVISIONAL (owned by
// group A): only what Scaffold needs to hand its content a padding.
package t;

public record J_2(float start, float top, float end, float bottom) implements I_2, layout.PaddingValues {
}

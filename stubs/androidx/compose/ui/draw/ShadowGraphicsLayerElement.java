// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the shadow modifier's values
// (b elevation, c x, d y, e z, f rotation), applied to a graphics layer by DispatchLambda 24.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
}

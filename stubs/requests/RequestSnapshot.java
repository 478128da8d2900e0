// Stand-in for Compose's TypefaceRequest: a font request (definition, weight, style, cache key).
package requests;

public final class RequestSnapshot {
    public final Object definition;
    public final Object weight;
    public final Object style;
    public final Object cacheKey;

    /**
     * family is ignored, unlike Compose's TypefaceRequest, which keeps it as fontFamily.
     */
    public RequestSnapshot(Object family, Object definition, Object weight, Object style, Object cacheKey) {
        this.definition = definition;
        this.weight = weight;
        this.style = style;
        this.cacheKey = cacheKey;
    }
}

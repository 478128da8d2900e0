// Stand-in for the holder of a node's semantic text (Compose's text modifier node).
package core;

public final class TextHolder {
    public final Object text;

    public TextHolder(Object text) {
        this.text = text;
    }
}

// Stand-in for a text field's selection state: where its cursor handle is.
package selection;

public interface CursorSource {
    long offset();
}

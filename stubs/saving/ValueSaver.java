// Stand-in for Compose's Saver.
package saving;

public interface ValueSaver {
    Object save(Object value);
}

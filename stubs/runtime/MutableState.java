// Stand-in for androidx.compose.runtime.MutableState under a descriptive name.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}

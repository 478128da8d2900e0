// Stand-in for androidx.compose.runtime.MutableIntState under a descriptive name.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}

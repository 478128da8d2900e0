// Stand-in for androidx.compose.runtime.MutableIntState (minified name): `g` is getIntValue and `h`
// is setIntValue.
package M;

public interface i0_2 extends d0_2, runtime.MutableIntState {
    int g();

    void h(int value);

    @Override
    default int getIntValue() {
        return g();
    }

    @Override
    default void setIntValue(int value) {
        h(value);
    }
}

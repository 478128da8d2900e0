// Stand-in for kotlin.Unit under a descriptive name: the stdlib's Unit.
package unit;

public class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}

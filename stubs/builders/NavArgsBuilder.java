// Stand-in for androidx.navigation.NavArgumentBuilder and its NavArgument.Builder (descriptive name):
// `new NavArgsBuilder(kind)` is the argument builder, whose `value` is its NavArgument.Builder; that
// one's `value` is the argument's type (a navigation.NavArgType), written by `type = ...`.
package builders;

public class NavArgsBuilder {
    public Object value;

    /** The argument builder; kind is the merged lambda class's kind the code passes. */
    public NavArgsBuilder(int kind) {
        this.value = new NavArgsBuilder();
    }

    private NavArgsBuilder() {
    }
}

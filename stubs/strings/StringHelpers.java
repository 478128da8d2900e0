// Stand-in for an R8-outlined string template: prefix + number + suffix.
package strings;

public class StringHelpers {
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

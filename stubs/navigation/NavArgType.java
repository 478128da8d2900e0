// Stand-in for androidx.navigation.NavType (descriptive name): the type of a route argument, which
// parses the route's text into the arguments Bundle. IntType, LongType, StringType.
package navigation;

import android.os.Bundle;

public class NavArgType {
    public static final IntArgType IntType = new IntArgType();
    public static final NavArgType LongType = new NavArgType("long");
    public static final NavArgType StringType = new NavArgType("string");

    private final String name;

    NavArgType(String name) {
        this.name = name;
    }

    /** Parses value and puts it under key, as this type's Bundle entry. */
    void put(Bundle bundle, String key, String value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value));
                break;
            case "long":
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                bundle.putLong(key, digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits));
                break;
            default:
                bundle.putString(key, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (minified name): toList, toMutableList, toSet and
// average of numbers.
package D2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class m_2 {
    public static List x0(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static ArrayList y0(List list) {
        return new ArrayList(list);
    }

    public static Set A0(ArrayList list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    public static double g0(ArrayList numbers) {
        double sum = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return numbers.isEmpty() ? Double.NaN : sum / numbers.size();
    }
}

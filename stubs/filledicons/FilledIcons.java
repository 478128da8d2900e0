// Stand-in for Material icons (Icons.Filled): the getter `filter` (Filled.FilterList, built on first
// use, its path data not kept: nothing is drawn) and `refresh`, the field the code keeps the
// Filled.Refresh it builds in.
package filledicons;

public final class FilledIcons {
    public static vector.ImageVector refresh;
    private static vector.ImageVector filterList;

    private FilledIcons() {
    }

    public static vector.ImageVector filter() {
        if (filterList == null) {
            filterList = new vector.VectorBuilder("Filled.FilterList", false).build();
        }
        return filterList;
    }
}

// Stand-in for Material icons (Icons.Filled): the getter `filter` (Filled.FilterList, built on first
// use, its path data not kept: nothing is drawn), and `refresh` and `attachFile`, the fields the
// code keeps the Filled.Refresh and Filled.AttachFile it builds in.
package filledicons;

public final class FilledIcons {
    public static vector.ImageVector refresh;
    public static vector.VectorIcon attachFile;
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

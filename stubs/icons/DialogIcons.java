// Stand-in for the backing fields of the Material icons Filled.Cancel and Filled.Clear (R8 put them in
// this holder), which the code builds itself and keeps here.
package icons;

public final class DialogIcons {
    public static vector.VectorIcon cancelIcon;
    public static vector.VectorIcon clearIcon;

    private DialogIcons() {
    }
}

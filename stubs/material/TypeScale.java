// Stand-in for androidx.compose.material3.Typography under a descriptive name: the root of the one
// typography chain (material.TypeScale < material.Typography < J.V4); the fields carry the names the
// code reads.
package material;

public class TypeScale {
    public text.TextStyle bodyLarge;
    public text.TextStyle bodySmall;
    public text.TextStyle titleSmall;
    public text.TextStyle titleMedium;
}

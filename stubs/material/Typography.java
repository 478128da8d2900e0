// Stand-in for androidx.compose.material3.Typography under a second descriptive name: the middle of the
// chain material.TypeScale < material.Typography < J.V4 (its titleMedium is the same style as
// TypeScale's, under the other TextStyle name).
package material;

public class Typography extends TypeScale {
    public textstyle.TextStyle titleMedium;
    public textstyle.TextStyle bodyMedium;
    /** The style of names: titleMedium. */
    public text.TextStyle nameTextStyle;
    /** The style of counts: titleLarge. */
    public text.TextStyle countTextStyle;
}

// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name): `b` is
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
// The field is a "text field" node with the label (the texts its label lambda shows), the value and
// onValueChange, which typed text reaches (not when read-only); the placeholder shows while the value
// is empty. Leading and trailing icons, prefix, suffix and supporting text sit beside it in one row
// node. enabled defaults to true (its `$default` bit).
package J;

public final class i3_2 {
    private static final int KEY = 1844316389;

    private i3_2() {
    }

    public static void b(String value, P2.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         M.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.U(KEY);
        boolean isEnabled = enabled || MaterialNodes.isDefault(defaults, 3);
        boolean isReadOnly = readOnly && !MaterialNodes.isDefault(defaults, 4);
        MaterialNodes.node(composer, modifier, null, "OutlinedTextField", () -> {
            MaterialNodes.content(leadingIcon, composer);
            MaterialNodes.content(prefix, composer);
            // visualTransformation, isError, singleLine and maxLines are ignored, so a password
            // mask does not apply and the value shows as typed, while material3 applies all of
            // them.
            MaterialNodes.textField(composer, null, null, label, value, isReadOnly ? null : onValueChange, isEnabled, placeholder);
            MaterialNodes.content(suffix, composer);
            MaterialNodes.content(trailingIcon, composer);
            MaterialNodes.content(supportingText, composer);
        });
        composer.r(false);
    }
}

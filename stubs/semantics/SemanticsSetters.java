// Stand-in for Compose's SemanticsPropertiesKt: the text and the click action of a node.
package semantics;

public final class SemanticsSetters {
    public static final Object TEXT = "Text";
    public static final Object ON_CLICK = "OnClick";

    public static void setAction(SemanticsBuilder builder, kotlin.jvm.functions.Function0<?> action) {
        builder.set(ON_CLICK, action);
    }

    public static void setText(SemanticsBuilder builder, String text) {
        // Stores the plain String; the library stores listOf(AnnotatedString).
        builder.set(TEXT, text);
    }
}

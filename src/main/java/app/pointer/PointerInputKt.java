/*
 * Holds shared constants and pointerInput, which adds a SuspendPointerInputElement to the given
 * modifier chain. The element is keyed on obj and runs binaryLambda.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import functions.BinaryLambda;
import ui.Modifier;

public abstract class PointerInputKt {
    public static final PointerState DefaultState = new PointerState(kotlin.collections.CollectionsKt.emptyList(), null);
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    public static final Modifier pointerInput(Modifier modifier, Object obj, BinaryLambda binaryLambda) {
        return modifier.then(new SuspendPointerInputElement(obj, null, binaryLambda, 6));
    }
}

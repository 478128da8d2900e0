/*
 * Draws one row of an endless time-picker column. The row maps its index to an hour (mode 0, index
 * modulo 24) or a minute (any other mode, index modulo 60), looks up its label in the values list,
 * and emits a centered box layout node holding a Text. The row that matches the shared int state
 * is drawn in titleMedium, the primary color and bold; the others use bodyMedium, onSurfaceVariant
 * and normal weight. A row is skipped when its index has not changed and the composer allows
 * skipping.
 */
package app.ui.dialog;

import kotlin.Unit;
import box.BoxKt;
import font.FontWeight;
import functions.QuadLambda;
import app.lambdas.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import textstyle.TextStyle;

import java.util.ArrayList;
import java.util.List;

public final class TimeItemContent implements QuadLambda {
    /**
     * 0 draws hours, and any other value draws minutes.
     */
    public final int mode;
    public final float itemHeight;
    public final MutableIntState selectedState;
    /**
     * Labels indexed by hour or minute. The list needs at least 24 entries in mode 0 and 60
     * otherwise, or get throws IndexOutOfBoundsException.
     */
    public final List values;

    public TimeItemContent(float itemHeight, MutableIntState selectedState, ArrayList values, int mode) {
        this.mode = mode;
        this.itemHeight = itemHeight;
        this.selectedState = selectedState;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the endless index into 0..23, so index 49 shows hour 1.
                        int hour = index % 24;
                        // Every index with the same remainder, such as 1, 25 and 49, is
                        // highlighted when that hour is selected.
                        boolean selected = hour == this.selectedState.getIntValue();
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, this.itemHeight)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Emitting the node requires the composer's applier to be an Applier.
                        // Otherwise invalidApplier is called before anything is created.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Paired with end(true) at the bottom. createNode builds a node on first
                        // insertion, and useNode reuses the existing one on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are written
                        // onto the node in that order. The key hash is updated only when inserting
                        // or when the remembered value differs from the current one.
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        // The label uses the wrapped hour, so index 30 reads values[6].
                        String label = (String) this.values.get(hour);
                        TextStyle style;
                        if (selected) {
                            // The selected and unselected paths each open a replaceable group with
                            // its own key, so the composer can tell them apart when the selection
                            // moves to or from this row.
                            composer.startReplaceableGroup(1223699384);
                            style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1223702359);
                            style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                            composer.end(false);
                        }
                        long color;
                        if (selected) {
                            composer.startReplaceableGroup(1223705748);
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1223708701);
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // Only the label, color, font weight and style get real values. The other
                        // Text parameters are passed as 0, false or null.
                        TextKt.Text(label, null, color, 0L, null, selected ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65498);
                        // Closes the reusable node started above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Skip when the index is unchanged and the composer allows skipping
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same steps as the hour branch, with modulo 60 instead, so index 125
                        // shows minute 5.
                        int minute = index % 60;
                        boolean selected = minute == this.selectedState.getIntValue();
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, this.itemHeight)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
                        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                        String label = (String) this.values.get(minute);
                        TextStyle style;
                        if (selected) {
                            // These group keys differ from those in the hour branch.
                            composer.startReplaceableGroup(1223848152);
                            style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1223851127);
                            style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                            composer.end(false);
                        }
                        long color;
                        if (selected) {
                            composer.startReplaceableGroup(1223854516);
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1223857469);
                            color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // Same Text call as the hour branch, using the minute's label, color,
                        // weight and style.
                        TextKt.Text(label, null, color, 0L, null, selected ? FontWeight.BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65498);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

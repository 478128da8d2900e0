/*
 * Emits a card body as one vertically centered row. The row holds an icon tinted with the primary
 * color, a spacer, and a column with the title and a dimmed description, and it ends with a call
 * to a_2.a that is given checked and onCheckedChange. The row and column nodes are created on
 * first composition and reused after that. Each is opened with startReusableNode and closed with
 * endGroup(true), the column first and the row last.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import material.IconViews;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.Typographies;

import runtime.LocalKey;
import runtime.LocalMap;

import app.lambdas.HashCombiner;

public final class SwitchCard implements functions.TernaryLambda {
    public final vector.ImageVector icon;
    public final boolean checked;
    /**
     * This field is typed as TimeConfirmListener, but the constructor only accepts a
     * ViewModelCallback.
     */
    public final functions.TimeConfirmListener onCheckedChange;
    public final String title;
    public final String description;

    public SwitchCard(vector.ImageVector icon, boolean checked, app.callbacks.ViewModelCallback onCheckedChange, String title, String description) {
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        layout.ColumnScope columnScope = (layout.ColumnScope) arg;
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and the composer may skip.
        // Otherwise icon, texts and the trailing call are emitted again with the current field
        // values.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.BaseModifier emptyModifier = ui.BaseModifier.INSTANCE;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ui.Modifier rowModifier = ui.Modifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
            // Nodes are emitted only through a NodeApplier. If invalidApplier returns instead of
            // throwing, the throw null that follows raises a NullPointerException.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from CONSTRUCTOR. Afterwards the node
            // already in that slot is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
            runtime.ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
            runtime.ComposeSupport.setNodeValue(composer, setLocals, locals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
            runtime.ComposeSupport.setNodeValue(composer, setModifier, rowModifier);
            LocalKey colorsKey = ThemeColorLocals.LOCAL_COLORS;
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 24);
            IconViews.icon(this.icon, null, iconModifier, primary, composer, 432, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 12));
            ui.Modifier weightModifier = layout.Weights.fill();
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            // The inner column's modifier is materialized from Weights.fill(), not from the padded
            // modifier the outer row uses.
            ui.Modifier columnModifier = ui.Modifiers.materialize(composer, weightModifier);
            if (!validApplier) {
                runtime.ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeSupport.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeSupport.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCombiner.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeSupport.setNodeValue(composer, setModifier, columnModifier);
            LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
            text.TextStyle titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            font.FontWeights medium = font.FontWeights.MEDIUM;
            // The title keeps the default text color with medium weight and the bodyLarge style.
            Texts.text(this.title, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            text.TextStyle descriptionStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            // The description uses onSurface at alpha 0.6 with the bodySmall style, which draws it
            // fainter than the title above it.
            long descriptionColor = graphics.Colors.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsKey)).onSurface);
            Texts.text(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // The text column is closed before the trailing call, so that call becomes the row's
            // last child rather than a third child of the column.
            composer.endGroup(true);
            androidx.compose.material3.a_2.a(this.checked, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // This closes the outer row node opened first.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

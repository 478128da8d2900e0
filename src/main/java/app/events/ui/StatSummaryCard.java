/*
 * Draws the contents of one statistics card for a StatSummary. A column holds a row with the event
 * type's emoji and name on one side and the count on the other, followed by a gap and a linear
 * progress bar filled to the given fraction. The body emits its layout nodes directly on the
 * composer. For each column or row it builds a measure policy, starts or reuses a node, sets the
 * node's policy, locals, key hash and modifier, emits the children and closes the node with
 * end(true). The start and end calls must stay paired and in order, or children land in the wrong
 * layout.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.TextComposables;
import material.Typographies;
import material.Typography;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.belsalio.frequency.data.model.StatSummary;

public final class StatSummaryCard implements app.functions.TernaryLambda {
    /**
     * Fraction shown by the progress bar. It is wrapped in a remembered lambda below, and the
     * indicator gets that lambda instead of the raw value.
     */
    public final float progress;
    public final StatSummary summary;

    public StatSummaryCard(float progress, StatSummary summary) {
        this.progress = progress;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope scope = (layouts.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Changed flags from the caller, used only for the skip test below.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skipping needs the bits masked by 0x51 to equal exactly 16. Flags of 16 skip when the
        // composer allows it, while 17 or 80 always redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 12);
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.NodeOps.CONSTRUCTOR;
            // The applier check is done once, and its result is reused before each of the three
            // nodes.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                // Execution never goes past this branch: if invalidApplier returns, the throw
                // stops it.
                throw null;
            }
            composer.startReusableNode();
            // A fresh composition creates the node, and a recomposition reuses the existing node
            // at this slot.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeHelpers.setNodeValue(composer, setLocals, columnLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered at this slot, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeHelpers.setNodeValue(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layouts.HorizontalArrangement spaceBetween = layouts.Arrangements.SPACE_BETWEEN;
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The outer row spreads its children to both ends and centers them vertically. It
            // holds the inner row and the count text.
            layouts.RowMeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, fillWidth);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setModifier, rowModifier);
            // The inner row packs the emoji, the spacer and the name from the start.
            layouts.RowMeasurePolicy innerRowPolicy = layouts.RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composer, 48);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocals = composer.currentLocals();
            ui.Modifier innerRowModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
            if (!validApplier) {
                runtime.RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, innerRowPolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocals, innerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                support.CompositeKeys.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setModifier, innerRowModifier);
            StatSummary statSummary = summary;
            String emoji = statSummary.getEventType().getEmoji();
            long emojiSize = units.TextUnits.sp(20);
            runtime.Composer textComposer;
            runtime.Composer cardComposer = textComposer = composer;
            TextComposables.text(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3072, 0, 131062);
            layouts.Spacers.spacer(cardComposer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
            String name = statSummary.getEventType().getName();
            CompositionLocal localTypography = Typographies.LOCAL_TYPOGRAPHY;
            text.TextStyle nameStyle = ((Typography) cardComposer.consume(localTypography)).nameTextStyle;
            TextComposables.text(name, null, 0L, 0L, null, font.FontWeight.NAME_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, cardComposer, 196608, 0, 65502);
            // Closes the inner row, so the count text below becomes the outer row's second child.
            cardComposer.end(true);
            // For example, a count of 3 gives the text "3次".
            String countText = statSummary.getCount() + "次";
            text.TextStyle countStyle = ((Typography) cardComposer.consume(localTypography)).countTextStyle;
            font.FontWeight countWeight = font.FontWeight.COUNT_WEIGHT;
            CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
            TextComposables.text(countText, null, ((ColorScheme) cardComposer.consume(localColorScheme)).accentColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, cardComposer, 196608, 0, 65498);
            // Closes the outer row, so the spacer and the bar after it are children of the column.
            cardComposer.end(true);
            // The same value, 6, goes to the gap's modifier and to the bar's modifier.
            float barHeight = 6;
            layouts.Spacers.spacer(cardComposer, androidx.compose.foundation.layout.c_2.c(baseModifier, barHeight));
            cardComposer.startReplaceGroup(65921670);
            float progressValue = progress;
            boolean progressChanged = cardComposer.changedFloat(progressValue);
            Object remembered = cardComposer.rememberedValue();
            // A new lambda is stored only when progress differs from the last composition or
            // nothing is remembered yet. While progress is unchanged, the indicator keeps getting
            // the same function object.
            if (progressChanged || remembered == runtime.RememberSentinel.EMPTY) {
                remembered = (app.functions.UnitLambda) () -> Float.valueOf(progressValue);
                cardComposer.updateRememberedValue(remembered);
            }
            app.functions.UnitLambda progressLambda = (app.functions.UnitLambda) remembered;
            // Closes the replace group opened for the remembered lambda.
            cardComposer.end(false);
            ProgressIndicators.linearProgressIndicator(progressLambda, androidx.compose.foundation.layout.c_2.c(fillWidth, barHeight), 0L, ((ColorScheme) cardComposer.consume(localColorScheme)).trackColor, 0, 0.0f, null, cardComposer, 48);
            // Closes the column node that was started first.
            cardComposer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

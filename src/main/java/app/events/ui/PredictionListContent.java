/*
 * Builds composable content for a prediction screen from one shared list, with the branch chosen
 * by a variant code. Variant 0 emits a column with an icon-and-title header row, then one
 * PredictionCard per result, with dividers between them. Variant 1 emits a row holding an emoji
 * and a two-line column that shows the summed count and the number of summaries. Any other variant
 * emits a card whose body is a new instance of this class with variant 1 and the same list, so the
 * list item and the summary body share one set of data. Every branch casts its three arguments to
 * the receiver scope, the composer and the changed-flags integer.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import material.CardViews;
import material.IconViews;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypeScale;
import material.Typographies;

import runtime.LocalKey;
import runtime.LocalMap;

import app.ui.compose.ComposeHelpers;
import app.lambdas.HashCombiner;

import com.belsalio.frequency.data.model.PredictionResult;
import com.belsalio.frequency.data.model.StatSummary;

import java.util.Iterator;
import java.util.List;

public final class PredictionListContent implements functions.TernaryLambda {
    // 0: recent predictions card body, 1: statistics summary card body, else: lazy list item
    public final int variant;
    /**
     * Holds PredictionResult elements for variant 0 and StatSummary elements for the other
     * variants. An element of the wrong type makes the casts in invoke throw ClassCastException.
     */
    public final List items;

    public PredictionListContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) arg;
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when the masked flags equal 16 and the composer also
                // reports it may skip. In every other case the whole content is emitted again.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier emptyModifier = ui.BaseModifier.INSTANCE;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16);
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node is started, and the setters below write them into that node.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ui.Modifier columnModifier = ui.Modifiers.materialize(composer, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                    // Nodes can be emitted only when the composer's applier is a NodeApplier. If
                    // invalidApplier returns instead of throwing, the throw null that follows
                    // raises a NullPointerException.
                    boolean validApplier = composer.applier instanceof runtime.NodeApplier;
                    if (!validApplier) {
                        runtime.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode needs a matching endGroup(true). Here the column is
                    // closed by the last endGroup, and the header row by the endGroup that follows
                    // the title text.
                    composer.startReusableNode();
                    // On first composition the CONSTRUCTOR factory creates a new node. On
                    // recomposition the existing node is reused, and only the setters below change
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                    runtime.ComposeSupport.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                    runtime.ComposeSupport.setNodeValue(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash leaves the node as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                    runtime.ComposeSupport.setNodeValue(composer, setModifier, columnModifier);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    // The header row centers its icon and title vertically, and its measure policy
                    // is set on the row node just like the column's.
                    layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.Modifiers.materialize(composer, emptyModifier);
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
                    runtime.ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    runtime.ComposeSupport.setNodeValue(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        HashCombiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeSupport.setNodeValue(composer, setModifier, rowModifier);
                    vector.ImageVector headerIcon = icons.AppIcons.predictionIcon();
                    LocalKey colorsKey = ThemeColorLocals.LOCAL_COLORS;
                    // The icon tint is read from the nearest LOCAL_COLORS provider when this code
                    // composes.
                    long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
                    IconViews.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 20), primary, composer, 432, 0);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 6));
                    text.TextStyle headerStyle = ((TypeScale) composer.consume(Typographies.LOCAL_TYPOGRAPHY)).titleSmall;
                    font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
                    // The header is a fixed literal drawn in the primary color, with semi-bold
                    // weight and the titleSmall style.
                    Texts.text("近期预测", null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
                    // This closes the header row, so the spacer and the prediction list that
                    // follow become children of the outer column and sit below the header.
                    composer.endGroup(true);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                    // The loop runs inside one group, and each divider decision runs inside
                    // another. Both are closed with endGroup(false), so every startGroup here must
                    // keep its matching end.
                    composer.startGroup(-1477823264);
                    List<PredictionResult> predictions = this.items;
                    // An empty list emits no cards and no dividers, which leaves only the header
                    // and the spacer inside the column.
                    for (PredictionResult predictionResult : predictions) {
                        ComposeHelpers.PredictionCard(predictionResult, composer, 0);
                        composer.startGroup(-1477821077);
                        // divider between entries, none after the last one
                        if (!predictionResult.equals(kotlin.collections.CollectionsKt.last(predictions))) {
                            // The divider color is the primary theme color at alpha 0.15.
                            CardViews.divider(androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0f, 4, 1), 0.0f, graphics.Colors.withAlpha(0.15f, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary), composer, 6, 2);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // The loop group was already closed above, so this endGroup(true) closes the
                    // outer column node opened first.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScope columnScope = (layout.ColumnScope) arg;
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This uses the same skip rule as variant 0: the body is re-emitted unless the
                // masked flags equal 16 and the composer may skip.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.BaseModifier emptyModifier = ui.BaseModifier.INSTANCE;
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 16);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    // Here the outer node is a vertically centered row, not a column. Its children
                    // are the emoji, a spacer, and then a column holding the two labels.
                    layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    ui.Modifier rowModifier = ui.Modifiers.materialize(composer, paddedModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                    boolean validApplier = composer.applier instanceof runtime.NodeApplier;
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
                    node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                    runtime.ComposeSupport.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                    node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                    runtime.ComposeSupport.setNodeValue(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                    runtime.ComposeSupport.setNodeValue(composer, setModifier, rowModifier);
                    long emojiSize = units.TextUnits.sp(28);
                    // The emoji's size comes from emojiSize, with no theme text style applied.
                    Texts.text("📊", null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 12));
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    ui.HorizontalAlignment start = ui.Alignments.START;
                    // The total starts at zero and is filled in by the loop below, after the inner
                    // column node has started.
                    int totalCount = 0;
                    layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocals();
                    ui.Modifier columnModifier = ui.Modifiers.materialize(composer, emptyModifier);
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
                    List summaries = this.items;
                    Iterator iterator = summaries.iterator();
                    // This sums getCount over every summary. An empty list gives 0, and counts of
                    // 3, 5 and 2 give 10. The int total wraps around if the sum passes
                    // Integer.MAX_VALUE.
                    while (iterator.hasNext()) {
                        totalCount += ((StatSummary) iterator.next()).getCount();
                    }
                    // The label is built from the total and two fixed strings through
                    // StringHelpers.concat, and is drawn semi-bold in the titleMedium style.
                    String totalLabel = strings.StringHelpers.concat(totalCount, "总计 ", " 次");
                    LocalKey typographyKey = Typographies.LOCAL_TYPOGRAPHY;
                    text.TextStyle totalStyle = ((TypeScale) composer.consume(typographyKey)).titleMedium;
                    Texts.text(totalLabel, null, 0L, 0L, null, font.FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65502);
                    // The second number is the list size, so it counts entries. For summaries with
                    // counts 3 and 7 the first label carries 10 and this one carries 2.
                    String kindsLabel = strings.StringHelpers.concat(summaries.size(), "共 ", " 种事件");
                    text.TextStyle kindsStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
                    // The secondary line uses onPrimaryContainer at alpha 0.7, the content color
                    // that goes with the primaryContainer card drawn by the default branch.
                    Texts.text(kindsLabel, null, graphics.Colors.withAlpha(0.7f, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindsStyle, composer, 0, 0, 65530);
                    // The first endGroup closes the text column and the second closes the outer
                    // row, in the reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg;
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver scope is only null-checked. This branch uses nothing else from it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This emits one card colored primaryContainer. Its body is a variant-1
                    // instance over the same list, passed through ComposableLambdas.remember under
                    // a fixed key.
                    CardViews.card(androidx.compose.foundation.layout.c_2.a, null, CardViews.cardColors(((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primaryContainer, composer), null, null, composable.ComposableLambdas.remember(-123493162, new PredictionListContent(1, this.items), composer), composer, 196614, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

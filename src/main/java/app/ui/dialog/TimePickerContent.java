/*
 * Builds one of eight pieces of composable UI, chosen by the kind field set in the constructor:
 * confirm buttons for text, duration, time and event dialogs, an icon-and-name editor, an
 * hour/minute wheel picker, and two top bars. Each constructor stores up to three captured objects
 * in stateA, stateB and stateC, and their meaning depends on kind. The method l casts them back to
 * the types its branch expects, so pairing a kind with the wrong objects fails with a
 * ClassCastException. Several branches cache their callbacks through composer.K and composer.e0,
 * so a callback is rebuilt only when its keys change.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import app.lambdas.HashCombiner;

import J.S4;
import J.T4;
import J.U4;
import J.V4;
import J.W4;
import J.i3_2;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.X_2;
import M.Z0_2;
import M.d0_2;
import M.i0_2;
import M.p0_2;

import androidx.compose.foundation.layout.FillElement;

import app.events.ui.EventSelectionBar;
import app.events.ui.MainComposables;
import app.events.ui.ScreenContent;
import app.events.ui.SummaryComposables;
import app.events.ui.ToolbarLambdas;
import app.nav.NavActionLambda;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportViewModel;

import com.belsalio.frequency.data.db.EventRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import t.O_2;
import t.P_2;

import x0.j0_2;

/**
 * Composable content lambdas for dialogs, the time picker and top bars; {@code kind} selects which one runs.
 */
public final class TimePickerContent implements P2.e_2 {

	/**
	 * Selects the branch of l: values 0 to 6 have their own case, and any other value falls to the
	 * default top bar.
	 */
	public final int kind;
	/**
	 * In kind 1 the expanded flag, in kind 2 the hour state, in kind 3 the shared change callback,
	 * in kind 5 the picker flag; other kinds use it as their own case casts it.
	 */
	public final Object stateA;
	/**
	 * In kind 1 the icon state, in kinds 2 and 3 the minute state, in kind 5 the event record, in
	 * kind 6 the export view model.
	 */
	public final Object stateB;
	/**
	 * Holds the confirm callback in kinds 0 and 2, the hour state in kind 3, the picker state in
	 * kind 4, the view model in kind 5 and a navigation action in kinds 6 and default.
	 */
	public final Object stateC;

	/** Kind 1: icon selection row with the expanded, icon and name states. */
	public TimePickerContent(d0_2 expandedState, d0_2 iconState, d0_2 nameState) {
		this.kind = 1;
		this.stateA = expandedState;
		this.stateB = iconState;
		this.stateC = nameState;
	}

	/**
	 * General constructor used for every kind except 1 and 5: the arguments arrive as third,
	 * first, second and are stored crosswise into stateC, stateA and stateB, so callers must pass
	 * them in that order.
	 */
	public TimePickerContent(Object third, Object first, Object second, int kind) {
		this.kind = kind;
		this.stateC = third;
		this.stateA = first;
		this.stateB = second;
	}

	/** Kind 5: confirm button for an event record. */
	public TimePickerContent(EventViewModel viewModel, EventRecord record, d0_2 showPicker) {
		this.kind = 5;
		this.stateC = viewModel;
		this.stateB = record;
		this.stateA = showPicker;
	}

	/**
	 * Runs the branch picked by kind with obj1 as the composer and obj2 as the change flags, and
	 * always returns Unit. Across all branches each composer.U is closed by a later
	 * composer.r(false), and each node opened with composer.Y is closed by composer.r(true);
	 * adding or removing a call on one side without the other unbalances the composer.
	 */
	@Override
	public final Object l(Object obj1, Object obj2) {
		Y.n_2 emptyModifier = Y.n_2.b;
		X_2 empty = M.m_2.a;
		Unit unit = Unit.INSTANCE;
		switch (kind) {

			case 0: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				// When the flags masked with 11 equal 2 and composer.A() is true, nothing is
				// emitted and unit is returned. Every case starts with this same check.
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				// Only onConfirm is checked with composer.g, so the cached confirm block keeps the
				// two state holders it was first built with and is rebuilt only when onConfirm
				// changes or nothing is cached yet.
				composer.U(1804053117);
				P2.e_2 onConfirm = (P2.e_2) stateC;
				boolean confirmChanged = composer.g(onConfirm);
				Object confirmBlock = composer.K();
				d0_2 textState = (d0_2) stateA;
				if (confirmChanged || confirmBlock == empty) {
					d0_2 otherState = (d0_2) stateB;
					confirmBlock = new DialogConfirmAction(onConfirm, textState, otherState, 0);
					composer.e0(confirmBlock);
				}
				P2.a_2 confirmAction = (P2.a_2) confirmBlock;
				composer.r(false);
				// The button's enabled flag is the negation of Y2.f_2.U applied to the current
				// text, so it follows every change of textState.
				p2_2.j(confirmAction, null, !Y2.f_2.U((String) textState.getValue()), null, null, null, null, null, null, ButtonLambdas.confirmButtonLambda, composer, 805306368, 506);
				return unit;
			}

			case 1: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				/* Column */
				t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
				int columnToken = composer.P;
				p0_2 columnLocals = composer.n();
				Y.q_2 columnModifier = Y.a_2.d(composer, emptyModifier);
				w0.j_2.f.getClass();
				w0.n_2 nodeFactory = w0.i_2.b;
				// Computed once and reused for the row below; if the composer's applier is not an
				// M.e_2, M.d_2.I is called and the branch ends by throwing.
				boolean validApplier = composer.a instanceof M.e_2;
				if (!validApplier) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.h0();
				}
				w0.h_2 setPolicy = w0.i_2.e;
				M.d_2.U(composer, setPolicy, columnPolicy);
				w0.h_2 setLocals = w0.i_2.d;
				M.d_2.U(composer, setLocals, columnLocals);
				w0.h_2 setKeyHash = w0.i_2.f;
				// Runs on first insertion, or whenever the value read from composer.K no longer
				// matches columnToken, so the key hash is written only when it differs.
				if (composer.O || !Q2.k_2.a(composer.K(), columnToken)) {
					HashCombiner.applyCompositeKeyHash(columnToken, composer, columnToken, setKeyHash);
				}
				w0.h_2 setModifier = w0.i_2.c;
				M.d_2.U(composer, setModifier, columnModifier);
				/* Row with the icon button and the name field */
				Y.h_2 centerVertically = Y.b_2.r;
				O_2 rowPolicy = t.N_2.a(t.j_2.a, centerVertically, composer, 48);
				int rowToken = composer.P;
				p0_2 rowLocals = composer.n();
				Y.q_2 rowModifier = Y.a_2.d(composer, emptyModifier);
				if (!validApplier) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.h0();
				}
				M.d_2.U(composer, setPolicy, rowPolicy);
				M.d_2.U(composer, setLocals, rowLocals);
				if (composer.O || !Q2.k_2.a(composer.K(), rowToken)) {
					HashCombiner.applyCompositeKeyHash(rowToken, composer, rowToken, setKeyHash);
				}
				M.d_2.U(composer, setModifier, rowModifier);
				// Built only once, when nothing is cached; the toggle keeps the expandedState it
				// captured even if a later call passes a different one.
				composer.U(-754661559);
				Object toggleBlock = composer.K();
				d0_2 expandedState = (d0_2) stateA;
				if (toggleBlock == empty) {
					toggleBlock = new DialogStateReset(expandedState, 0);
					composer.e0(toggleBlock);
				}
				P2.a_2 onToggle = (P2.a_2) toggleBlock;
				composer.r(false);
				// The same 8 is used for the button's rounded shape and the horizontal gap between
				// the button and the name field.
				float spacing = 8;
				z.d_2 buttonShape = z.e_2.a(spacing);
				d0_2 iconState = (d0_2) stateB;
				p2_2.j(onToggle, null, false, buttonShape, null, null, null, null, null,
						U.b_2.c(-1575417331, new DurationButtonContent(iconState, 0), composer), composer, 805306374, 502);
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, spacing));
				d0_2 nameState = (d0_2) stateC;
				String value = (String) nameState.getValue();
				Y.q_2 fieldModifier = P_2.a();
				composer.U(-754649968);
				// Cached only once, like the toggle, so every edit of the field goes to the
				// nameState captured on the first build.
				Object changeBlock = composer.K();
				if (changeBlock == empty) {
					changeBlock = new TextFieldUpdate(nameState, 0);
					composer.e0(changeBlock);
				}
				P2.c_2 onValueChange = (P2.c_2) changeBlock;
				composer.r(false);
				i3_2.b(value, onValueChange, fieldModifier, false, false, null, ButtonLambdas.eventNameLabelLambda, null, null, null, null, null, null, false,
						null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
				// Closes the row; the column stays open so the optional icon grid is placed under
				// the row.
				composer.r(true);
				composer.U(280725348);
				// Only when the expanded flag is true are the caption, the 4-unit gaps and the
				// grid emitted; otherwise the group opened just above is closed empty.
				if ((Boolean) expandedState.getValue()) {
					t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
					m4.b("\u9009\u62e9\u56fe\u6807", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, ((V4) composer.l(W4.a)).n, composer, 6, 0, 65534);
					float smallSpacing = 4;
					t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallSpacing));
					/* Icon grid with six columns */
					v.a_2 gridColumns = new v.a_2(6);
					Y.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 160);
					t.J_2 gridPadding = new t.J_2(smallSpacing, smallSpacing, smallSpacing, smallSpacing);
					composer.U(280738877);
					Object gridBlock = composer.K();
					if (gridBlock == empty) {
						gridBlock = new PickerCallback(iconState, expandedState, 0);
						composer.e0(gridBlock);
					}
					P2.c_2 gridContent = (P2.c_2) gridBlock;
					composer.r(false);
					c0.d_2.b(gridColumns, gridModifier, null, gridPadding, false, null, null, null, false, gridContent, composer, 805309488, 500);
				}
				// The false call closes the group opened before the expanded check, the true call
				// closes the outer column; the order must stay as shown.
				composer.r(false);
				composer.r(true);
				return unit;
			}

			case 2: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				// Same caching rule as kind 0: only a change of onConfirm rebuilds the confirm
				// block, which then carries the hour and minute states with tag 1.
				composer.U(364459779);
				P2.c_2 onConfirm = (P2.c_2) stateC;
				boolean confirmChanged = composer.g(onConfirm);
				Object confirmBlock = composer.K();
				if (confirmChanged || confirmBlock == empty) {
					i0_2 hourState = (i0_2) stateA;
					i0_2 minuteState = (i0_2) stateB;
					confirmBlock = new DialogConfirmAction(onConfirm, hourState, minuteState, 1);
					composer.e0(confirmBlock);
				}
				P2.a_2 confirmAction = (P2.a_2) confirmBlock;
				composer.r(false);
				p2_2.j(confirmAction, null, false, null, null, null, null, null, null, DialogLambdas.durationConfirmLambda, composer, 805306368, 510);
				return unit;
			}

			case 3: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				/* Column */
				t.d_2 columnArrangement = t.j_2.c;
				t.r_2 columnPolicy = t.q_2.a(columnArrangement, Y.b_2.t, composer, 0);
				int columnToken = composer.P;
				p0_2 columnLocals = composer.n();
				Y.q_2 columnModifier = Y.a_2.d(composer, emptyModifier);
				w0.j_2.f.getClass();
				// The same static from w0.i_2 is later read again into boxLambda and minBoxLambda,
				// so all nodes in this branch are created through one factory.
				w0.n_2 rowLambda = w0.i_2.b;
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(rowLambda);
				} else {
					composer.h0();
				}
				w0.h_2 rowInsert = w0.i_2.e;
				M.d_2.U(composer, rowInsert, columnPolicy);

				w0.h_2 rowDensity = w0.i_2.d;
				M.d_2.U(composer, rowDensity, columnLocals);

				w0.h_2 rowUpdate = w0.i_2.f;
				if (composer.O || !Q2.k_2.a(composer.K(), columnToken)) {
					HashCombiner.applyCompositeKeyHash(columnToken, composer, columnToken, rowUpdate);
				}

				w0.h_2 rowMeasure = w0.i_2.c;
				M.d_2.U(composer, rowMeasure, columnModifier);

				String text = S2.a_2.R(R.string.duration_caption, composer);
				F0.J_2 style = ((V4) composer.l(W4.a)).l;
				// The caption color is the theme's q color with alpha 0.6, so it is lighter than
				// the hour and minute labels below.
				float alpha = 0.6f;
				m4.b(text, null, f0.u_2.b(alpha, ((o0_2) composer.l(q0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
				float spacingDp = 16;
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingDp));
				/* Row(fillMaxWidth, spacedBy(16.dp)) holding the hour and minute wheels */
				FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
				t.g_2 colArrangement = new t.g_2(spacingDp);
				O_2 pickerRowPolicy = t.N_2.a(colArrangement, Y.b_2.r, composer, 54);
				int pickerRowToken = composer.P;
				p0_2 pickerRowDensity = composer.n();
				Y.q_2 pickerRowModifier = Y.a_2.d(composer, fillMaxWidth);
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(rowLambda);
				} else {
					composer.h0();
				}
				M.d_2.U(composer, rowInsert, pickerRowPolicy);
				M.d_2.U(composer, rowDensity, pickerRowDensity);
				if (composer.O || !Q2.k_2.a(composer.K(), pickerRowToken)) {
					HashCombiner.applyCompositeKeyHash(pickerRowToken, composer, pickerRowToken, rowUpdate);
				}
				M.d_2.U(composer, rowMeasure, pickerRowModifier);

				/* Hour column */
				Y.q_2 hourColumnModifier = P_2.a();
				Y.g_2 centeredVertical = Y.b_2.u;
				t.r_2 hourColumnPolicy = t.q_2.a(columnArrangement, centeredVertical, composer, 48);
				int hourColumnToken = composer.P;
				p0_2 hourColumnDensity = composer.n();
				Y.q_2 hourColumnFinal = Y.a_2.d(composer, hourColumnModifier);
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(rowLambda);
				} else {
					composer.h0();
				}
				M.d_2.U(composer, rowInsert, hourColumnPolicy);
				M.d_2.U(composer, rowDensity, hourColumnDensity);
				if (composer.O || !Q2.k_2.a(composer.K(), hourColumnToken)) {
					HashCombiner.applyCompositeKeyHash(hourColumnToken, composer, hourColumnToken, rowUpdate);
				}
				M.d_2.U(composer, rowMeasure, hourColumnFinal);

				String hourLabel = S2.a_2.R(R.string.hours, composer);
				F0.J_2 hourStyle = ((V4) composer.l(W4.a)).n;
				m4.b(hourLabel, null, ((o0_2) composer.l(q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hourStyle, composer, 0, 0, 65530);
				float gap = 8;
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
				/* List(24) { String.format("%02d", hour) } */
				V2.b_2 intRange = new V2.d_2(0, 23, 1);
				ArrayList hourStrings = new ArrayList<>(D2.o_2.c0(intRange));
				Iterator iter = intRange.iterator();
				// The loop runs while the iterator's j field is true and formats the value
				// returned by a() on each pass.
				while (((V2.c_2) iter).j) {
					hourStrings.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((D2.y_2) iter).a())}, 1)));
				}
				/* List state starts at the selected hour, offset by Integer.MAX_VALUE / 2 */
				i0_2 hourState = (i0_2) stateC;
				// The initial index is the selected hour plus 1073741823; for hour 5 the wheel
				// starts at index 1073741828, far from both ends of the index range.
				u.w_2 listState = u.z_2.a(hourState.g() + 1073741823, composer, 2);
				R0.b_2 density = (R0.b_2) composer.l(j0_2.f);
				/* Box with a height of 120.dp, fillMaxWidth and a rounded background */
				float boxHeightDp = 120;
				Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, boxHeightDp)
						.l(androidx.compose.foundation.layout.c_2.a);
				Y.q_2 bgModifier = androidx.compose.foundation.a_2.a(
						boxModifier,
						((o0_2) composer.l(q0_2.a)).r,
						z.e_2.a(gap));
				Y.i_2 center = Y.b_2.h;
				u0.J_2 boxPolicy = t.n_2.e(center, false);
				int boxCachedToken = composer.P;
				p0_2 boxDensityHolder = composer.n();
				Y.q_2 boxFinal = Y.a_2.d(composer, bgModifier);
				w0.j_2.f.getClass();
				w0.n_2 boxLambda = w0.i_2.b;
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(boxLambda);
				} else {
					composer.h0();
				}
				w0.h_2 boxInsert = w0.i_2.e;
				M.d_2.U(composer, boxInsert, boxPolicy);

				w0.h_2 boxDensity = w0.i_2.d;
				M.d_2.U(composer, boxDensity, boxDensityHolder);

				w0.h_2 boxUpdate = w0.i_2.f;
				if (composer.O || !Q2.k_2.a(composer.K(), boxCachedToken)) {
					HashCombiner.applyCompositeKeyHash(boxCachedToken, composer, boxCachedToken, boxUpdate);
				}

				w0.h_2 boxMeasure = w0.i_2.c;
				M.d_2.U(composer, boxMeasure, boxFinal);
				/* Box content: scroll effects + wheel column */
				float itemHeightDp = 40;
				float centerOffsetDp = 60;
				// The 60 offset is passed through density.T, and the resulting float is one of the
				// keys of the effect below, so a density change also yields a new offset and a
				// rebuilt effect.
				float centerOffsetPx = density.T(centerOffsetDp);
				composer.U(-2067311298);
				// The effect is rebuilt when the density, the converted offset or the list state
				// changes; the hour state and the item height are captured but not checked.
				boolean changedEffect = composer.g(density);
				changedEffect |= composer.d(centerOffsetPx);
				changedEffect |= composer.g(listState);
				Object effectBlock = composer.K();
				if (changedEffect || effectBlock == empty) {
					effectBlock = new HourScrollEffect(density, centerOffsetPx, listState, itemHeightDp, hourState, null);
					composer.e0(effectBlock);
				}
				P2.e_2 effect = (P2.e_2) effectBlock;
				composer.r(false);
				M.d_2.e(composer, effect, unit);

				// Both values are read from the list state during composition, so each change of
				// them changes the keys below and rebuilds the sync effect.
				int lastIndex = listState.d.b.g();
				int prevIndex = listState.d.c.g();
				composer.U(-2067286836);
				boolean syncChanged = composer.g(density);
				syncChanged |= composer.e(lastIndex);
				syncChanged |= composer.e(prevIndex);
				// The same callback from stateA is shared by the hour and minute sync effects; it
				// is cast to M1.j_2 when handed to them.
				P2.a_2 onTimeChange = (P2.a_2) stateA;
				syncChanged |= composer.g(onTimeChange);
				Object syncBlock = composer.K();
				if (syncChanged || syncBlock == empty) {
					syncBlock = new HourScrollSyncEffect(
							density,
							lastIndex,
							prevIndex,
							(M1.j_2) onTimeChange,
							itemHeightDp,
							hourState,
							null
					);
					composer.e0(syncBlock);
				}
				P2.e_2 sync = (P2.e_2) syncBlock;
				composer.r(false);
				// Unlike the first effect, this one is passed the two index values themselves, so
				// it is keyed on them directly.
				M.d_2.f(lastIndex, prevIndex, sync, composer);
				/* LazyColumn with the hour entries */
				f.a_2.f(androidx.compose.foundation.layout.c_2.b, listState, null, false, null, centeredVertical, null, false, new TimePickerColumn(itemHeightDp, hourState, hourStrings, 0), composer, 196614, 220);

				// Closes the hour box and then the hour column, returning to the row so the colon
				// is placed between the two wheels.
				composer.r(true);
				composer.r(true);
				Z0_2 localTypography = W4.a;
				F0.J_2 colonStyle = ((V4) composer.l(localTypography)).d;
				m4.b(":", null, ((o0_2) composer.l(q0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colonStyle, composer, 6, 0, 65530);
				/* Minute column */
				Y.q_2 minuteColumnModifier = P_2.a();
				// Mirrors the hour column, with minute values and the minute state from stateB in
				// place of the hour ones.
				t.r_2 minCompPolicy = t.q_2.a(t.j_2.c, centeredVertical, composer, 48);
				int minCompToken = composer.P;
				p0_2 minCompDensity = composer.n();
				Y.q_2 minCompModifier = Y.a_2.d(composer, minuteColumnModifier);
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(boxLambda);
				} else {
					composer.h0();
				}
				M.d_2.U(composer, boxInsert, minCompPolicy);
				M.d_2.U(composer, boxDensity, minCompDensity);
				if (composer.O || !Q2.k_2.a(composer.K(), minCompToken)) {
					HashCombiner.applyCompositeKeyHash(minCompToken, composer, minCompToken, boxUpdate);
				}
				M.d_2.U(composer, boxMeasure, minCompModifier);
				/* Column label Text */
				String label = S2.a_2.R(R.string.minutes, composer);
				F0.J_2 minStyle = ((V4) composer.l(localTypography)).n;
				m4.b(label, null, ((o0_2) composer.l(q0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minStyle, composer, 0, 0, 65530);
				float minGap = 8;
				t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, minGap));
				/* List(60) { String.format("%02d", minute) } */
				V2.b_2 minRange = new V2.d_2(0, 59, 1);
				ArrayList minuteStrings = new ArrayList<>(D2.o_2.c0(minRange));
				Iterator minIter = minRange.iterator();
				while (((V2.c_2) minIter).j) {
					minuteStrings.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((D2.y_2) minIter).a())}, 1)));
				}
				i0_2 minuteState = (i0_2) stateB;
				// The same 1073741823 offset as the hour wheel: minute 30 starts at index
				// 1073741853.
				u.w_2 minListState = u.z_2.a(minuteState.g() + 1073741823, composer, 2);
				R0.b_2 minDensity = (R0.b_2) composer.l(j0_2.f);
				/* Box(Alignment.Center) */
				Y.q_2 minBoxModifier = androidx.compose.foundation.a_2.a(
						androidx.compose.foundation.layout.c_2.c(emptyModifier, boxHeightDp)
								.l(androidx.compose.foundation.layout.c_2.a),
						((o0_2) composer.l(q0_2.a)).r,
						z.e_2.a(minGap));
				u0.J_2 minBoxPolicy = t.n_2.e(center, false);
				int minBoxToken = composer.P;
				p0_2 minBoxDensity = composer.n();
				Y.q_2 minBoxFinal = Y.a_2.d(composer, minBoxModifier);
				w0.j_2.f.getClass();
				w0.n_2 minBoxLambda = w0.i_2.b;
				if (!(composer.a instanceof M.e_2)) {
					M.d_2.I();
					throw null;
				}
				composer.Y();
				if (composer.O) {
					composer.m(minBoxLambda);
				} else {
					composer.h0();
				}
				M.d_2.U(composer, w0.i_2.e, minBoxPolicy);
				M.d_2.U(composer, w0.i_2.d, minBoxDensity);
				w0.h_2 minBoxSetKeyHash = w0.i_2.f;
				if (composer.O || !Q2.k_2.a(composer.K(), minBoxToken)) {
					HashCombiner.applyCompositeKeyHash(minBoxToken, composer, minBoxToken, minBoxSetKeyHash);
				}
				M.d_2.U(composer, w0.i_2.c, minBoxFinal);

				float snapDeltaPx = minDensity.T(centerOffsetDp);
				composer.U(-2067163102);
				// Keyed like the hour effect: density, converted offset and list state; the minute
				// state and item height are captured without being checked.
				boolean snapChanged = composer.g(minDensity);
				snapChanged |= composer.d(snapDeltaPx);
				snapChanged |= composer.g(minListState);
				Object snapBlock = composer.K();
				if (snapChanged || snapBlock == empty) {
					snapBlock = new MinuteScrollEffect(minDensity, snapDeltaPx, minListState, itemHeightDp, minuteState, null);
					composer.e0(snapBlock);
				}
				P2.e_2 snap = (P2.e_2) snapBlock;
				composer.r(false);
				M.d_2.e(composer, snap, unit);

				int snapLastIndex = minListState.d.b.g();
				int snapPrevIndex = minListState.d.c.g();
				composer.U(-2067138384);
				boolean snapSyncChanged = composer.g(minDensity);
				snapSyncChanged |= composer.e(snapLastIndex);
				snapSyncChanged |= composer.e(snapPrevIndex);
				snapSyncChanged |= composer.g(onTimeChange);
				Object snapSyncBlock = composer.K();
				if (snapSyncChanged || snapSyncBlock == empty) {
					snapSyncBlock = new MinuteSyncEffect(
							minDensity,
							snapLastIndex,
							snapPrevIndex,
							(M1.j_2) onTimeChange,
							itemHeightDp,
							minuteState,
							null
					);
					composer.e0(snapSyncBlock);
				}
				P2.e_2 snapSync = (P2.e_2) snapSyncBlock;
				composer.r(false);
				M.d_2.f(snapLastIndex, snapPrevIndex, snapSync, composer);
				// Tag 1 selects the minute behaviour of TimePickerColumn.
				f.a_2.f(androidx.compose.foundation.layout.c_2.b, minListState, null, false, null, centeredVertical, null, false, new TimePickerColumn(itemHeightDp, minuteState, minuteStrings, 1), composer, 196614, 220);
				// Closes, in order, the minute box, the minute column, the row of wheels and the
				// outer column opened at the start of this branch.
				composer.r(true);
				composer.r(true);
				composer.r(true);
				composer.r(true);
				return unit;
			}

			case 4: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				S4 pickerState = (S4) stateC;
				d0_2 firstState = (d0_2) stateA;
				d0_2 secondState = (d0_2) stateB;
				// No caching here: a new confirm action with tag 2 is built on every run of this
				// branch, carrying the picker state and both state holders.
				p2_2.j(new DialogConfirmAction(pickerState, firstState, secondState, 2), null,
						false, null, null, null, null, null, null, DialogLambdas.timeConfirmLambda, composer, 805306368, 510);
				return unit;
			}

			case 5: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				d0_2 showPicker = (d0_2) stateA;
				// Uses the three-argument DialogConfirmAction constructor and, like kind 4, builds
				// a new action on every run.
				p2_2.j(new DialogConfirmAction(
						(EventViewModel) stateC,
						(EventRecord) stateB,
						showPicker
				), null,
						false, null, null, null, null, null, null, ToolbarLambdas.secondLambda, composer, 805306368, 510);
				return unit;
			}

			case 6: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				U.a_2 title = SummaryComposables.contentOne;
				NavActionLambda navAction = (NavActionLambda) stateC;
				// The navigation icon wraps the nav action with tag 5, and the actions slot gets
				// ScreenContent with the selection state and export view model.
				U.a_2 navigationIcon = U.b_2.c(-793251275, new ComposeSwitchLambda(navAction, 5), composer);
				ExportViewModel viewModel = (ExportViewModel) stateB;
				d0_2 selectionState = (d0_2) stateA;
				J.D_2.b(title, null, navigationIcon, U.b_2.c(1001725868, new ScreenContent(selectionState, viewModel, 0), composer), 0.0F, null, null, composer,
						3462, 242);
				return unit;
			}

			default: {
				M.q_2 composer = (M.q_2) obj1;
				int changed = ((Number) obj2).intValue();
				if ((changed & 11) == 2 && composer.A()) {
					composer.P();
					return unit;
				}
				U.a_2 title = MainComposables.contentOne;
				// The three actions are taken from stateC, stateA and stateB in that order and
				// passed to EventSelectionBar with tag 1.
				NavActionLambda firstAction = (NavActionLambda) stateC;
				NavActionLambda secondAction = (NavActionLambda) stateA;
				NavActionLambda thirdAction = (NavActionLambda) stateB;
				U.a_2 actions = U.b_2.c(900067478, new EventSelectionBar(firstAction, secondAction, thirdAction, 1), composer);
				float defaultHeight = U4.a;
				Z0_2 localColors = q0_2.a;
				long containerColor = ((o0_2) composer.l(localColors)).c;
				long unspecified = f0.u_2.g;
				/* Top bar colors: the theme container color, default for everything left unspecified */
				T4 defaults = U4.a((o0_2) composer.l(localColors));
				// Only the container color comes from the theme; if it equals 16 the defaults
				// value a is used instead. The other four start from f0.u_2.g and fall back to
				// defaults fields b to e when that value equals 16.
				long color0 = containerColor == 16L ? defaults.a : containerColor;
				long color1 = unspecified != 16L ? unspecified : defaults.b;
				long color2 = unspecified != 16L ? unspecified : defaults.c;
				long color3 = unspecified != 16L ? unspecified : defaults.d;
				long color4 = unspecified == 16L ? defaults.e : unspecified;
				// The five resolved colors are passed as one T4, in the same order as the matching
				// defaults fields a to e.
				J.D_2.b(title, null, null, actions, 0.0F, null, new T4(color0, color1, color2, color3, color4), composer, 3078, 182);
				return unit;
			}
		}
	}
}

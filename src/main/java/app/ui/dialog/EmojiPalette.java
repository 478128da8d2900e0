/*
 * Holds the fixed emoji list for the picker and the EventTypeDialog composable. The dialog records
 * which parameters changed or were defaulted and keeps name, emoji and picker visibility in
 * remembered state. It passes those states to the slot lambdas of p2_2.a, then registers
 * EventTypeDialogRestart so the same call can be replayed.
 */
package app.ui.dialog;

import J.p2_2;

import M.X_2;
import M.d0_2;
import M.t0;

import java.util.List;

public abstract class EmojiPalette {
    // Emoji choices offered by the picker.
    public static final List<String> emojis = D2.n_2.Y("🌅", "💩", "✂\uFE0F", "💅", "🦶", "🚿", "🏃", "💧", "😴", "🍎", "☕", "📚", "💊", "🏥", "🚗", "✈\uFE0F", "🎵", "🎮", "💰", "📝", "🧹", "🌱", "🐶", "🐱", "❤\uFE0F", "⭐", "🔥", "🌙", "☀\uFE0F", "🎯");

    /**
     * Bits 1, 2 and 4 of defaults mark name, emoji and flag as omitted; changed holds one slot per
     * parameter at shifts 1, 4, 7, 10 and 13, set to 4 or 2 by the composer checks.
     */
    public static final void EventTypeDialog(String name, String emoji, boolean flag, P2.a_2 onDismiss, P2.e_2 onConfirm, M.q_2 composer, int changed, int defaults) {
        // Working copy of the change flags; the original value is handed to the restart scope.
        int i = changed;
        String nameValue;
        boolean flagValue;
        M.q_2 currentComposer;
        String emojiValue;
        String emojiResult;
        Q2.k_2.f("onDismiss", onDismiss);
        composer.W(-1139817103);
        // A defaulted parameter gets 6 in its slot, and the real default is substituted only once
        // the body runs.
        if ((defaults & 1) != 0) {
            i |= 6;
            nameValue = name;
        } else if ((i & 14) == 0) {
            nameValue = name;
            i |= composer.g(nameValue) ? 4 : 2;
        } else {
            nameValue = name;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
            emojiValue = emoji;
        } else if ((i & 112) == 0) {
            emojiValue = emoji;
            i |= composer.g(emojiValue) ? 32 : 16;
        } else {
            emojiValue = emoji;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
            flagValue = flag;
        } else if ((i & 896) == 0) {
            flagValue = flag;
            i |= composer.h(flagValue) ? 256 : 128;
        } else {
            flagValue = flag;
        }
        if ((i & 7168) == 0) {
            i |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i |= composer.i(onConfirm) ? 16384 : 8192;
        }
        // The body is skipped only if the masked flags equal 9362 (2 in every slot) and A() is
        // true; a slot of 4 lacks the 2 bit and forces a run, while a defaulted 6 still matches.
        if ((46811 & i) != 9362 || !composer.A()) {
            // Defaults are filled only on this running path: an empty name, the pin emoji and
            // false.
            if ((defaults & 1) != 0) {
                nameValue = "";
            }
            if ((defaults & 2) != 0) {
                emojiValue = "📌";
            }
            if ((defaults & 4) != 0) {
                flagValue = false;
            }
            // Each state is created only when K() returns the M.m_2.a marker and is reused
            // afterwards, so later argument values are ignored; the picker state always starts at
            // Boolean.FALSE, whatever flag is.
            composer.U(-1169042418);
            Object storedName = composer.K();
            if (storedName == M.m_2.a) {
                storedName = M.d_2.N(nameValue, X_2.m);
                composer.e0(storedName);
            }
            d0_2 nameState = (d0_2) storedName;
            composer.r(false);
            composer.U(-1169040561);
            Object storedEmoji = composer.K();
            if (storedEmoji == M.m_2.a) {
                storedEmoji = M.d_2.N(emojiValue, X_2.m);
                composer.e0(storedEmoji);
            }
            d0_2 emojiState = (d0_2) storedEmoji;
            composer.r(false);
            composer.U(-1169038360);
            Object storedFlag = composer.K();
            if (storedFlag == M.m_2.a) {
                storedFlag = M.d_2.N(Boolean.FALSE, X_2.m);
                composer.e0(storedFlag);
            }
            d0_2 showEmojiPickerState = (d0_2) storedFlag;
            composer.r(false);
            // (i >> 9) & 14 moves the onDismiss slot into the lowest slot; e.g. 2048 becomes 4.
            p2_2.a(onDismiss, U.b_2.c(1557018665, new TimePickerContent(onConfirm, nameState, emojiState, 0), composer), null, U.b_2.c(945749607, new ComposeSwitchLambda(onDismiss, 0), composer), null, U.b_2.c(334480549, new EventLabelContent(flagValue), composer), U.b_2.c(28846020, new TimePickerContent(showEmojiPickerState, emojiState, nameState), composer), null, 0, 0L, 0L, 0L, 0.0f, null, composer, ((i >> 9) & 14) | 1772592, 0);
            emojiResult = emojiValue;
            currentComposer = composer;
        } else {
            composer.P();
            currentComposer = composer;
            emojiResult = emojiValue;
        }
        // t() may return null, in which case no restart is registered.
        t0 scope = currentComposer.t();
        if (scope != null) {
            scope.d = new EventTypeDialogRestart(nameValue, emojiResult, flagValue, onDismiss, onConfirm, changed, defaults);
        }
    }
}

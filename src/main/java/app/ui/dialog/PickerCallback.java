/*
 * Handles three one-argument callbacks over two state holders, picked by action. Action 0
 * registers one interval on scope.c sized to EmojiPalette.emojis, whose items are drawn by
 * EventTypeItemContent over both holders. Action 1 takes a Boolean result and, when it is true,
 * appends an image AttachmentItem for the URI in the first holder to the list in the second. Any
 * other action stores an Integer in the first holder and writes Boolean.FALSE to the second.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import android.net.Uri;

import com.belsalio.frequency.data.model.AttachmentItem;
import com.belsalio.frequency.data.model.AttachmentType;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PickerCallback implements P2.c_2 {

    public final int action;
    public final d0_2 firstState;
    public final d0_2 secondState;

    public PickerCallback(final d0_2 firstState, final d0_2 secondState, final int action) {
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object n(final Object o) {
        switch (this.action) {
            case 0: {
                final v.h_2 scope = (v.h_2) o;
                final d0_2 state = this.firstState;
                Q2.k_2.f("$emoji$delegate", state);
                final d0_2 state2 = this.secondState;
                Q2.k_2.f("$showEmojiPicker$delegate", state2);
                Q2.k_2.f("$this$LazyVerticalGrid", scope);
                final List emojis = EmojiPalette.emojis;
                final int size = emojis.size();
                final E.K_2 key = new E.K_2(5, emojis);
                final EventTypeItemContent itemContent = new EventTypeItemContent(emojis, state, state2, 0);
                final U.a_2 composableLambda = new U.a_2(699646206, itemContent, true);
                final v.g_2 span = v.g_2.j;
                // The interval carries key E.K_2(5, emojis), span v.g_2.j and the item lambda. Its
                // size is read once from the list, so an empty palette passes 0.
                final v.f_2 interval = new v.f_2(null, span, key, composableLambda);
                scope.c.a(size, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean booleanValue = (Boolean) o;
                final Y0_2 uriState = this.firstState;
                Q2.k_2.f("$cameraImageUri$delegate", uriState);
                final d0_2 state3 = this.secondState;
                Q2.k_2.f("$attachments$delegate", state3);
                // Nothing changes when the result is false or the first holder has no URI.
                // Otherwise the list returned by D2.m_2.y0 for the current value gets one item,
                // and that list becomes the holder's value. The item has a random UUID id, IMAGE
                // type, the URI string, a fixed label and System.currentTimeMillis().
                if (booleanValue) {
                    final Uri uri = (Uri) uriState.getValue();
                    if (uri != null) {
                        final ArrayList list = D2.m_2.y0((List) state3.getValue());
                        final String string = UUID.randomUUID().toString();
                        Q2.k_2.e("toString(...)", string);
                        final AttachmentType type = AttachmentType.IMAGE;
                        final String string2 = uri.toString();
                        Q2.k_2.e("toString(...)", string2);
                        list.add(new AttachmentItem(string, type, string2, "\u62cd\u6444\u56fe\u7247", System.currentTimeMillis()));
                        state3.setValue(list);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final Integer minutes = (Integer) o;
                // The unboxing call throws NullPointerException for a null argument, before either
                // holder is written.
                minutes.intValue();
                final d0_2 state4 = this.firstState;
                Q2.k_2.f("$durationMinutes$delegate", state4);
                final d0_2 state5 = this.secondState;
                Q2.k_2.f("$showDurationPicker$delegate", state5);
                state4.setValue(minutes);
                state5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Shares the one MediaPlayer given at construction across every tick and never releases or resets
 * it; invoke always returns Unit.
 */
package app.ui.dialog;

import kotlin.Unit;
import android.media.MediaPlayer;

/**
 * onTimeChange of the duration wheels: plays the prepared notification sound each time a wheel
 * snaps to another value, unless it is still playing. A player that could not be prepared stays
 * silent.
 */
public final class WheelTickAction implements M1.j_2 {
    public final MediaPlayer mediaPlayer;

    public WheelTickAction(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Object invoke() {
        // Exceptions from isPlaying or start, such as the IllegalStateException MediaPlayer throws
        // in an unusable state, are dropped so that a tick never fails the wheel.
        try {
            if (!this.mediaPlayer.isPlaying()) {
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}

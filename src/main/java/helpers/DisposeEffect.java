/*
 * Releases the held media player when the effect is disposed.
 */
package helpers;

import android.media.MediaPlayer;

/**
 * What the duration picker's DisposableEffect returns (ScreenActionHandler mode 0): kind 7 releases
 * the media player when the picker leaves.
 */
public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MediaPlayer mediaPlayer;

    public DisposeEffect(int kind, MediaPlayer mediaPlayer) {
        this.kind = kind;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void dispose() {
        // mediaPlayer must be non-null or this throws, and after release the player cannot be used
        // again.
        this.mediaPlayer.release();
    }
}

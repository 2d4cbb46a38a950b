package com.galrivia.learningenglish;

import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host set-up: Robolectric's MediaPlayer returns no PlaybackParams, so this shadow keeps the speed
 * that is set and hands out a copy, and a test can read the speed the app chose.
 */
@Implements(MediaPlayer.class)
public class PlaybackParamsShadow extends ShadowMediaPlayer {
    /**
     * Normal speed until setPlaybackParams is called.
     */
    private float speed = 1.0f;

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        // A new object on each call; only the speed is kept, and only a later setPlaybackParams
        // changes it.
        return new PlaybackParams().setSpeed(speed);
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        speed = params.getSpeed();
    }
}

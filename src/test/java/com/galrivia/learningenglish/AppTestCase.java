package com.galrivia.learningenglish;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

/**
 * Host set-up shared by the app's tests: every sound file counts as playable media.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void allowMedia() {
        // Robolectric's MediaPlayer fails on a data source that has no media info. Here every
        // source gets a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void resetMedia() {
        // Clears the provider and other static player state so none of it carries into the next
        // test.
        ShadowMediaPlayer.resetStaticState();
    }

    /** Reads a private field of the app, such as the MediaPlayer a screen holds. */
    protected static Object field(Object owner, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's own class, not on a
        // superclass.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}

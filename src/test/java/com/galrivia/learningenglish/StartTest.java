/*
 * Launches whatever activity the package manager names as the launcher entry and waits until it
 * starts another one. A media info provider installed before launch records the welcome sound's
 * file size the first time any data source is set; matching it with the final size shows the file
 * was complete before playback. The test then checks the welcome screen finished and released its
 * player, that both decoded files begin with a RIFF header, and that the home screen built from
 * the started intent shows the four expected tab labels.
 */
package com.galrivia.learningenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrivia.learningenglish.activitys.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the app as the launcher does (also the README's start command): the welcome screen
 * decodes the audio and opens the home screen, whose tab labels are printed.
 */
public class StartTest extends AppTestCase {

    @Test
    public void welcomeScreenDecodesTheAudioThenOpensTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File welcomeSound = new File(context.getFilesDir(), "cns/154.mp3");
        // A one-element array lets the lambda keep a value; -1 means no data source has been set
        // yet.
        long[] soundLengthWhenSet = {-1};
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            if (soundLengthWhenSet[0] < 0) {
                soundLengthWhenSet[0] = welcomeSound.length();
            }
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        Activity welcome = controller.get();
        ImageView photo = welcome.findViewById(R.id.photo);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());

        Intent next = null;
        // Polls the main looper every 50 ms, up to 1200 times or about a minute, until the welcome
        // screen has started its next activity.
        for (int i = 0; i < 1200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(welcome).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        controller.destroy();
        // Checked after destroy, which is when the screen's player field is expected to be
        // cleared.
        assertNull("the welcome sound is released", field(welcome, "myMediaPlayer"));
        assertEquals("the welcome sound is decoded before it is played", welcomeSound.length(), soundLengthWhenSet[0]);
        for (String decoded : new String[]{"cns/154.mp3", "ens/513.mp3"}) {
            byte[] bytes = Files.readAllBytes(new File(context.getFilesDir(), decoded).toPath());
            assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        }

        // The home screen is built from the exact intent the welcome screen started, extras
        // included.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        StringBuilder labels = new StringBuilder();
        for (int id : new int[]{R.id.id_tab_home_text, R.id.id_tab_test_text, R.id.id_tab_favorite_text, R.id.id_tab_settings_text}) {
            labels.append(((TextView) home.findViewById(id)).getText()).append(' ');
        }
        System.out.println("Home screen tabs: " + labels.toString().trim());
        assertEquals("首页 测试 收藏 设置", labels.toString().trim());
    }
}

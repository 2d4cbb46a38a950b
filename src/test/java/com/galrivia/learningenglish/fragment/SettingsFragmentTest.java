/*
 * Drives the Settings tab of a freshly set-up HomeActivity. The first test opens the voice speed
 * dialog, picks the first choice, and checks that it is saved to the "data" preferences under
 * "voicespeed" and applied when StudyWordActivity plays a word. The second test clicks four rows
 * in turn and reads each started intent from the application shadow right after its click. click
 * drains the main looper after every click.
 */
package com.galrivia.learningenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.galrivia.learningenglish.AppTestCase;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.activitys.HomeActivity;
import com.galrivia.learningenglish.activitys.StudyWordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The Settings tab of the home screen: the voice speed dialog and the rows that open other apps.
 */
public class SettingsFragmentTest extends AppTestCase {

    /**
     * The store page address, used both as the tail of the share text and as the data of the rate
     * intent.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.galrivia.learningenglish";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void chosenVoiceSpeedIsSavedAndUsedByTheStudyScreen() throws Exception {
        HomeActivity home = openSettingsTab();
        click(home, R.id.voice_speed_layout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        // With no speed saved yet, position 2 is expected to be checked.
        assertEquals(2, items.getCheckedItemPosition());

        // performItemClick needs a row view, so the adapter builds one for position 0. Picking it
        // should store 0 and close the dialog.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, app.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("voicespeed", -1));
        assertFalse(dialog.isShowing());

        // The study screen is started with extra "index" set to 1, so it has a word to play.
        Intent study = new Intent(app, StudyWordActivity.class).putExtra("index", 1);
        StudyWordActivity activity = Robolectric.buildActivity(StudyWordActivity.class, study).setup().get();
        // The player made during setup is kept, so the test can show that clicking play creates a
        // new one rather than reusing it.
        Object shownFirst = field(activity, "myMediaPlayer");
        activity.findViewById(R.id.btn_play).performClick();
        MediaPlayer player = (MediaPlayer) field(activity, "myMediaPlayer");
        assertNotSame(shownFirst, player);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // The saved choice 0 must come out as a playback speed of 0.5, compared with no tolerance.
        assertEquals(0.5f, player.getPlaybackParams().getSpeed(), 0f);
    }

    @Test
    public void shareRateContactAndPrivacyRowsStartTheirIntents() {
        HomeActivity home = openSettingsTab();
        String appName = app.getString(R.string.app_name);

        click(home, R.id.share_layout);
        // getNextStartedActivity takes the oldest intent not yet read, so reading right after each
        // click pairs every row with its own intent.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share text is the app name, one space, then the store address.
        assertEquals(appName + " " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));

        click(home, R.id.rate_layout);
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE), rate.getData());
        // Only the FLAG_ACTIVITY_NEW_TASK bit is tested, so other flags on the intent don't break
        // the check.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        click(home, R.id.contact_layout);
        Intent contact = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, contact.getAction());
        // The contact row must address a mailto URI built from the contact_email string resource.
        assertEquals(Uri.parse("mailto:" + app.getString(R.string.contact_email)), contact.getData());
        assertEquals(appName, contact.getStringExtra(Intent.EXTRA_SUBJECT));

        click(home, R.id.about_layout);
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(app.getString(R.string.privacy_policy_url)), privacy.getData());
    }

    private static HomeActivity openSettingsTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.settings_page);
        return home;
    }

    private static void click(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

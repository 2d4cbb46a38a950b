/*
 * Opens StudyWordActivity on the category at index 1 and checks it against ChineseDataLists' fruit
 * list read the same way. assertPage compares the title, pager position, texts and shown picture
 * with the expected word; the tests then step through the pages, play a word's sound and toggle a
 * favorite. A favorite row written before the screen opens lets the last test see the icon follow
 * the stored state when paging.
 */
package com.galrivia.learningenglish.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galrivia.learningenglish.AppTestCase;
import com.galrivia.learningenglish.MyApplication;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.data.ChineseDataLists;
import com.galrivia.learningenglish.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.List;

/** The study screen on the fruit list (index 1, 15 words). */
public class StudyWordActivityTest extends AppTestCase {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Entry k of this list is expected on page k.
     */
    private final List<ChineseData> fruit = ChineseDataLists.getShuiguoArray(context);

    private ActivityController<StudyWordActivity> open() {
        return Robolectric.buildActivity(StudyWordActivity.class,
                new Intent(context, StudyWordActivity.class).putExtra("index", 1)).setup();
    }

    private static String text(StudyWordActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertPage(StudyWordActivity activity, int page) {
        shadowOf(Looper.getMainLooper()).idle();
        ChineseData word = fruit.get(page);
        // The title reads total then one-based page, e.g. "15-3" on page 2.
        assertEquals("15-" + (page + 1), text(activity, R.id.title));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(page, pager.getCurrentItem());
        assertEquals(word.getChinese(), text(activity, R.id.hanzi));
        assertEquals(word.getYinBiao(), text(activity, R.id.pinyin));
        // The English text is the string resource whose id the word stores in name.
        assertEquals(context.getString(word.getName()), text(activity, R.id.english));
        ImageView shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager lays its pages side by side, so the child whose left edge sits at page
            // times pager width is the visible one; with pages 1080 wide, page 2 starts at 2160.
            if (pager.getChildAt(i).getLeft() == page * pager.getWidth()) {
                shown = pager.getChildAt(i).findViewById(R.id.icon);
            }
        }
        assertNotNull(((BitmapDrawable) shown.getDrawable()).getBitmap());
    }

    @Test
    public void previousAndNextPageThroughTheWordsAndStopAtBothEnds() {
        StudyWordActivity activity = open().get();
        assertPage(activity, 0);
        activity.findViewById(R.id.btn_previous).performClick();
        // Previous on the first page stays on page 0.
        assertPage(activity, 0);
        activity.findViewById(R.id.btn_next).performClick();
        assertPage(activity, 1);
        // From page 1, 13 more taps reach page 14, the last of 15; one more must not pass it.
        for (int i = 0; i < 13; i++) {
            activity.findViewById(R.id.btn_next).performClick();
        }
        assertPage(activity, 14);
        activity.findViewById(R.id.btn_next).performClick();
        assertPage(activity, 14);
    }

    @Test
    public void playStartsTheCurrentWordAndClosingReleasesThePlayer() throws Exception {
        ActivityController<StudyWordActivity> controller = open();
        StudyWordActivity activity = controller.get();
        activity.findViewById(R.id.btn_next).performClick();
        // The field is read before and after play to show play creates a new player.
        Object before = field(activity, "myMediaPlayer");
        activity.findViewById(R.id.btn_play).performClick();
        MediaPlayer player = (MediaPlayer) field(activity, "myMediaPlayer");
        assertNotSame(before, player);
        String path = new File(context.getFilesDir(), "cns/" + fruit.get(1).getFileName() + ".mp3").getAbsolutePath();
        // The sound is the current word's file under files/cns, here word 1 since next was
        // pressed.
        assertEquals(DataSource.toDataSource(path), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // leftButton closes the screen; destroy afterwards must clear the player field.
        activity.findViewById(R.id.leftButton).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertNull(field(activity, "myMediaPlayer"));
    }

    @Test
    public void favoriteTogglesTheWordInTheDatabaseAndTheIcon() {
        // This is the same database the screen reads, reached through the application instance.
        SQLiteDatabase db = MyApplication.getInstances().getDb();
        ChineseData first = fruit.get(0), saved = fruit.get(1);
        // Word 1 is saved up front so that paging to it later must show the favorited icon without
        // a tap.
        Utils.saveFavorited(db, saved.getFileName(), saved.getYinBiao(), saved.getChinese(), saved.getName());
        StudyWordActivity activity = open().get();
        ImageView favorite = activity.findViewById(R.id.favorite);
        // Word 0 is not saved, so the plain icon shows.
        assertEquals(R.drawable.favorite, shadowOf(favorite.getDrawable()).getCreatedFromResId());

        favorite.performClick();
        assertTrue(Utils.isFavorited(db, first.getFileName()));
        // The row must hold the word's pinyin, Chinese text and name id, keyed by its file name.
        Cursor row = db.query("favorite", new String[]{"pinyin", "chinese", "name"}, "_id = ?",
                new String[]{first.getFileName()}, null, null, null);
        assertEquals(1, row.getCount());
        row.moveToFirst();
        assertEquals(first.getYinBiao(), row.getString(0));
        assertEquals(first.getChinese(), row.getString(1));
        assertEquals(first.getName(), row.getInt(2));
        row.close();
        assertEquals(R.drawable.favorited, shadowOf(favorite.getDrawable()).getCreatedFromResId());

        favorite.performClick();
        assertFalse(Utils.isFavorited(db, first.getFileName()));
        assertEquals(R.drawable.favorite, shadowOf(favorite.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.btn_next).performClick();
        assertEquals(R.drawable.favorited, shadowOf(favorite.getDrawable()).getCreatedFromResId());
    }
}

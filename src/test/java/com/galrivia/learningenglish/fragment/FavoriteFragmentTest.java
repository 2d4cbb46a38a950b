/*
 * Seeds favorites by saving the first n words of category 26 into the app database through
 * Utils.saveFavorited, then builds HomeActivity and clicks its Favorite tab. Every click drains
 * the main looper so that posted work finishes before the asserts run. assertShows checks the
 * pager position together with the three text views, so the texts must follow the page on show.
 * The paging test reads the fragment's private player by reflection to prove that the previous
 * word's player is released.
 */
package com.galrivia.learningenglish.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galrivia.learningenglish.AppTestCase;
import com.galrivia.learningenglish.MyApplication;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.activitys.HomeActivity;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.data.ChineseDataLists;
import com.galrivia.learningenglish.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/**
 * The Favorite tab of the home screen: its empty state, paging through the saved words, and
 * removing the word on show.
 */
public class FavoriteFragmentTest extends AppTestCase {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Favorites are saved from the front of this list, and assertShows expects pager index i to
     * show words.get(i). This assumes the Favorite tab lists words in the order they were saved.
     */
    private final List<ChineseData> words = ChineseDataLists.getChineseData(context, 26);

    @Test
    public void withNoFavoritesOnlyTheEmptyStateShows() {
        HomeActivity home = openFavoriteTab(0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.historyEmpty).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.favorite_layout).getVisibility());
    }

    @Test
    public void pagesThroughTheFavoritesAndRemovesTheOneShown() throws Exception {
        HomeActivity home = openFavoriteTab(2);
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, home.findViewById(R.id.favorite_layout).getVisibility());
        assertShows(home, 0);

        // The first word's player is captured before paging, because after the click the field
        // holds a new player.
        MediaPlayer playing = (MediaPlayer) field(field(home, "mFavoriteFragment"), "myMediaPlayer");
        click(home, R.id.btn_next);
        assertShows(home, 1);
        // END is the state ShadowMediaPlayer reports once release() has been called.
        assertEquals("the previous word's player is released", ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        click(home, R.id.btn_previous);
        assertShows(home, 0);

        // Clicking favorite removes the word on show, index 0 here, so one favorite is left in the
        // database and the adapter count has to drop to match.
        click(home, R.id.favorite);
        assertEquals(1, Utils.getFavoriteData(MyApplication.getInstances().getDb()).size());
        assertEquals(1, pager.getAdapter().getCount());
    }

    @Test
    public void removingTheLastFavoriteKeepsPagerAndTextsOnTheSameWord() {
        HomeActivity home = openFavoriteTab(3);
        // Two clicks on next from index 0 reach index 2, the last of the three favorites.
        click(home, R.id.btn_next);
        click(home, R.id.btn_next);
        assertShows(home, 2);

        // Removing the last page leaves two pages, so the pager must step back to index 1. The
        // texts must show words.get(1), not the removed word.
        click(home, R.id.favorite);
        assertShows(home, 1);
    }

    private HomeActivity openFavoriteTab(int favorites) {
        for (int i = 0; i < favorites; i++) {
            ChineseData word = words.get(i);
            // The arguments go in this order: file name, phonetic text, Chinese text and the
            // translation's resource id.
            Utils.saveFavorited(MyApplication.getInstances().getDb(), word.getFileName(),
                    word.getYinBiao(), word.getChinese(), word.getName());
        }
        // setup() takes the activity through create, start and resume, so the tab views exist
        // before the click.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.favorite_page);
        return home;
    }

    private static void click(HomeActivity home, int id) {
        home.findViewById(id).performClick();
        // idle runs every task already queued on the main looper, including work that the click
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShows(HomeActivity home, int index) {
        ChineseData word = words.get(index);
        assertEquals(index, ((ViewPager) home.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(word.getChinese(), ((TextView) home.findViewById(R.id.hanzi)).getText().toString());
        assertEquals(word.getYinBiao(), ((TextView) home.findViewById(R.id.pinyin)).getText().toString());
        assertEquals(context.getString(word.getName()), ((TextView) home.findViewById(R.id.english)).getText().toString());
    }
}

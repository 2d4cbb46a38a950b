/*
 * Drives a HomeActivity built fresh before each test by clicking views and draining the main
 * looper. The tab test walks the four tabs in order and, after each tap, checks that only that
 * tab's icon and label are highlighted and only its fragment's marker view is shown, then that
 * revisiting a tab adds no fragment and that Back finishes the screen. The grid test checks the 27
 * category cells against TypeDataList and the intents for the first and last cell; the quiz test
 * finds which button names the picture and taps the others before it.
 */
package com.galrivia.learningenglish.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.galrivia.learningenglish.AppTestCase;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.data.ChineseDataLists;
import com.galrivia.learningenglish.data.TypeDataList;
import com.galrivia.learningenglish.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The home screen: its four tabs, the category grid of the Home tab and the word test of the Test tab.
 */
public class HomeActivityTest extends AppTestCase {
    /**
     * The parallel arrays are indexed by tab: 0 home, 1 test, 2 favorite, 3 settings; PAGES are
     * the clickable tab views.
     */
    private static final int[] PAGES = {R.id.home_page, R.id.test_page, R.id.favorite_page, R.id.settings_page};
    private static final int[] IMAGES = {R.id.id_tab_home_img, R.id.id_tab_test_img, R.id.id_tab_favorite_img, R.id.id_tab_settings_img};
    private static final int[] TEXTS = {R.id.id_tab_home_text, R.id.id_tab_test_text, R.id.id_tab_favorite_text, R.id.id_tab_settings_text};
    /**
     * ON is the highlighted icon of each tab and OFF the plain one.
     */
    private static final int[] ON = {R.drawable.page_home, R.drawable.page_test, R.drawable.page_favorite, R.drawable.page_setting};
    private static final int[] OFF = {R.drawable.page_home1, R.drawable.page_test1, R.drawable.page_favorite1, R.drawable.page_setting1};
    /**
     * A view that exists only inside each tab's fragment, used to tell which fragment is on
     * screen.
     */
    private static final int[] ROOTS = {R.id.gridView, R.id.picture, R.id.historyEmpty, R.id.share_layout};

    private HomeActivity home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private void tap(int id) {
        home.findViewById(id).performClick();
        // Idling runs work the click posted, such as a fragment transaction, before the assertions
        // read the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTabShowsItsFragmentAndIsTheOnlyOneHighlighted() {
        for (int tab = 0; tab < 4; tab++) {
            if (tab > 0) tap(PAGES[tab]);
            for (int i = 0; i < 4; i++) {
                ImageView image = home.findViewById(IMAGES[i]);
                TextView text = home.findViewById(TEXTS[i]);
                assertEquals((i == tab ? ON : OFF)[i], shadowOf(image.getDrawable()).getCreatedFromResId());
                assertEquals(home.getColor(i == tab ? R.color.white : R.color.text_dark), text.getCurrentTextColor());
            }
            // Only tabs already opened are checked, since a later tab's marker view may not exist
            // yet; findViewById returning null counts as not shown.
            for (int i = 0; i <= tab; i++) {
                View root = home.findViewById(ROOTS[i]);
                assertEquals("tab " + tab + " root " + i, i == tab, root != null && root.isShown());
            }
        }
        // Coming back to a tab leaves no earlier instance of it attached.
        int attached = home.getFragmentManager().getFragments().size();
        // The first tap switches from settings back to the test tab, the second taps the tab
        // already shown; neither may raise the count taken above.
        tap(PAGES[1]);
        tap(PAGES[1]);
        assertEquals(attached, home.getFragmentManager().getFragments().size());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void categoryGridShowsTheCategoriesAndOpensTheTappedOne() {
        GridView grid = home.findViewById(R.id.gridView);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(27, adapter.getCount());
        for (int k = 0; k < 27; k++) {
            TextView name = adapter.getView(k, null, grid).findViewById(R.id.name);
            assertEquals(TypeDataList.getBeanArray(home).get(k).getTypeName(), name.getText().toString());
        }
        assertEquals(home.getString(R.string.menu_ziran2),
                ((TextView) adapter.getView(25, null, grid).findViewById(R.id.name)).getText().toString());

        for (int k : new int[]{0, 26}) {
            // performItemClick reaches the grid's listener as a real tap would, so the started
            // intent carries the tapped position.
            grid.performItemClick(adapter.getView(k, null, grid), k, adapter.getItemId(k));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(StudyWordActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(k, next.getIntExtra("index", -1));
        }
    }

    @Test
    public void onlyThePicturedWordBringsANewQuestion() {
        tap(R.id.test_page);
        ImageView picture = home.findViewById(R.id.picture);
        Button[] buttons = {home.findViewById(R.id.answer1), home.findViewById(R.id.answer2),
                home.findViewById(R.id.answer3), home.findViewById(R.id.answer4)};
        List<String> texts = new ArrayList<>();
        for (Button button : buttons) texts.add(button.getText().toString());
        assertEquals(texts.toString(), 4, new HashSet<>(texts).size());

        // The four words come from one category; the picture is the one of exactly one of them.
        Drawable before = picture.getDrawable();
        // The bitmap is compared pixel by pixel with sameAs, since each decode from assets yields
        // a new Bitmap object.
        Bitmap shown = ((BitmapDrawable) before).getBitmap();
        int right = -1;
        for (int c = 0; c < 27 && right < 0; c++) {
            List<String> words = new ArrayList<>();
            List<ChineseData> list = ChineseDataLists.getChineseData(home, c);
            for (ChineseData word : list) words.add(word.getChinese().trim());
            // Only a category that holds all four labels can be the one the question came from.
            if (!words.containsAll(texts)) continue;
            for (int i = 0; i < 4; i++) {
                String file = list.get(words.indexOf(texts.get(i))).getFileName();
                if (Utils.getImageFromAssets(home, "txt/" + file + ".txt").sameAs(shown)) {
                    // A second match in that category fails here, so exactly one button names the
                    // picture.
                    assertEquals(-1, right);
                    right = i;
                }
            }
            assertTrue("no button names the picture", right >= 0);
        }
        assertTrue("not one category: " + texts, right >= 0);

        for (int i = 1; i <= 4; i++) {
            ShadowToast.reset();
            // With right = 2 the clicks go to buttons 3, 0 and 1, each wrong, and last to 2; the
            // fourth click is always the right one.
            buttons[(right + i) % 4].performClick();
            if (i < 4) {
                assertEquals(home.getString(R.string.test_wrong), ShadowToast.getTextOfLatestToast());
                assertSame(before, picture.getDrawable());
                for (int j = 0; j < 4; j++) assertEquals(texts.get(j), buttons[j].getText().toString());
            } else {
                assertEquals(home.getString(R.string.test_right), ShadowToast.getTextOfLatestToast());
                // A right choice draws a new question, so the picture holds a new Drawable object.
                assertNotSame(before, picture.getDrawable());
            }
        }
    }
}

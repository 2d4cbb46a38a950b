/*
 * Hosts a bottom bar of four tabs that swap fragments in the R.id.tb container through the
 * framework FragmentManager. A click goes to onClick, which maps the view id to an index, then to
 * selectTab, which greys all four tabs and, in one transaction, hides the home fragment and
 * removes the others before adding or showing the chosen one and highlighting it. The home
 * fragment is the only one kept across switches. The fragment fields hold the last instance built,
 * so the next switch can hide or remove it.
 */
package com.galrivia.learningenglish.activitys;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.fragment.FavoriteFragment;
import com.galrivia.learningenglish.fragment.HomeFragment;
import com.galrivia.learningenglish.fragment.SettingsFragment;
import com.galrivia.learningenglish.fragment.TestFragment;
import com.galrivia.learningenglish.utils.SharedPreferencesHelper;

/**
 * 首页Activity
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * One field per tab in each group, in the order home, test, favorite, settings, which matches
     * selectTab indexes 0 to 3.
     */
    private LinearLayout mHome, mTest, mFavorite, mSettings;
    private ImageView mHomeImage, mTestImage, mFavoriteImage, mSettingsImage;
    private TextView mHomeText, mTestText, mFavoriteText, mSettingsText;

    /**
     * Null until their tab is first opened; hideFragments skips null entries, so the first switch
     * works before the other fragments exist.
     */
    private HomeFragment mHomeFragment;
    private TestFragment mTestFragment;
    private FavoriteFragment mFavoriteFragment;
    private SettingsFragment mSettingsFragment;
    private SharedPreferencesHelper sharedPreferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mains);

        // A second helper on the same "data" store that MyApplication opens; only onKeyDown reads
        // it here.
        sharedPreferencesHelper = new SharedPreferencesHelper(this,"data");

        // initView must run first, because initEvents and setDefaultFragment both use the views it
        // looks up and would throw NullPointerException on null fields.
        initView();
        initEvents();

        //设置默认的Fragment
        setDefaultFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity whichever "rate" value is stored; every key, back or not,
        // returns false and so is reported as unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (sharedPreferencesHelper.getInt("rate", 0) == 0)
                finish();
            else
                finish();
            return false;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 设置默认的Fragment
     */
    private void setDefaultFragment() {
        // replace clears whatever already sits in R.id.tb, and keeping the instance in
        // mHomeFragment lets later switches hide and show it instead of building another.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        mHomeFragment = HomeFragment.newInstance(getString(R.string.page_home));
        ft.replace(R.id.tb, mHomeFragment);
        ft.commit();

        mHomeImage.setImageResource(R.drawable.page_home);
        mHomeText.setTextColor(getResources().getColor(R.color.white));

    }

    /**
     * 初始化控件
     */
    private void initView() {
        mHome = findViewById(R.id.home_page);
        mTest = findViewById(R.id.test_page);
        mFavorite = findViewById(R.id.favorite_page);
        mSettings = findViewById(R.id.settings_page);

        mHomeText = findViewById(R.id.id_tab_home_text);
        mTestText = findViewById(R.id.id_tab_test_text);
        mFavoriteText = findViewById(R.id.id_tab_favorite_text);
        mSettingsText = findViewById(R.id.id_tab_settings_text);

        mHomeImage = findViewById(R.id.id_tab_home_img);
        mTestImage = findViewById(R.id.id_tab_test_img);
        mFavoriteImage = findViewById(R.id.id_tab_favorite_img);
        mSettingsImage = findViewById(R.id.id_tab_settings_img);
    }

    /**
     * 初始化Event
     */
    private void initEvents() {
        mHome.setOnClickListener(this);
        mTest.setOnClickListener(this);
        mFavorite.setOnClickListener(this);
        mSettings.setOnClickListener(this);
    }

    /**
     * 控制界面的显示
     */
    @Override
    public void onClick(View v) {
        // Only the four tab rows register this listener in initEvents; any other id falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.home_page:
                selectTab(0);
                break;
            case R.id.test_page:
                selectTab(1);
                break;
            case R.id.favorite_page:
                selectTab(2);
                break;
            case R.id.settings_page:
                selectTab(3);
                break;
            default:
                break;
        }
    }

    /**
     * 设置当前的Tab
     *
     * @param index Tab的序号
     */
    private void selectTab(int index) {
        // Greying every tab first means each case below only has to highlight its own; going from
        // favorite (2) to home (0) greys favorite and then colors home white.
        resetImgs();
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        //隐藏首页fragment，移除其他fragment
        hideFragments(transaction);
        switch (index) {
            case 0:
                // mHomeFragment is set by setDefaultFragment, so this usually takes the show
                // branch and brings back the same instance, with its state, that hideFragments
                // just hid.
                if (mHomeFragment == null) {
                    mHomeFragment = HomeFragment.newInstance(getString(R.string.page_home));
                    transaction.add(R.id.tb, mHomeFragment);
                } else {
                    transaction.show(mHomeFragment);
                }
                mHomeImage.setImageResource(R.drawable.page_home);
                mHomeText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                // Tabs 1 to 3 build a new fragment and add it on every click; hideFragments has
                // removed the earlier instance.
                mTestFragment = TestFragment.newInstance(getString(R.string.page_test));
                transaction.add(R.id.tb, mTestFragment);
                mTestImage.setImageResource(R.drawable.page_test);
                mTestText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                mFavoriteFragment = FavoriteFragment.newInstance(getString(R.string.page_favorite));
                transaction.add(R.id.tb, mFavoriteFragment);
                mFavoriteImage.setImageResource(R.drawable.page_favorite);
                mFavoriteText.setTextColor(getResources().getColor(R.color.white));
                break;
            case 3:
                mSettingsFragment = SettingsFragment.newInstance(getString(R.string.page_settings));
                transaction.add(R.id.tb, mSettingsFragment);
                mSettingsImage.setImageResource(R.drawable.page_setting);
                mSettingsText.setTextColor(getResources().getColor(R.color.white));
                break;

        }

        // The switch has no default, so an index outside 0 to 3 leaves no fragment shown and commits
        // with no tab highlighted.
        transaction.commit();
    }

    /**
     * 隐藏首页Fragment，移除其他Fragment（它们每次点击都会重建）
     * @param ft 事务
     */
    private void hideFragments(FragmentTransaction ft) {
        // Clicking the test tab twice removes the first TestFragment here and adds a new one in
        // the same transaction, so that page starts over each time.
        if (mHomeFragment != null) {
            ft.hide(mHomeFragment);
        }

        if (mTestFragment != null) {
            ft.remove(mTestFragment);
        }

        if (mFavoriteFragment != null) {
            ft.remove(mFavoriteFragment);
        }

        if (mSettingsFragment != null) {
            ft.remove(mSettingsFragment);
        }
    }

    /**
     * 将四个Tab的图标和文字重置为未选中状态
     */
    private void resetImgs() {
        // Unselected icons are the drawables ending in 1 with text_dark labels; selectTab switches
        // exactly one tab back to its plain icon and white text.
        mHomeImage.setImageResource(R.drawable.page_home1);
        mTestImage.setImageResource(R.drawable.page_test1);
        mFavoriteImage.setImageResource(R.drawable.page_favorite1);
        mSettingsImage.setImageResource(R.drawable.page_setting1);

        mHomeText.setTextColor(getResources().getColor(R.color.text_dark));
        mTestText.setTextColor(getResources().getColor(R.color.text_dark));
        mFavoriteText.setTextColor(getResources().getColor(R.color.text_dark));
        mSettingsText.setTextColor(getResources().getColor(R.color.text_dark));
    }
}

/*
 * Shows the user's favorite words one per page in a ViewPager, with the Chinese text, pinyin and
 * English of the current word in separate text views and its recording played aloud. updateView
 * reloads the favorites from the app database and rebuilds the pager. Button taps and swipes move
 * the static currentPosition, which every handler uses to index list, so the two must stay in
 * step. Tapping the favorite icon removes the current word and reloads. One MediaPlayer at a time
 * plays the clips and is released on pause, and a banner ad is loaded with the view.
 */
package com.galrivia.learningenglish.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.galrivia.learningenglish.MyApplication;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.adapter.WordAdapter;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.utils.Utils;

import java.io.IOException;
import java.util.List;

public class FavoriteFragment extends Fragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private Context mContext;
    private Activity mActivity;

    /**
     * Favorites loaded by updateView; the whole list is replaced on each reload.
     */
    private List<ChineseData> list;
    /**
     * Index of the shown word, shared by every instance because it is static; it is reset to 0
     * whenever a view is created and clamped by the button handlers.
     */
    private static int currentPosition;

    private WordAdapter mWordAdapter;
    private ViewPager mViewPager;
    private TextView mPinYin, mChinese, mEnglish;
    private ImageView mPrevious, mNext, mPlay, mFavorite;
    /**
     * Player for the current clip; null when nothing is loaded, replaced for each clip in
     * playsound and released in onPause.
     */
    private MediaPlayer myMediaPlayer;

    private AdView mAdView;
    private LinearLayout mFavoriteLayout;
    private RelativeLayout mNoFavoriteLayout;

    /**
     * Creates the fragment with param1 stored in its arguments under the key "agrs1".
     */
    public static FavoriteFragment newInstance(String param1) {
        FavoriteFragment fragment = new FavoriteFragment();
        Bundle bundle = new Bundle();
        bundle.putString("agrs1",param1);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The activity is kept as the context that playsound, the adapter and ad initialization use.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
        mContext = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorite, container,false);
        // Each new view starts at the first favorite, before updateView reads currentPosition.
        currentPosition = 0;

        mViewPager = view.findViewById(R.id.viewPager);
        mPinYin    = view.findViewById(R.id.pinyin);
        mChinese   = view.findViewById(R.id.hanzi);
        mEnglish   = view.findViewById(R.id.english);
        mPrevious  = view.findViewById(R.id.btn_previous);
        mNext      = view.findViewById(R.id.btn_next);
        mPlay      = view.findViewById(R.id.btn_play);
        mFavorite  = view.findViewById(R.id.favorite);

        // empty-state layout and favorites layout
        mNoFavoriteLayout = view.findViewById(R.id.historyEmpty);
        mFavoriteLayout   = view.findViewById(R.id.favorite_layout);

        mViewPager.addOnPageChangeListener(this);
        mPrevious.setOnClickListener(this);
        mNext.setOnClickListener(this);
        mPlay.setOnClickListener(this);
        mFavorite.setOnClickListener(this);

        // Must run after the views and listeners above are set, since it fills them and plays the
        // first word's recording.
        updateView();

        // Starts the ads SDK; the completion callback is empty, so the banner request below does
        // not wait for it.
        MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops and frees the clip when the fragment leaves the foreground; the null check covers
        // a pause before any clip was played.
        if (myMediaPlayer != null){
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_previous:
                // Moves one word back, clamped at the first; when the item changes, the pager
                // calls onPageSelected, which updates the texts and plays the word.
                currentPosition--;
                if (currentPosition < 0){
                    currentPosition = 0;
                }

                mViewPager.setCurrentItem(currentPosition);
                break;

            case R.id.btn_next:
                // Clamped at list.size()-1, so with 3 favorites, pressing next at index 2 keeps it
                // at 2.
                currentPosition++;
                if (currentPosition >=list.size()){
                    currentPosition = list.size()-1;
                }

                mViewPager.setCurrentItem(currentPosition);
                break;

            case R.id.btn_play:
                playsound(list.get(currentPosition).getFileName());
                break;

            case R.id.favorite:
                // The word's file name is the id passed to deleteFavorited.
                String mSelectID = list.get(currentPosition).getFileName();
                Utils.deleteFavorited(MyApplication.getInstances().getDb(), mSelectID);

                // Stepping back keeps the view near the removed word: removing index 2 of 5 shows
                // the word that was at index 1, while removing index 0 stays at 0 and shows the
                // former second word; if the list becomes empty, updateView shows the empty
                // layout.
                currentPosition--;
                if (currentPosition < 0){
                    currentPosition = 0;
                }
                updateView();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Called both for swipes and for button-driven setCurrentItem changes, so it keeps
     * currentPosition matched to the pager.
     */
    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        mChinese.setText(list.get(position).getChinese());
        mPinYin.setText(list.get(position).getPinyin());
        mEnglish.setText(list.get(position).getName());

        playsound(list.get(position).getFileName());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void playsound(String fileName) {
        // Forces the music stream to its maximum volume before each clip, with no flags, so no
        // volume UI is shown.
        AudioManager audioManager = (AudioManager) mContext.getSystemService(
                Context.AUDIO_SERVICE);
        audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);

        try {

            // Releasing the old player first means only one clip plays at a time.
            if (myMediaPlayer != null) {
                myMediaPlayer.release();
                myMediaPlayer = null;
            }
            myMediaPlayer = new MediaPlayer();
            String mDirPath = mContext.getApplicationContext().getFilesDir().getAbsolutePath() + "/cns/";
            // For a fileName of "abc", this gives the app files directory followed by
            // /cns/abc.mp3.
            String mAbsolutePath = mDirPath + fileName + ".mp3";

            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            myMediaPlayer.setDataSource(mAbsolutePath);

            // playback speed 0.5, 0.75, 1.0, 1.25 from the saved setting
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PlaybackParams mPlaybackParams = myMediaPlayer.getPlaybackParams();
                // Stored index 0 to 3 picks the speed below; the default 2 and any other value
                // give 1.0.
                int mVoiceSpeed = MyApplication.getInstances().getSharedPreferencesHelper().getInt("voicespeed", 2);
                float mSpeed = 1.0f;
                switch (mVoiceSpeed) {
                    case 0:
                        mSpeed = 0.5f;
                        break;
                    case 1:
                        mSpeed = 0.75f;
                        break;
                    case 2:
                        mSpeed = 1.0f;
                        break;
                    case 3:
                        mSpeed = 1.25f;
                        break;
                }
                mPlaybackParams.setSpeed(mSpeed);
                myMediaPlayer.setPlaybackParams(mPlaybackParams);
            }

            // prepare is synchronous, so start only runs once the file is loaded; an IOException
            // from setDataSource or prepare is printed and nothing plays.
            myMediaPlayer.prepare();
            myMediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void updateView(){
        // Reloading from the database each time makes removals done in onClick visible.
        list = Utils.getFavoriteData(MyApplication.getInstances().getDb());
        if (list.size() == 0){
            mNoFavoriteLayout.setVisibility(View.VISIBLE);
            mFavoriteLayout.setVisibility(View.GONE);
        }else {
            mNoFavoriteLayout.setVisibility(View.GONE);
            mFavoriteLayout.setVisibility(View.VISIBLE);

            // Every word here is a favorite, so the icon is always set to the favorited state.
            mFavorite.setImageResource(R.drawable.favorited);
            mWordAdapter = new WordAdapter(mContext, list);
            mViewPager.setAdapter(mWordAdapter);
            // A new adapter puts the pager back on page 0, so it is moved to the word the texts show.
            mViewPager.setCurrentItem(currentPosition, false);

            // The texts are set here directly, since onPageSelected is not called when the pager
            // stays on page 0.
            mChinese.setText(list.get(currentPosition).getChinese());
            mPinYin.setText(list.get(currentPosition).getPinyin());
            mEnglish.setText(list.get(currentPosition).getName());

            // Each reload, including the first display and each removal, plays the shown word.
            playsound(list.get(currentPosition).getFileName());
        }
    }

}

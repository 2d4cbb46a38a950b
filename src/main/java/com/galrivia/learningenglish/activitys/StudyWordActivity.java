/*
 * Pages through one list of words with a ViewPager, showing each word's getChinese, getYinBiao and
 * getName values, playing its audio and marking whether it is a favorite. The list comes from
 * ChineseDataLists for the "index" extra. onCreate shows and plays item 0, and after that
 * onPageSelected keeps the labels, audio and currentPosition in step with the pager. The previous
 * and next buttons move the pager, play replays the current word and the star toggles a row in the
 * MyApplication database. Audio is read from cns/<fileName>.mp3 in the files directory, where
 * MainActivity's decode thread writes it, and an AdView ad is loaded at the end of onCreate.
 */
package com.galrivia.learningenglish.activitys;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.galrivia.learningenglish.data.ChineseDataLists;
import com.galrivia.learningenglish.utils.Utils;

import java.io.IOException;
import java.util.List;

/**
 * 单词学习的Activity
 */
public class StudyWordActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener{

    private ViewPager mViewPager;
    private WordAdapter mWordAdapter;
    private List<ChineseData> list;
    private Context context;
    private TextView mPinYin, mChinese, mEnglish, mTitle;
    private ImageView mBackButton, mPrevious, mNext, mPlay, mFavorite;
    /**
     * Static, so every instance of this activity shares them; onCreate overwrites index and sets
     * currentPosition back to 0 on each launch.
     */
    private static int index ;
    private static int currentPosition;
    /**
     * One player at a time: playsound releases the previous one before building the next, and
     * onDestroy releases the last.
     */
    private MediaPlayer myMediaPlayer;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_word);
        context = this;
        // Falls back to 0 when the launching intent carries no "index" extra.
        index = getIntent().getIntExtra("index", 0);
        currentPosition = 0;

        mViewPager = findViewById(R.id.viewPager);
        mPinYin = findViewById(R.id.pinyin);
        mChinese = findViewById(R.id.hanzi);
        mEnglish = findViewById(R.id.english);
        mTitle = findViewById(R.id.title);

        mBackButton = findViewById(R.id.leftButton);
        mPrevious = findViewById(R.id.btn_previous);
        mNext = findViewById(R.id.btn_next);
        mPlay = findViewById(R.id.btn_play);
        mFavorite = findViewById(R.id.favorite);

        list = ChineseDataLists.getChineseData(this, index);
        mWordAdapter = new WordAdapter(this, list);
        mViewPager.setAdapter(mWordAdapter);
        mViewPager.addOnPageChangeListener(this);

        mBackButton.setOnClickListener(this);
        mPrevious.setOnClickListener(this);
        mNext.setOnClickListener(this);
        mPlay.setOnClickListener(this);
        mFavorite.setOnClickListener(this);

        // Reads item 0 directly, so the list must hold at least one word or get(0) throws
        // IndexOutOfBoundsException.
        mChinese.setText(list.get(0).getChinese());
        mPinYin.setText(list.get(0).getYinBiao());
        mEnglish.setText(list.get(0).getName());
        // Item 0 is shown and played here directly, matching what onPageSelected does for later
        // pages.
        playsound(list.get(0).getFileName());

        updateView();

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * 停止播放音乐
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myMediaPlayer != null){
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * 选择此页面后就会播放音乐
     * @param position
     */
    @Override
    public void onPageSelected(int position) {
        // position is the pager's index into list; storing it in currentPosition lets the buttons
        // and the favorite toggle act on the page now shown.
        mChinese.setText(list.get(position).getChinese());
        mEnglish.setText(list.get(position).getName());
        mPinYin.setText(list.get(position).getYinBiao());
        playsound(list.get(position).getFileName());
        currentPosition = position;
        updateView();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /***
     * 播放音乐
     * @param fileName
     */
    private void playsound(String fileName) {
        AudioManager audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);

        // If the file cannot be read, the IOException is caught and logged, and the page stays
        // shown but silent.
        try {
            String sdcardFilePath = getApplicationContext().getFilesDir().getAbsolutePath();
            // 释放上一次播放使用的MediaPlayer
            if (myMediaPlayer != null) {
                myMediaPlayer.release();
                myMediaPlayer = null;
            }
            //实例化MediaPlayer 类
            myMediaPlayer = new MediaPlayer();
            //调用myMediaPlayer 的setDataSource 方法设置要播放的音乐文件路径，传递一个文件路径字符串
            String path = sdcardFilePath + "/cns/"+ fileName + ".mp3";
            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            myMediaPlayer.setDataSource(path);
            // PlaybackParams needs API 23 (M); on older systems the word plays at normal speed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PlaybackParams params = myMediaPlayer.getPlaybackParams();
                // voicespeed maps 0 to 0.5x, 1 to 0.75x and 3 to 1.25x; the default 2, or any
                // other stored value, keeps 1.0x, so a stored 1 sets speed 0.75f before prepare().
                int voiceSpeed = MyApplication.getInstances().getSharedPreferencesHelper().getInt("voicespeed", 2);
                float speed = 1.0f;
                if (voiceSpeed == 0)
                    speed = 0.5f;
                else if (voiceSpeed == 1)
                    speed = 0.75f;
                else if (voiceSpeed == 3)
                    speed = 1.25f;
                params.setSpeed(speed);
                myMediaPlayer.setPlaybackParams(params);
            }
            //调用MediaPlayer 的prepare 方法准备播放
            myMediaPlayer.prepare();
            //调用start()方法或pause()方法，控制音乐的播放
            myMediaPlayer.start();
        } catch (IOException e) {
            //io异常捕获
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_next:
                // Clamped to the last index: with 10 words at position 9, next gives 10, which is
                // set back to 9, so the pager stays put.
                currentPosition ++;
                if (currentPosition >= list.size())
                    currentPosition = list.size() - 1;
                // When the item changes, the pager calls onPageSelected, which plays the word and
                // stores the same position again; updateView then refreshes the star and the
                // title.
                mViewPager.setCurrentItem(currentPosition);
                updateView();
                break;
            case R.id.btn_previous:
                currentPosition --;
                if (currentPosition < 0)
                    currentPosition = 0;
                mViewPager.setCurrentItem(currentPosition);
                updateView();
                break;
            case R.id.btn_play:
                playsound(list.get(currentPosition).getFileName());
                break;
            case R.id.favorite:
                // The icon shows the state after the toggle: a favorited word gets the plain icon
                // and its row deleted, otherwise it gets the filled icon and its fileName is saved
                // with the three shown texts.
                if (Utils.isFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName())){
                    mFavorite.setImageResource(R.drawable.favorite);
                    Utils.deleteFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName());
                } else {
                    mFavorite.setImageResource(R.drawable.favorited);
                    Utils.saveFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName(),
                            list.get(currentPosition).getYinBiao(),
                            list.get(currentPosition).getChinese(),
                            list.get(currentPosition).getName());
                }
                break;
            case R.id.leftButton:
                finish();
                break;
        }
    }

    private void updateView() {
        if (Utils.isFavorited(MyApplication.getInstances().getDb(), list.get(currentPosition).getFileName())){
            mFavorite.setImageResource(R.drawable.favorited);
        } else {
            mFavorite.setImageResource(R.drawable.favorite);
        }
        // The title shows the total, then the 1-based position; with 10 words on the third page it
        // reads "10-3".
        mTitle.setText(list.size()+"-" + (currentPosition + 1));
    }


}

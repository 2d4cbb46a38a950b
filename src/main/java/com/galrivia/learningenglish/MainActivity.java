/*
 * Shows the welcome screen: it sets an image from assets, copies the cns and ens asset folders
 * into the app's files directory and plays a looping welcome sound. A background thread then
 * passes every numbered .eee file under ens/ and .aaa file under cns/ to KMD1.decryptedFile to
 * produce a matching .mp3. When all are done, it posts back to the UI thread to open HomeActivity
 * and finish this screen, whose onDestroy stops the welcome player.
 */
package com.galrivia.learningenglish;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrivia.learningenglish.activitys.HomeActivity;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.data.KMD1;
import com.galrivia.learningenglish.utils.FileUtils;
import com.galrivia.learningenglish.utils.Utils;
import com.xuexiang.xui.widget.progress.loading.LoadingViewLayout;

import java.io.IOException;
import java.util.List;

/**
 * 欢迎界面
 */
public class MainActivity extends AppCompatActivity {

    private static List<ChineseData> mDatas;
    private ImageView mPhoto;
    LoadingViewLayout mLoadingViewLayout;

    private MediaPlayer myMediaPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mPhoto = findViewById(R.id.photo);

        mPhoto.setImageBitmap(Utils.getImageFromAssets(this, "txt/2.txt"));

        String sdcardFilePath = getApplicationContext().getFilesDir().getAbsolutePath();

        // The decode loop and playsound() build their paths from the same files-directory base, so
        // these target folders must match their "/cns/" and "/ens/" prefixes.
        FileUtils.copyAssetsFiles(this, "cns", sdcardFilePath + "/cns/");
        FileUtils.copyAssetsFiles(this, "ens", sdcardFilePath +  "/ens/");
        // The decode thread reaches cns/ only after all of ens/, so the welcome sound is decrypted
        // here, before playsound() plays it.
        KMD1.decryptedFile(sdcardFilePath + "/cns/154.aaa", sdcardFilePath + "/cns/154.mp3");
        new Thread(()->{
            // The bounds cover files 1 through 513, so each folder takes 513 calls and the thread
            // makes 1026 before it opens the home screen.
            for (int i = 1; i < 514; i++){
                KMD1.decryptedFile(sdcardFilePath + "/ens/" + i + ".eee",sdcardFilePath + "/ens/" +  i + ".mp3");
            }
            for (int i = 1; i < 514; i++){
                KMD1.decryptedFile(sdcardFilePath + "/cns/"+i+".aaa",sdcardFilePath+"/cns/"+i+".mp3");
            }
            // 解密完成后进入首页
            runOnUiThread(()->{
                // Posted to the UI thread because the activity switch is made from the main
                // thread; finish() then leads to onDestroy, which stops the looping welcome sound.
                startActivity(new Intent(this, HomeActivity.class));
                finish();
            });
        }).start();

        playsound();
    }

    private void playsound() {
        AudioManager audioManager = (AudioManager)this.getSystemService(Context.AUDIO_SERVICE);

        // Raises the music stream to its maximum on every call; flag 0 shows no volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);

        try {
            String sdcardFilePath = getApplicationContext().getFilesDir().getAbsolutePath();
            //实例化MediaPlayer 类
            myMediaPlayer = new MediaPlayer();
            myMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            //调用myMediaPlayer 的setDataSource 方法设置要播放的音乐文件路径，传递一个文件路径字符串
            myMediaPlayer.setDataSource(sdcardFilePath + "/cns/154.mp3");
            //调用MediaPlayer 的prepare 方法准备播放
            myMediaPlayer.prepare();
            //设置是否重复播放音乐：true 重复播放，false 不重复播放
            myMediaPlayer.setLooping(true);
            //调用start()方法或pause()方法，控制音乐的播放
            myMediaPlayer.start();
        } catch (IOException e) {
            //io异常捕获
            e.printStackTrace();
        }
    }

    /**
     * 停止播放欢迎音乐
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the field after release keeps a later call from touching a released player.
        if (myMediaPlayer != null){
            myMediaPlayer.stop();
            myMediaPlayer.release();
            myMediaPlayer = null;
        }
    }
}

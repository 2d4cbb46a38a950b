/*
 * Builds the settings screen with rows for sharing the app, rating it, contacting, the about page,
 * a unit row and voice speed, each given this fragment as its click listener. onClick hands share,
 * rate, contact and about to Utils helpers and opens a dialog for voice speed. The dialog stores
 * the chosen speed as an index 0 to 3 under the "voicespeed" key, the value the playback code maps
 * to a speed from 0.5 to 1.25. The preferences helper is created in onCreateView, so the dialog
 * relies on that call having run first. A banner ad is loaded with the view.
 */
package com.galrivia.learningenglish.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.utils.SharedPreferencesHelper;
import com.galrivia.learningenglish.utils.Utils;

public class SettingsFragment extends Fragment implements View.OnClickListener{

    private Activity mActivity;
    private Context mContext;
    private TextView mUnitStatus;

    private SharedPreferencesHelper sharedPreferencesHelper;
    /**
     * Last index picked in the speed dialog, reset to -1 each time the dialog opens.
     */
    int yourChoice;

    private AdView mAdView;

    /**
     * Creates the fragment with param1 stored in its arguments under "agrs1".
     */
    public static SettingsFragment newInstance(String param1) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("agrs1",param1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        // The activity is the context used for resources, dialogs and the Utils calls.
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.fragment_setting, container,false);
        RelativeLayout mShareLayout = view.findViewById(R.id.share_layout);
        RelativeLayout mRateLayout = view.findViewById(R.id.rate_layout);
        RelativeLayout mContactLayout = view.findViewById(R.id.contact_layout);
        RelativeLayout mAboutLayout = view.findViewById(R.id.about_layout);
        RelativeLayout mUnitLayout = view.findViewById(R.id.remove_id_layout);
        RelativeLayout mVoiceSpeedLayout = view.findViewById(R.id.voice_speed_layout);

        mShareLayout.setOnClickListener(this);
        mRateLayout.setOnClickListener(this);
        mContactLayout.setOnClickListener(this);
        mAboutLayout.setOnClickListener(this);
        mUnitLayout.setOnClickListener(this);
        mVoiceSpeedLayout.setOnClickListener(this);

        mContext = mActivity.getApplicationContext();
        // Opens the "data" preferences store, which the speed dialog reads and writes.
        sharedPreferencesHelper = new SharedPreferencesHelper(mActivity, "data");


        // Initializes the ads SDK with an empty callback, so the banner request below does not
        // wait for it.
        MobileAds.initialize(mActivity, new OnInitializationCompleteListener() {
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
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.share_layout:
                // The shared text is the app name followed by a store page address built from this
                // package name.
                String mTitle = mActivity.getResources().getString(R.string.app_name);
                String mMessage = mActivity.getResources().getString(R.string.app_name)+ " https://play.google.com/store/apps/details?id=" + mActivity.getPackageName();
                Utils.shareText(mActivity, mTitle,mMessage);
                break;

            case R.id.rate_layout:
                // Opens the store listing for this package so the user can rate the app.
                Utils.goToAppStore(mActivity.getApplicationContext(),mActivity.getPackageName());
                break;

            case R.id.contact_layout:
                Utils.setEmailToUs(mActivity);
                break;

            case R.id.about_layout:
                Utils.goToPrivacyPolicy(mActivity);
                break;

            case R.id.voice_speed_layout:
                showSingleChoiceDialog();
                break;
        }
    }

    // for voice speed settings
    private void showSingleChoiceDialog(){
        // The items are in speed order, so an item's index is the value stored: choosing the
        // second item stores 1, which playback maps to 0.75.
        final String[] items = {
                mActivity.getResources().getString(R.string.voice_speed1),
                mActivity.getResources().getString(R.string.voice_speed2),
                mActivity.getResources().getString(R.string.voice_speed3),
                mActivity.getResources().getString(R.string.voice_speed4)};
        yourChoice = -1;
        // The saved index, with default 2 for normal speed, preselects the matching item.
        int mVoiceSpeed = sharedPreferencesHelper.getInt("voicespeed", 2);
        AlertDialog.Builder singleChoiceDialog =
                new AlertDialog.Builder(mActivity, R.style.CustomTheme);
        singleChoiceDialog.setTitle(mActivity.getResources().getString(R.string.voice_speed_title));
        singleChoiceDialog.setSingleChoiceItems(items, mVoiceSpeed,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A tap saves the choice at once and closes the dialog, so there is no
                        // separate confirm step.
                        yourChoice = which;
                        sharedPreferencesHelper.put("voicespeed", yourChoice);
                        dialog.dismiss();
                    }
                });
        // This button shows the cancel string and only closes the dialog, leaving the stored speed
        // unchanged.
        singleChoiceDialog.setPositiveButton(mActivity.getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        singleChoiceDialog.show();
    }
}

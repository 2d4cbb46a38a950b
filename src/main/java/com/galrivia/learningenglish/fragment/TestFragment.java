/*
 * Runs a picture quiz: nextQuestion picks a random category, shuffles a copy of its words, keeps
 * the first four as choices and shows the asset picture of one of them. The choices and the
 * answer's index stay in mWords and mAnswer until onClick sees the matching button, which toasts
 * success and draws the next question; a wrong button toasts and leaves everything as it was.
 */
package com.galrivia.learningenglish.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.data.ChineseDataLists;
import com.galrivia.learningenglish.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The word test: the picture of one word and four words of the same category to choose from.
 */
public class TestFragment extends Fragment implements View.OnClickListener {

    private Activity mActivity;
    private ImageView mPicture;
    private List<Button> mButtons;
    private List<ChineseData> mWords;
    private int mAnswer;
    private Random mRandom = new Random();

    public static TestFragment newInstance(String param1) {
        TestFragment fragment = new TestFragment();
        Bundle bundle = new Bundle();
        bundle.putString("agrs1",param1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test, container, false);
        mPicture = view.findViewById(R.id.picture);
        // The order here fixes each button's index, which lines up with the order of mWords.
        mButtons = Arrays.asList(view.findViewById(R.id.answer1), view.findViewById(R.id.answer2),
                view.findViewById(R.id.answer3), view.findViewById(R.id.answer4));
        for (Button button : mButtons) {
            button.setOnClickListener(this);
        }
        nextQuestion();
        return view;
    }

    /**
     * 随机一个类别中的四个不同单词，其中一个是答案
     */
    private void nextQuestion() {
        // The bound 27 picks one of categories 0 to 26; the list is copied so shuffling leaves the
        // source list untouched, and each category needs at least four words or subList below
        // throws.
        List<ChineseData> list = new ArrayList<>(ChineseDataLists.getChineseData(mActivity, mRandom.nextInt(27)));
        Collections.shuffle(list, mRandom);
        mWords = list.subList(0, 4);
        mAnswer = mRandom.nextInt(4);
        mPicture.setImageBitmap(Utils.getImageFromAssets(mActivity, "txt/" + mWords.get(mAnswer).getFileName() + ".txt"));
        for (int i = 0; i < 4; i++) {
            mButtons.get(i).setText(mWords.get(i).getChinese().trim());
        }
    }

    @Override
    public void onClick(View v) {
        // indexOf finds the tapped button's position, e.g. tapping answer3 gives 2, which is right
        // only when mAnswer is 2.
        if (mButtons.indexOf(v) == mAnswer) {
            Toast.makeText(mActivity, R.string.test_right, Toast.LENGTH_SHORT).show();
            nextQuestion();
        } else {
            Toast.makeText(mActivity, R.string.test_wrong, Toast.LENGTH_SHORT).show();
        }
    }
}

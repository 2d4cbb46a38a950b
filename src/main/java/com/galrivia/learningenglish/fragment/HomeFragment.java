/*
 * Builds the category menu as a grid fed by TypeAdapter over TypeDataList's entries and listens
 * for taps on it. A tap starts StudyWordActivity with the tapped position under the "index" extra.
 * The activity stored in onAttach serves as the context for both the adapter and the intent.
 */
package com.galrivia.learningenglish.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.activitys.StudyWordActivity;
import com.galrivia.learningenglish.adapter.TypeAdapter;
import com.galrivia.learningenglish.data.TypeDataList;

/**
 * The category menu; a tapped category opens its word list, the cell's position being its index.
 */
public class HomeFragment extends Fragment implements AdapterView.OnItemClickListener {

    private Activity mActivity;

    public static HomeFragment newInstance(String param1) {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("agrs1",param1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for onCreateView and onItemClick, which both run after attachment.
        mActivity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        GridView mGridView = view.findViewById(R.id.gridView);
        mGridView.setAdapter(new TypeAdapter(mActivity, TypeDataList.getBeanArray(mActivity)));
        mGridView.setOnItemClickListener(this);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(mActivity, StudyWordActivity.class);
        // Position k is the k-th entry of TypeDataList.getBeanArray, e.g. 0 for the first cell and
        // 26 for the last of 27.
        intent.putExtra("index", position);
        startActivity(intent);
    }
}

/*
 * Feeds a ViewPager with one page per ChineseData entry. instantiateItem inflates the item layout,
 * loads a bitmap from an asset named after the entry's file name and adds the page to the
 * container. destroyItem removes it again. The inflated view itself is the page key.
 */
package com.galrivia.learningenglish.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.ChineseData;
import com.galrivia.learningenglish.utils.Utils;

import java.util.List;

public class WordAdapter extends PagerAdapter {
    private Context context;
    private List<ChineseData>list;

    public WordAdapter(Context context, List<ChineseData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the view as the page key, so an identity check is enough to
        // match a page to its view.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = View.inflate(context, R.layout.item_word,null);
        ImageView imageView = itemView.findViewById(R.id.icon);
        // The asset path is "txt/" + file name + ".txt", so an entry with file name "cat" loads
        // "txt/cat.txt".
        Bitmap bitmap = Utils.getImageFromAssets(context,"txt/"+list.get(position).getFileName()+".txt");

        imageView.setImageBitmap(bitmap);
       container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

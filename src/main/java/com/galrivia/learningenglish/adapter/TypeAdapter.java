/*
 * Backs the category grid with a list of TypeData handed in by the caller; each cell shows the
 * entry's drawable and type name, and a cell's position doubles as its item id.
 */
package com.galrivia.learningenglish.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galrivia.learningenglish.R;
import com.galrivia.learningenglish.data.TypeData;

import java.util.List;

/**
 * Grid cells of the category menu: each entry's icon over its name.
 */
public class TypeAdapter extends BaseAdapter {
    private Context context;
    private List<TypeData> list;

    public TypeAdapter(Context context, List<TypeData> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so a click's position and id agree.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it stands and only a missing one is inflated, with no
        // parent; either way it is refilled from the entry at position.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_type, null);
        }
        ImageView imageView = convertView.findViewById(R.id.icon);
        TextView textView = convertView.findViewById(R.id.name);
        imageView.setImageResource(list.get(position).getDrawableId());
        textView.setText(list.get(position).getTypeName());
        return convertView;
    }
}

/*
 * Builds its list view in the constructor, sized to full screen width and pinned to the bottom.
 * setDatas swaps the rows and setOnItemClickListener receives the tapped position.
 */
package com.core.views;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog at the bottom of the screen listing text choices; the item click listener gets the
 * chosen position.
 */
public class SelectListDialog extends Dialog {
    private final ArrayAdapter<String> adapter;
    private final ListView listView;

    public SelectListDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or the platform rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The adapter is backed by a growable ArrayList, so clear and addAll in setDatas can
        // change it.
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(adapter);
        setContentView(listView);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // The transparent window background and the MATCH_PARENT width make the white list
            // span the screen edge to edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(true);
    }

    public void setDatas(List<String> datas) {
        adapter.clear();
        // Null empties the list instead of failing.
        if (datas != null) {
            adapter.addAll(datas);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }
}

/*
 * Builds the CardView grid cells from a list of CardObj. Each cell is a white vertical
 * LinearLayout with a 32 dp icon over a grey name. The setters change the icon's top margin, the
 * name's row height and its text size. A null list is replaced by an empty one.
 */
package com.wellarex.meum.module_core.view.cardview;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.core.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid cells of a CardView: an icon over its name. The icon's top margin, the name's height
 * (dp) and its text size (sp) can be changed for the card styles.
 */
public class CardAdapter extends BaseAdapter {
    private final Context context;
    private List<CardObj> datas;
    /**
     * The defaults are in dp for iconTop and nameHeight and in sp for textSize. The setters do not
     * refresh the grid, so the new values only apply to cells built after the change.
     */
    private int iconTop = 12;
    private int nameHeight = 30;
    private int textSize = 12;

    public CardAdapter(Context context, List<CardObj> datas) {
        this.context = context;
        // A null list becomes an empty list, so getCount returns 0 rather than throwing.
        this.datas = datas == null ? new ArrayList<CardObj>() : datas;
    }

    public void setData(List<CardObj> datas) {
        this.datas = datas == null ? new ArrayList<CardObj>() : datas;
        notifyDataSetChanged();
    }

    public void setIconTop(int iconTop) {
        this.iconTop = iconTop;
    }

    public void setNameHeight(int nameHeight) {
        this.nameHeight = nameHeight;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public CardObj getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes when items move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setBackgroundColor(0xFFFFFFFF);
        CardObj obj = getItem(position);
        ImageView icon = new ImageView(context);
        // An icon of 0 means none, so the ImageView stays empty but still takes up its 32 dp
        // square.
        if (obj.getIcon() != 0) {
            icon.setImageResource(obj.getIcon());
        }
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(Utils.dip2px(32), Utils.dip2px(32));
        // The top margin is converted through Utils.dip2px. With the default of 12, the value
        // passed is 12.
        iconParams.topMargin = Utils.dip2px(iconTop);
        cell.addView(icon, iconParams);
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        // The size is given in sp, so it follows the user's font scale.
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        name.setTextColor(0xFF333333);
        name.setText(obj.getName());
        // The name fills the cell width and has a fixed height, by default 30 passed to dip2px, so
        // long names do not grow the row.
        cell.addView(name, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(nameHeight)));
        return cell;
    }
}

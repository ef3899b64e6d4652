/*
 * Builds the cells of the MenuView grid from a list of MenuObj. Each cell is a vertical
 * LinearLayout padded 12 dp top and bottom, with a 44 dp icon over a white name. A null list is
 * treated as empty.
 */
package com.wellarex.meum.module_core.view.menuview;

import android.content.Context;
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
 * The entries of the pop-up MenuView grid: an icon over its name, in white on the blurred
 * background.
 */
public class MenuAdapter extends BaseAdapter {
    private final Context context;
    private List<MenuObj> datas;

    public MenuAdapter(Context context, List<MenuObj> datas) {
        this.context = context;
        // A null list becomes an empty list, so the grid shows no cells rather than failing in
        // getCount.
        this.datas = datas == null ? new ArrayList<MenuObj>() : datas;
    }

    public void setData(List<MenuObj> datas) {
        this.datas = datas == null ? new ArrayList<MenuObj>() : datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public MenuObj getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        // The padding values go through Utils.dip2px, 12 each, above and below.
        cell.setPadding(0, Utils.dip2px(12), 0, Utils.dip2px(12));
        MenuObj obj = getItem(position);
        ImageView icon = new ImageView(context);
        // An icon of 0 leaves the ImageView empty but still sized.
        if (obj.getIcon() != 0) {
            icon.setImageResource(obj.getIcon());
        }
        // The icon box is a fixed square, 44 passed to dip2px on each side.
        cell.addView(icon, new LinearLayout.LayoutParams(Utils.dip2px(44), Utils.dip2px(44)));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        // The text is white with no size set, so it uses the TextView's default size.
        name.setTextColor(0xFFFFFFFF);
        name.setText(obj.getName());
        cell.addView(name);
        return cell;
    }
}

/*
 * A titled card made of an optional icon and a grid of CardObj items. The constructor inflates
 * card_view into this layout, binds the views, and reads the icon, name and column count from XML
 * attributes. It then attaches an empty CardAdapter that setDatas later fills. initApp and
 * initDigitalLife apply one of two style presets and rely on init having already run.
 */
package com.wellarex.meum.module_core.view.cardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.StringUtils;
import com.core.utils.Utils;
import com.core.views.VNoScrollGridView;
import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

import java.util.ArrayList;
import java.util.List;

public class CardView extends RelativeLayout {

    private final String TAG = "CardView";
    private final int Num_Columns = 3;
    /**
     * These fields stay null until ButterKnife.bind in init fills them from the inflated layout.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.v_gv)
    VNoScrollGridView vGridView;
    @BindView(R2.id.v_line)
    View vLine;
    private Context context;
    private AttributeSet attrs;
    private CardAdapter cardAdapter;

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.attrs = attrs;
        init();
    }

    public void setDatas(List<CardObj> datas) {
        cardAdapter.setData(datas);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        vGridView.setOnItemClickListener(itemClickListener);
    }

    private void init() {
        // Attaching to this view makes the layout's children part of the card, which
        // ButterKnife.bind on the next line needs in order to find them.
        LayoutInflater.from(context).inflate(R.layout.card_view, this, true);
        ButterKnife.bind(this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.cardview);
        Drawable iconDrawable = typedArray.getDrawable(R.styleable.cardview_icon);
        if (iconDrawable != null) {
            ivIcon.setVisibility(VISIBLE);
            ivIcon.setImageDrawable(iconDrawable);
        } else {
            ivIcon.setVisibility(GONE);
        }
        String title = typedArray.getString(R.styleable.cardview_name);
        if (!StringUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // Falls back to 3 columns when the numColumns attribute is absent.
        int numColumns=typedArray.getInt(R.styleable.cardview_numColumns,Num_Columns);
        vGridView.setNumColumns(numColumns);
        typedArray.recycle();

        cardAdapter = new CardAdapter(context, new ArrayList<>());
        // The grid takes the card's own id, so an item click listener, which receives the grid as
        // its parent view, can read that id to tell cards apart.
        vGridView.setId(getId());
        vGridView.setAdapter(cardAdapter);
        vGridView.setFocusable(false);
    }

    /**
     * 应用卡片样式
     */
    public void initApp(){
        vLine.setVisibility(GONE);
        cardAdapter.setIconTop(20);
        cardAdapter.setNameHeight(40);
        cardAdapter.setTextSize(11);
        tvTitle.setPadding(Utils.dip2px(10),0,0,0);
        // With 1dp horizontal and vertical spacing, this background colour shows in the gaps
        // between cells.
        vGridView.setBackgroundColor(getResources().getColor(R.color.c_E6EBF0));
        vGridView.setHorizontalSpacing(Utils.dip2px(1));
        vGridView.setVerticalSpacing(Utils.dip2px(1));
        // The cast assumes RelativeLayout params and throws ClassCastException if the grid's
        // parent is another layout type.
        LayoutParams params= (LayoutParams) vGridView.getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;
        params.topMargin = Utils.dip2px(5);
        vGridView.setLayoutParams(params);
    }

    /**
     * Unlike initApp, this preset shows the divider line, keeps the default icon top, text size
     * and title padding, and sets the top margin to 0.
     */
    public void initDigitalLife(){
        vLine.setVisibility(VISIBLE);
        cardAdapter.setNameHeight(40);
        vGridView.setBackgroundColor(getResources().getColor(R.color.c_E6EBF0));
        vGridView.setHorizontalSpacing(Utils.dip2px(1));
        vGridView.setVerticalSpacing(Utils.dip2px(1));
        LayoutParams params= (LayoutParams) vGridView.getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;
        params.topMargin = 0;
        params.topMargin = 0;
        vGridView.setLayoutParams(params);
    }
}

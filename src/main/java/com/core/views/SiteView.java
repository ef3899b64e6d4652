/*
 * A list row inflated from site_item_view with an optional icon, a title, a value text, a value
 * image and a more marker. Both constructors run the same initView, which reads the siteView
 * attributes to decide what is visible. setText and setValueIcon change the value later, and click
 * listeners go to the inner row.
 */
package com.core.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common_core.R;
import com.core.utils.FontUtils;
import com.core.utils.StringUtils;

public class SiteView extends LinearLayout {

    private final String TAG = "SiteView";
    private TextView tvValue;
    private Context context;
    private ImageView ivValue;

    public SiteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView(context,attrs);
    }

    public SiteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context,attrs);
    }

    private void initView(Context context,AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.site_item_view, this, true);
        ImageView ivIcon = (ImageView) findViewById(R.id.ivIcon);
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        TextView tvMore = (TextView) findViewById(R.id.tvMore);
        ivValue = (ImageView) findViewById(R.id.ivValue);
        tvMore.setTypeface(FontUtils.getIconfont());
        tvValue = (TextView) findViewById(R.id.tvValue);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.siteView);
        Drawable icon = typedArray.getDrawable(R.styleable.siteView_icon);
        if(icon!=null){
            ivIcon.setImageDrawable(icon);
            ivIcon.setVisibility(View.VISIBLE);
        }else{
            ivIcon.setVisibility(View.GONE);
        }

        // isMore defaults to true, so the more marker shows unless the attribute is set to false.
        boolean isMore = typedArray.getBoolean(R.styleable.siteView_isMore,true);
        if(isMore){
            tvMore.setVisibility(View.VISIBLE);
        }else{
            tvMore.setVisibility(View.GONE);
        }

        String title = typedArray.getString(R.styleable.siteView_title);
        if(StringUtils.isEmpty(title)){
            tvTitle.setVisibility(View.GONE);
        }else{
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }

        String value = typedArray.getString(R.styleable.siteView_value);
        if(StringUtils.isEmpty(value)){
            // An empty value uses INVISIBLE rather than GONE, so the value slot keeps its space
            // and the row does not reflow when setText fills it later.
            tvValue.setVisibility(View.INVISIBLE);
        }else{
            tvValue.setText(value);
            tvValue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener OnClickListener) {
        // The listener goes on the inner llItem, not on this view, and llItem is tagged with this
        // view's id, so one listener shared by several rows can tell them apart through
        // view.getTag(). The id is read at call time, so it has to be set before this call.
        findViewById(R.id.llItem).setTag(getId());
        findViewById(R.id.llItem).setOnClickListener(OnClickListener);
    }

    public void setText(String value){
        tvValue.setText(value);
        tvValue.setVisibility(View.VISIBLE);
    }
    public void setValueIcon(int rid) {
        ivValue.setImageResource(rid);
        ivValue.setVisibility(View.VISIBLE);
    }
}

/*
 * A compound list-item view that inflates its own layout into itself, binds a cover image and a
 * name label, and fills them from a SampleObj each time initData is called.
 */
package com.wellarex.meum.module_sample.samplelist.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.ImageLoaderUtils;
import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;
import com.wellarex.meum.module_sample.samplelist.entity.SampleObj;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 样品列表ItemView
 */
public class SampleItemView extends LinearLayout {


    private final String TAG = "SampleItemView";
    @BindView(R2.id.iv_cover)
    ImageView ivCover;
    @BindView(R2.id.tv_name)
    TextView tvName;

    public SampleItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing attachToRoot true makes this LinearLayout the parent of the inflated views.
        // ButterKnife.bind must come after it so the bound views already exist.
        LayoutInflater.from(context).inflate(R.layout.sample_item_view, this, true);
        ButterKnife.bind(this);


    }

    public void initData(SampleObj sampleObj) {
        // The image URI from the sample is loaded into the cover asynchronously, using display
        // options taken from ImageLoaderUtils.
        ImageLoader.getInstance().displayImage(sampleObj.getImage(), ivCover, ImageLoaderUtils.getDisplayImageOptions(0));
        tvName.setText(sampleObj.getTitle());
    }
}

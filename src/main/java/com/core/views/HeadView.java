/*
 * A title bar that inflates title_layout into itself and exposes its left, title and right text
 * and icon views. At first only the left icon-font text shows, the right text is hidden, and the
 * head_bgcolor background is applied. Setting any background color also recolors the status bar of
 * the activity that ActivityHolder reports as current.
 */
package com.core.views;

import android.content.Context;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common_core.R;
import com.core.utils.ActivityHolder;
import com.core.utils.FontUtils;
import com.jaeger.library.StatusBarUtil;

/**
 * 功能:activity自定义标题
 */
public class HeadView extends LinearLayout {

    private final String TAG = "HeadView";
    private TextView tvLeft;
    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivRight;
    private Context context;
    private ImageView ivLeft;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.title_layout, this, true);
        initView();
    }

    private void initView() {
        tvLeft = (TextView) findViewById(R.id.tvLeft);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        tvRight = (TextView) findViewById(R.id.tvRight);
        ivRight = (ImageView) findViewById(R.id.ivRight);
        ivLeft = (ImageView) findViewById(R.id.ivLeft);
        tvLeft.setTypeface(FontUtils.getIconfont());
        tvLeft.setVisibility(VISIBLE);
        tvRight.setVisibility(GONE);
        // Goes through the override below, so the status bar is already tinted during
        // construction.
        setBackgroundColor(context.getResources().getColor(R.color.head_bgcolor));
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        super.setBackgroundColor(color);
        // The status bar is recolored only above API 19, with 0 passed as StatusBarUtil's alpha
        // argument. The activity comes from ActivityHolder, not from this view's context, so it
        // has to be the one hosting this view.
        if (Build.VERSION.SDK_INT > 19) {
            StatusBarUtil.setColor(ActivityHolder.getInstance().getCurrentActivity(), color, 0);
        }
    }

    public TextView getTvLeft() {
        return tvLeft;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public ImageView getIvLeft() {
        return ivLeft;
    }

    /**
     * The size is fixed at 15dp.
     */
    public void setLeftText(int textResId) {
        tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tvLeft.setText(textResId);
    }

    /**
     * initView hides tvRight, so setting any right text makes it visible first; the size is fixed
     * at 15dp like the left text.
     */
    public void setRightText(int textResId) {
        tvRight.setVisibility(VISIBLE);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tvRight.setText(textResId);
    }

    public void setRightText(int textResId, int color) {
        tvRight.setVisibility(VISIBLE);
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tvRight.setTextColor(color);
        tvRight.setText(textResId);
    }

    public void setRightIcon(int rsid) {
        ivRight.setImageResource(rsid);
        ivRight.setVisibility(VISIBLE);
    }

    /**
     * Swaps the left text for an image: the icon-font text is hidden and the image's background is
     * cleared.
     */
    public void setLeftIcon(int rsid) {
        ivLeft.setImageResource(rsid);
        tvLeft.setVisibility(GONE);
        ivLeft.setVisibility(VISIBLE);
        ivLeft.setBackground(null);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);

    }

    /**
     * Takes a string resource id, unlike the String overload.
     */
    public void setTitle(int title) {
        tvTitle.setText(title);

    }

    public void setTitleColor(int color) {
        tvTitle.setTextColor(color);

    }
}

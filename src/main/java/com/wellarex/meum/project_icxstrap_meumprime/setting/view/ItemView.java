/*
 * Builds a settings row by inflating a fixed layout into this LinearLayout, binding its icon,
 * title, forward arrow and separator, and applying the XML attributes once during construction.
 * Where clicks go depends on the arrow: while it is visible it takes the listener, and otherwise
 * the whole row does.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.utils.StringUtils;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class ItemView extends LinearLayout {

    private Context mContext;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.forward)
    ImageView forward;
    @BindView(R.id.seperator)
    View seperator;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // With attachToRoot true, inflate returns this view, so the binding below searches this
        // row's own children.
        View view = LayoutInflater.from(mContext).inflate(R.layout.icxstrap_commercial_settings_itemview, this, true);
        ButterKnife.bind(this, view);
        // Attributes missing from the XML fall back. With no icon or an empty title, the layout's
        // own content stays. isMore and isSeperator default to true, so the arrow and separator
        // stay shown.
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.ItemView);
        Drawable iconDra = typedArray.getDrawable(R.styleable.ItemView_icon);
        if (iconDra != null) {
            icon.setImageDrawable(iconDra);
        }
        String titleString = typedArray.getString(R.styleable.ItemView_title);
        if (!StringUtils.isEmpty(titleString)) {
            title.setText(titleString);
        }
        boolean isMoreBoolean = typedArray.getBoolean(R.styleable.ItemView_isMore, true);
        if (!isMoreBoolean) {
            forward.setVisibility(GONE);
        }
        boolean isSeperator = typedArray.getBoolean(R.styleable.ItemView_isSeperator, true);
        if (!isSeperator) {
            seperator.setVisibility(GONE);
        }
        typedArray.recycle();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Visibility is checked when this is called, so hiding the arrow later does not move a
        // listener already set on it. Rows declared with isMore false have the arrow hidden in
        // init, so those rows take clicks as a whole.
        if (forward.getVisibility() == VISIBLE) {
            forward.setOnClickListener(l);
        } else {
            super.setOnClickListener(l);
        }
    }
}

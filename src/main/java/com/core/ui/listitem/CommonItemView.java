/*
 * Builds a settings-style list row from one layout holding an icon, a topic, a value, an arrow, a
 * switch and a check mark. Construction inflates the layout, binds the child views and applies XML
 * attributes once; the public setters then change those same views at run time. Enabling the
 * switch or the check mark hides the arrow and value. Listeners attach to the switch, the check
 * mark or the whole row.
 */
package com.core.ui.listitem;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.core.ui.R;
import com.core.ui.R2;
import com.core.ui.toggle.SwitchView;

public class CommonItemView extends RelativeLayout {
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_topic)
    TextView tv_topic;
    @BindView(R2.id.iv_arrow)
    ImageView iv_arrow;
    @BindView(R2.id.tv_value)
    TextView tv_value;
    @BindView(R2.id.sv_toggle)
    SwitchView sv_toggle;
    @BindView(R2.id.iv_check)
    ImageView iv_check;
    OnStateOpenListener onStateOpenListener;
    OnItemViewClickListener onItemViewClickListener;

    public CommonItemView(Context context) {
        super(context);
        init(context, null);
    }

    public CommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CommonItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Must run before any setter, since the view fields stay null until the layout is inflated
     * into this row and bound; without attrs, as from the one-argument constructor, the layout's
     * own defaults stay.
     */
    public void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.ui_list_common_item, this);
        ButterKnife.bind(this);
        if (attrs != null)
            readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonItemView);
        String item_topic = a.getString(R.styleable.CommonItemView_item_topic);
        // -1 marks an unset resource attribute, so colors and the icon change only when the XML
        // supplies them.
        int item_topic_color = a.getResourceId(R.styleable.CommonItemView_item_topic_color, -1);
        int item_icon = a.getResourceId(R.styleable.CommonItemView_item_icon, -1);
        String item_value = a.getString(R.styleable.CommonItemView_item_value);
        int item_value_color = a.getResourceId(R.styleable.CommonItemView_item_value_color, -1);
        // The arrow defaults to on, the switch and check mark to off.
        boolean item_arrow_visible = a.getBoolean(R.styleable.CommonItemView_item_arrow_visible, true);
        boolean item_toggle_visible = a.getBoolean(R.styleable.CommonItemView_item_toggle_visible, false);
        boolean item_check_visible = a.getBoolean(R.styleable.CommonItemView_item_check_visible, false);
        a.recycle();

        if (!TextUtils.isEmpty(item_topic)) {
            tv_topic.setText(item_topic);
        }
        if (item_topic_color != -1) {
            tv_topic.setTextColor(getResources().getColor(item_topic_color));
        }

        if (item_icon != -1) {
            iv_icon.setVisibility(VISIBLE);
            iv_icon.setImageResource(item_icon);
        }

        if (!TextUtils.isEmpty(item_value)) {
            tv_value.setVisibility(VISIBLE);
            tv_value.setText(item_value);
        }
        if (item_value_color != -1) {
            tv_value.setTextColor(getResources().getColor(item_value_color));
        }
        if (!item_arrow_visible) {
            iv_arrow.setVisibility(GONE);
        }
        // These checks run last, so an enabled switch or check mark hides the value even when
        // item_value showed it above; e.g. item_value="On" with item_toggle_visible=true leaves
        // the value GONE.
        if (item_toggle_visible) {
            sv_toggle.setVisibility(VISIBLE);
            iv_arrow.setVisibility(GONE);
            tv_value.setVisibility(GONE);
        }
        if (item_check_visible) {
            iv_check.setVisibility(VISIBLE);
            iv_arrow.setVisibility(GONE);
            tv_value.setVisibility(GONE);
        }

    }

    public void setTopicVisible(int visible) {
        tv_topic.setVisibility(visible);
    }

    public void setTopic(String topic) {
        setTopicVisible(VISIBLE);
        tv_topic.setText(topic);
    }

    public void setValueVisible(int valueVisible) {
        tv_value.setVisibility(valueVisible);
    }

    /**
     * Forces the value visible, so on a switch or check row this brings back the value the
     * attributes hid.
     */
    public void setValue(String value) {
        setValueVisible(VISIBLE);
        tv_value.setText(value);
    }

    public void setToggle(boolean toggle) {
        sv_toggle.toggleSwitch(toggle);
    }

    /**
     * Passed straight to the switch and not stored in the onStateOpenListener field.
     */
    public void setOnStateChangedListener(SwitchView.OnStateChangedListener onStateOpenListener) {
        sv_toggle.setOnStateChangedListener(onStateOpenListener);
    }

    public void setOnStateOpenListener(OnStateOpenListener onStateOpenListener) {
        this.onStateOpenListener = onStateOpenListener;
        // Each click flips the check mark's selected state and reports the new state; the null
        // check uses the listener given here, so registering null makes clicks do nothing, not
        // even toggle.
        iv_check.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onStateOpenListener != null) {
                    if (iv_check.isSelected()) {
                        iv_check.setSelected(false);
                    } else {
                        iv_check.setSelected(true);
                    }
                    onStateOpenListener.onStateOpen(iv_check.isSelected());
                }
            }
        });
    }

    public void setOnItemViewClickListener(OnItemViewClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
        // Replaces any click listener already on the row with one that forwards every click.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemViewClickListener.onItemClick();
            }
        });
    }

    public interface OnStateOpenListener {
        void onStateOpen(boolean isOpen);
    }

    public interface OnItemViewClickListener {
        void onItemClick();
    }
}

/*
 * Draws one numbered step of a flow: a left line, a step icon, a right line and a text label. The
 * number and label come from constructor arguments or from the bind_sample_flow_num XML
 * attributes. setPassed switches the lines and icon between the passed and unpassed resources
 * together, and it records the state that isPassed reports.
 */
package com.wellarex.meum.module_sample.bind.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.R2;

public class BindSampleFlowView extends LinearLayout {
    @BindView(R2.id.line_left)View line_left;
    @BindView(R2.id.iv_flow)View iv_flow;
    @BindView(R2.id.line_right)View line_right;
    @BindView(R2.id.tv_text)TextView tv_text;

    /**
     * The step number chooses the icon. Only 1, 2 and 3 have icons; any other value, including the
     * -1 default, leaves the icon background as the layout set it.
     */
    private int num = -1;
    private String text = "";
    private boolean isPassed = false;
    private Context context;

    public BindSampleFlowView(Context context, int num, String text) {
        super(context);
        // context must be set before initView runs, because setPassed reads its colors through it.
        this.context = context;
        this.num = num;
        this.text = text;
        initView(context);
    }

    public BindSampleFlowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.bind_sample_flow_num);
        num = typedArray.getInt(R.styleable.bind_sample_flow_num_num, -1);
        // text is null when the attribute is absent from the XML.
        text = typedArray.getString(R.styleable.bind_sample_flow_num_text);
        typedArray.recycle();
        this.context = context;
        initView(context);
    }

    public void initView(Context context){
        // Inflating with this view as root attaches the layout and returns this view, so the
        // binding finds the child views inside it.
        View view = LayoutInflater.from(context).inflate(R.layout.bind_sample_flow_view,this);
        ButterKnife.bind(view,this);
        // Every step starts in the unpassed look until a caller marks it passed.
        setPassed(false);
        tv_text.setText(text);
    }

    public void setPassed(boolean passed) {
        isPassed = passed;
        if(passed){
            line_left.setBackgroundColor(context.getResources().getColor(R.color.c_2aa9f7));
            // There is no default branch, so a num outside 1 to 3 only recolors the two lines.
            switch (num){
                case 1:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_1);
                    break;
                case 2:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_2);
                    break;
                case 3:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_3);
                    break;
            }
            line_right.setBackgroundColor(context.getResources().getColor(R.color.c_2aa9f7));
        }else{
            line_left.setBackgroundColor(context.getResources().getColor(R.color.c_b4b4b4));
            switch (num){
                case 1:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_1_unpassed);
                    break;
                case 2:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_2_unpassed);
                    break;
                case 3:
                    iv_flow.setBackgroundResource(R.mipmap.bind_sample_3_unpassed);
                    break;
            }
            line_right.setBackgroundColor(context.getResources().getColor(R.color.c_b4b4b4));

        }
    }

    public boolean isPassed() {
        return isPassed;
    }
}

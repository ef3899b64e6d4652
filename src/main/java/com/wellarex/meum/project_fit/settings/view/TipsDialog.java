/*
 * A centered confirmation dialog with a message and two buttons. Callers set the message and
 * button labels from string resources and attach their own click handlers. The left-side methods
 * act on the cancel button and the right-side methods on the confirm button.
 */
package com.wellarex.meum.project_fit.settings.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.project_fit.R;

public class TipsDialog extends Dialog {
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;

    public TipsDialog(@NonNull Context context) {
        super(context, R.style.fit_dialog);
        init();
    }

    public TipsDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.fit_dialog);
        init();
    }

    /**
     * The layout must be set before binding, because the bound fields are looked up in the content
     * view. Every setter below relies on this having run in the constructor.
     */
    private void init(){
        setContentView(R.layout.fit_new_tips_dialog);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setText(@StringRes int id){
        tv_content.setText(id);
    }

    public void setLeftText(@StringRes int id){
        btn_cancel.setText(id);
    }

    public void setRightText(@StringRes int id){
        btn_confirm.setText(id);
    }

    public void setLeftClickListener(View.OnClickListener listener){
        btn_cancel.setOnClickListener(listener);
    }

    public void setRightClickListener(View.OnClickListener listener){
        btn_confirm.setOnClickListener(listener);
    }
}

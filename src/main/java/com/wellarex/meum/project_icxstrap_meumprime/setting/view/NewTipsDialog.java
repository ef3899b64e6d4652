/*
 * Shows a centered prompt with two buttons. Callers set the message from a string resource and
 * attach their own handlers to the cancel and confirm buttons. The layout is set and bound during
 * construction, so the setters work as soon as the dialog exists.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class NewTipsDialog extends Dialog {
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;

    public NewTipsDialog(@NonNull Context context) {
        super(context, R.style.icxstrap_settings_newtips_dialog);
        init();
    }

    public NewTipsDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, R.style.icxstrap_settings_newtips_dialog);
        init();
    }

    private void init() {
        setContentView(R.layout.icxstrap_commercial_settings_new_tips_dialog);
        // Binding must follow setContentView, because the fields are found in the dialog's window
        // content.
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setText(int src) {
        // src goes to TextView.setText(int), so it must be a string resource id, not a number to
        // display.
        tv_content.setText(src);
    }

    public void setLeftClickListener(View.OnClickListener listener) {
        // Only the handler is attached. Nothing in this class dismisses the dialog when a button
        // is pressed.
        btn_cancel.setOnClickListener(listener);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        btn_confirm.setOnClickListener(listener);
    }

}

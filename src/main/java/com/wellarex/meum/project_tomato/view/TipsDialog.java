/*
 * Shows a centered dialog with a message and two buttons. Each constructor inflates the layout and
 * binds the views, so callers can then set the message, the button labels and the button click
 * listeners.
 */
package com.wellarex.meum.project_tomato.view;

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

import com.wellarex.meum.project_tomato.R;

public class TipsDialog extends Dialog {
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;

    public TipsDialog(@NonNull Context context) {
        super(context,R.style.bloodsugar_newtips_dialog);
        init();
    }

    public TipsDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context,R.style.bloodsugar_newtips_dialog);
        init();
    }

    private void init() {
        setContentView(R.layout.bloodsugar_new_tips_dialog);
        // Binding must come after setContentView, because it looks the views up in the inflated
        // layout; otherwise the fields stay null and every setter would fail.
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * The int is passed to TextView.setText(int), which treats it as a string resource id, not a
     * number to show.
     */
    public void setText(int string) {
        tv_content.setText(string);
    }

    public void setLeftText(int string) {
        btn_cancel.setText(string);
    }

    public void setRightText(int string) {
        btn_confirm.setText(string);
    }

    /**
     * The listener replaces any earlier one, and nothing here closes the dialog on click, so the
     * listener must call dismiss() itself.
     */
    public void setLeftClickListener(View.OnClickListener  listener) {
        btn_cancel.setOnClickListener(listener);
    }

    public void setRightClickListener(View.OnClickListener  listener) {
        btn_confirm.setOnClickListener(listener);
    }
}

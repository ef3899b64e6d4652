/*
 * A dialog over tip_dialog with a title, a message and either a two-button row or a single-button
 * row; setters take string resource ids. Each single-button setter hides the pair row and shows
 * the single one. The single button and the left button dismiss through ButterKnife's click
 * binding. A listener passed to setLeftClickListener or setSingleBtnClickListener replaces that
 * binding, so the dialog then closes only if that listener dismisses it. The right button has no
 * binding and never closes the dialog by itself.
 */
package com.wellarex.meum.module_core.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellarex.meum.module_core.R;
import com.wellarex.meum.module_core.R2;

public class TipDialog extends Dialog {
    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_get)
    TextView tv_get;
    @BindView(R2.id.ll_btn)
    LinearLayout ll_btn;
    @BindView(R2.id.ll_btn_1)
    LinearLayout ll_btn_1;
    public TipDialog(@NonNull Context context) {
        super(context, com.common_core.R.style.tipDialog);
        setContentView(R.layout.tip_dialog);
        // Must follow setContentView so the bound ids exist.
        ButterKnife.bind(this);
    }

    /**
     * Writes into the layout's title view instead of the window title.
     */
    @Override
    public void setTitle(int id){
        tv_title.setText(id);
    }

    public void setMsg(int id){
        tv_msg.setText(id);
    }

    /**
     * Exposes the message view for changes that resource ids can't express, such as plain strings.
     */
    public TextView getTv_msg() {
        return tv_msg;
    }

    public void setLeftBtnText(int id){
        tv_cancel.setText(id);
    }
    public void setRightBtnText(int id){
        tv_confirm.setText(id);
    }
    public void setRightClickListener(View.OnClickListener listener){
        tv_confirm.setOnClickListener(listener);
    }
    public void setLeftClickListener(View.OnClickListener listener){
        tv_cancel.setOnClickListener(listener);
    }
    public void setSingleBtnText(int id){
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
        tv_get.setText(id);
    }
    public void setSingleBtnClickListener(View.OnClickListener listener){
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
        tv_get.setOnClickListener(listener);
    }
    public void setSingleBtn(){
        ll_btn.setVisibility(View.GONE);
        ll_btn_1.setVisibility(View.VISIBLE);
    }
    @OnClick({R2.id.tv_get,R2.id.tv_cancel})
    public void onClick(View view){
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}

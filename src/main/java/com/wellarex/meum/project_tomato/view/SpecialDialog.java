/*
 * Wraps a fixed dialog layout that has a title bar, a message text, a container for extra views
 * and two text buttons split by a divider. Its setters change their text, colors, backgrounds and
 * visibility. All views are looked up once in the constructor, so every setter can be called right
 * after construction and before show(). Button taps and the back key go to one
 * DialogInterface.OnClickListener, which gets BUTTON_POSITIVE, BUTTON_NEGATIVE or 0 to tell them
 * apart. The divider's visibility is kept in step by the button show and hide methods, each of
 * which reads the other button's current state.
 */
package com.wellarex.meum.project_tomato.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellarex.meum.project_tomato.R;

/**
 * @description: 自定义的dailog
 */

public class SpecialDialog extends Dialog implements View.OnClickListener{

    private TextView tvMsg, tvTitle;
    private TextView positiveButton;
    private TextView negativeButton;
    private Context context;
    /**
     * Single listener for both buttons and the back key; while it is null, onClick ignores taps
     * and back runs only the default handling.
     */
    private DialogInterface.OnClickListener clickListener;
    private View divider;
    private RelativeLayout viewTitle;
    private LinearLayout viewContainer;// 用来添加自定义的view;

    /**
     * These equal DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE (-1 and -2), so a listener
     * written for standard dialogs can compare against either set.
     */
    public final static int BUTTON_POSITIVE = -1;
    public final static int BUTTON_NEGATIVE = -2;

    public SpecialDialog(Context context) {
        super(context, R.style.special_dialog);
        this.context = context;
        // initView runs inside the constructor, so the view fields are set before any public
        // method can be called.
        initView();
    }

    private void initView() {
        // The no-title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.special_dialog);
        viewTitle = (RelativeLayout) findViewById(R.id.tl_title);
        tvTitle = (TextView) findViewById(R.id.title);
        tvMsg = (TextView) findViewById(R.id.message);
        positiveButton = (TextView) findViewById(R.id.ok);
        negativeButton = (TextView) findViewById(R.id.cancel);
        viewContainer = (LinearLayout) findViewById(R.id.view_container);
        divider = findViewById(R.id.devider);
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
    }

    public void showTitle(boolean show) {
        viewTitle.setVisibility(show ? View.VISIBLE : View.GONE);
        // Hiding the title gives the container a 40 dp top margin in its place, and showing the
        // title sets that margin back to 0.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewContainer.getLayoutParams();
        params.topMargin = show ? dp2px(0.0f) : dp2px(40.0f);
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    @Override
    public void setTitle(int resId) {
        tvTitle.setText(resId);
    }

    public void setMsgDrawable(int resId){
        // setCompoundDrawables draws nothing unless the drawable already has bounds, and a freshly
        // loaded drawable has none, so the intrinsic bounds are applied here.
        tvMsg.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(resId),null,null,null);
    }

    /**
     * 往container中添加view, 用于自定义的dialog
     *
     * @param view
     */
    public void addContainerView(View view) {
        // The message text is hidden so the added view takes its place; views pile up in the
        // container in the order they are added.
        tvMsg.setVisibility(View.GONE);
        viewContainer.addView(view);
    }

    /**
     * 不需要message的dialog
     */
    public void setNoMessage() {
        viewContainer.setVisibility(View.GONE);
    }

    /**
     * 设置container的padding
     */
    public void setContainerPadding(int left, int top, int right, int bottom) {
        viewContainer.setPadding(left, top, right, bottom);
    }

    //positive button
    public void showPositiveButton(boolean isShow) {
        if (isShow) {
            // The divider copies the negative button's visibility, so it shows only when both
            // buttons are visible; if the negative button is GONE, the divider becomes GONE too.
            divider.setVisibility(negativeButton.getVisibility());
            positiveButton.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            positiveButton.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike showPositiveButton(false), this uses INVISIBLE, so the hidden button still takes up
     * its space in the layout.
     */
    public void hiddenPositiveButton(boolean isHidden) {
        if(isHidden) {
            divider.setVisibility(View.GONE);
            positiveButton.setVisibility(View.INVISIBLE);
        }else {
            divider.setVisibility(negativeButton.getVisibility());
            positiveButton.setVisibility(View.VISIBLE);
        }
    }

    public void showOneButton(boolean isShow) {
        // Hides the negative button and the divider whatever the argument is, and leaves the
        // positive button as it was.
        negativeButton.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
    }

    public void setPositiveButton(CharSequence text) {
        // A null text keeps the current label instead of clearing it.
        if (text != null) {
            positiveButton.setText(text);
        }
    }

    public void setPBtnHighLight(){
        positiveButton.setBackgroundResource(R.drawable.bloodsugar_selector_com_dialog_highlight);
    }

    public void setPBtnNoHighLight(){
        positiveButton.setBackgroundResource(R.drawable.bloodsugar_selector_com_dialog_def);
    }

    public void setPositiveButtonTextColor(Context context,int color){
        // color is the id of an XML color state list resource, parsed into per-state colors; any
        // failure while loading or parsing is swallowed and the text color stays as it was.
        XmlResourceParser xrp = context.getResources().getXml(color);
        try {
            ColorStateList csl = ColorStateList.createFromXml(context.getResources(), xrp);
            positiveButton.setTextColor(csl);
        } catch (Exception e) {
        }
    }

    public void setPositiveButtonEnable(boolean isEnable){
        positiveButton.setEnabled(isEnable);
    }

    //negitive button
    public void showNegitiveButton(boolean isShow) {
        if (isShow) {
            // Mirror of showPositiveButton: the divider follows the positive button's visibility.
            divider.setVisibility(positiveButton.getVisibility());
            negativeButton.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
        }
    }

    public void hiddenNegitiveButton(boolean isHidden) {
        if(isHidden) {
            divider.setVisibility(View.GONE);
            negativeButton.setVisibility(View.INVISIBLE);
        }else {
            divider.setVisibility(positiveButton.getVisibility());
            negativeButton.setVisibility(View.VISIBLE);
        }
    }

    public void setNegativeButton(CharSequence text) {
        if (text != null) {
            negativeButton.setText(text);
        }
    }

    public void setNBtnHighLight(){
        negativeButton.setBackgroundResource(R.drawable.bloodsugar_selector_com_dialog_highlight);
    }

    public void setNBtnNoHighLight(){
        negativeButton.setBackgroundResource(R.drawable.bloodsugar_selector_com_dialog_def);
    }

    public void setNegativeButtonTextColor(Context context,int color){
        XmlResourceParser xrp = context.getResources().getXml(color);
        try {
            ColorStateList csl = ColorStateList.createFromXml(context.getResources(), xrp);
            negativeButton.setTextColor(csl);
        } catch (Exception e) {
        }
    }

    /**setMessage**/
    public void setMessage(int resId) {
        tvMsg.setText(resId);
    }

    /**content**/
    public void setMessage(CharSequence text) {
        tvMsg.setText(text);
    }
    /**set the content textview's textColor**/
    public void setMessageTextColor(int color){
        // color is a resource id that is resolved here, not a raw ARGB value.
        tvMsg.setTextColor(context.getResources().getColor(color));
    }

    /**content text's padding**/
    public void setPadding(int left,int top,int right,int bottom){
        // Pads only the message text; setContainerPadding pads the container around it.
        tvMsg.setPadding(left, top, right, bottom);
    }

    /**set the content textview's gravity**/
    public void setMessageGravity(int gravity){
        tvMsg.setGravity(gravity);
    }

    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        // Replaces any earlier listener; passing null stops both click and back notifications.
        clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            int id = v.getId();
            // Stays 0 for any clicked view other than the two buttons, which is the same value
            // onBackPressed reports.
            int which = 0;
            if (R.id.ok == id) {
                which = BUTTON_POSITIVE;
            } else if (R.id.cancel == id) {
                which = BUTTON_NEGATIVE;
            }
            clickListener.onClick(this, which);
        }
    }

    @Override
    public void onBackPressed() {
        if (clickListener != null) {
            // A which of 0 tells the listener the dialog was left with the back key rather than a
            // button; super.onBackPressed then runs the default back handling.
            clickListener.onClick(this, 0);
        }
        super.onBackPressed();
    }

    private int sp2px(float spVal) {
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, context.getResources().getDisplayMetrics());
    }

    private int dp2px(float dpVal) {
        // Multiplies dp by the screen density and truncates to int: 40 dp at density 2.75 gives
        // 110.0, so 110 px, and at density 1.5 it gives 60 px.
        return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources().getDisplayMetrics());
    }
}

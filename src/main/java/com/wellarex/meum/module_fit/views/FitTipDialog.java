/*
 * Shows a titleless dialog built from the fit_dialog layout, with a title bar, a message text, a
 * container for extra views, and ok/cancel text buttons split by a divider. The constructor builds
 * the whole view at once, so every setter can run right after construction. The show/hidden button
 * methods keep the divider visible only while the other button is visible too. Both button clicks
 * and the back key are passed to one DialogInterface.OnClickListener, with which set to -1, -2 or
 * 0.
 */
package com.wellarex.meum.module_fit.views;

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

import com.wellarex.meum.module_fit.R;

/**对话框。
 */
public class FitTipDialog extends Dialog implements View.OnClickListener {
    /**
     * These match the values of DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE, so a listener
     * can test against either set.
     */
    public static final int BUTTON_NEGATIVE = -2; // Button position.
    public static final int BUTTON_POSITIVE = -1; // Button position.

    private TextView mTvTitle, mTvMsg;
    private TextView mPositiveButton;
    private TextView mNegativeButton;
    private View mDivider;
    private LinearLayout mViewContainer;

    private DialogInterface.OnClickListener mClickListener;
    private RelativeLayout mViewTitle;
    private Context mContext;

    /**
     * Uses the fit_dialog style and keeps the context for resource lookups in the setters and the
     * dp/sp helpers.
     */
    public FitTipDialog(Context context){
        super(context,R.style.fit_dialog);
        mContext = context;
        initView();
    }

    private void initView() {
        // Android requires requestFeature before setContentView; called later it throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.fit_dialog);

        mViewTitle=(RelativeLayout)findViewById(R.id.tl_title);
        mTvTitle =(TextView) findViewById(R.id.title);
        mTvMsg =(TextView) findViewById(R.id.message);
        mPositiveButton =(TextView) findViewById(R.id.ok);
        mNegativeButton =(TextView) findViewById(R.id.cancel);
        mViewContainer = (LinearLayout)findViewById(R.id.view_container);
        mDivider = findViewById(R.id.devider);
        // 注册监听.
        mPositiveButton.setOnClickListener(this);
        mNegativeButton.setOnClickListener(this);
    }

    public void showTitle(boolean show){
        mViewTitle.setVisibility(show?View.VISIBLE:View.GONE);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mViewContainer.getLayoutParams();
        // Hiding the title adds a 40dp top margin to the container, e.g. 120 px at density 3.0;
        // showing it resets the margin to 0.
        params.topMargin = show?dp2px(0):dp2px(40);
    }

    /**
     * Set dialog title
     *
     * @param text
     *            title text
     */
    @Override
    public void setTitle(CharSequence text) {
        mTvTitle.setText(text);
    }
    /**
     * Set dialog title
     *
     * @param resId
     *            title resource id
     */
    @Override
    public void setTitle(int resId) {
        mTvTitle.setText(resId);
    }

    public void setMsgDrawable(int resId){
        // Puts the drawable to the left of the message at its intrinsic size.
        mTvMsg.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(resId),null,null,null);
    }

    /**
     * 添加一个View的支持。中间显示
     * @param view
     */
    public void addContainerView(View view){
        // The message text is hidden and the view is appended after any views added earlier.
        mTvMsg.setVisibility(View.GONE);
        mViewContainer.addView(view);
    }

    public void setNoMessage(){
        mViewContainer.setVisibility(View.GONE);
    }

    public void setContainerPadding(int left,int top,int right,int bottom){
        mViewContainer.setPadding(left,top,right,bottom);
    }

    /**
     * 显示确定按钮
     */
    public void showPositiveButton(boolean isShow){
        // The divider copies the negative button's visibility, so with only one button shown no
        // divider appears.
        if(isShow){
            mDivider.setVisibility(mNegativeButton.getVisibility());
            mPositiveButton.setVisibility(View.VISIBLE);
        }else{
            mDivider.setVisibility(View.GONE);
            mPositiveButton.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏确定按钮
     * 显示确定按钮
     */
    public void hiddenPositiveButton(boolean isHidden){
        if(isHidden){
            mDivider.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space in the layout, unlike showPositiveButton(false),
            // which uses GONE.
            mPositiveButton.setVisibility(View.INVISIBLE);
        }else{
            mDivider.setVisibility(mNegativeButton.getVisibility());
            mPositiveButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏第二个按钮
     */
    public void showOneButton(){
        // Leaves only the positive button, with no divider.
        mNegativeButton.setVisibility(View.GONE);
        mDivider.setVisibility(View.GONE);
    }

    /**
     * 设置正面回调按钮的提示语
     * @param text
     */
    public void setPositiveButton(CharSequence text) {
        // A null text keeps the current label.
        if(text!=null){
            mPositiveButton.setText(text);
        }
    }

    public void setPositiveButtonTextColor(Context context,int color){
        // color is the resource id of a color state list XML, not an ARGB value; if parsing
        // throws, the exception is swallowed and the old color stays.
        XmlResourceParser xrp = context.getResources().getXml(color);
        try{
            ColorStateList csl = ColorStateList.createFromXml(context.getResources(), xrp);
            mPositiveButton.setTextColor(csl);
        }catch (Exception e){

        }
    }

    public void setPositiveButtonEnable(boolean isEnable){
        mPositiveButton.setEnabled(isEnable);
    }

    /**
     * 显示取消按钮
     * 显示隐藏按钮
     */
    public void showNegitiveButton(boolean isShow){
        if(isShow){
            // Mirrors showPositiveButton: the divider follows the positive button's visibility.
            mDivider.setVisibility(mPositiveButton.getVisibility());
            mNegativeButton.setVisibility(View.VISIBLE);
        }else{
            mDivider.setVisibility(View.GONE);
            mNegativeButton.setVisibility(View.GONE);
        }
    }

    /**
     * 隐藏取消按钮
     * 显示隐藏按钮
     */
    public void hiddenNegitiveButton(boolean isHidden){
        if(isHidden){
            mDivider.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space, as in hiddenPositiveButton.
            mNegativeButton.setVisibility(View.INVISIBLE);
        }else{
            mDivider.setVisibility(mPositiveButton.getVisibility());
            mNegativeButton.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 设置负面回调按钮的提示语
     * @param text
     */
    public void setNegativeButton(CharSequence text) {
        if(text!=null){
            mNegativeButton.setText(text);
        }
    }

    /**
     * 设置负面回调按钮的文字颜色
     * @param context
     * @param color
     */
    public void setNegativeButtonTextColor(Context context,int color) {
        XmlResourceParser xrp = context.getResources().getXml(color);
        try{
            ColorStateList csl = ColorStateList.createFromXml(context.getResources(), xrp);
            mNegativeButton.setTextColor(csl);
        }catch (Exception e){
        }
    }

    /**
     * Set message to the dialog.
     * @param resID id of the message string
     */
    public void setMessage(int resID) {
        mTvMsg.setText(resID);
    }

    /**
     * Set message to the dialog.
     *
     * @param msg message string
     */
    public void setMessage(CharSequence msg) {
        mTvMsg.setText(msg);
    }

    public void setMessageTextColor(int color){
        // color is a color resource id that is resolved here, not a raw color value.
        mTvMsg.setTextColor(mContext.getResources().getColor(color));
    }

    public void setPadding(int left,int top,int right,int bottom){
        // Pixel padding on the message text only; setContainerPadding pads the container instead.
        mTvMsg.setPadding(left, top, right, bottom);
    }

    /**
     * Set the gravity to dialog message.
     * @param gravity
     */
    public void setMessageGravity(int gravity){
        mTvMsg.setGravity(gravity);
    }

    /**
     * Register a callback to be invoked when a dialog button is clicked.
     * @param listener The callback that will run.
     */
    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Pass button clicks on to the registered listener.
     */
    @Override
    public void onClick(View v) {
        // With no listener set, button clicks do nothing, and this code does not dismiss the
        // dialog.
        if (mClickListener==null) return;

        // Stays 0 if the id is neither ok nor cancel.
        int which = 0;

        int id = v.getId();

        if (R.id.ok == id) which = BUTTON_POSITIVE;
        else if (R.id.cancel == id) which = BUTTON_NEGATIVE;

        mClickListener.onClick(FitTipDialog.this, which);
    }

    @Override
    public void onBackPressed() {
        if (mClickListener != null) {
            // The back key is reported as which 0 before the default back handling runs.
            mClickListener.onClick(this, 0);
        }
        super.onBackPressed();
    }

    private int sp2px(float spVal) {
        // The cast truncates, e.g. 10sp at scaled density 2.75 gives 27.5 and then 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, mContext.getResources()
                .getDisplayMetrics());
    }

    private int dp2px(float dpVal) {
        // Same truncation as sp2px but in dp units; showTitle uses it for the container margin.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, mContext.getResources()
                .getDisplayMetrics());
    }

}

/*
 * A styled dialog with an optional title bar, a message line or custom container views, and a
 * positive/negative button pair. The constructor inflates the layout, so every setter can be
 * called right after construction, usually before show(). Both buttons report to one
 * DialogInterface.OnClickListener through onClick, which passes a which code. The divider between
 * the buttons should be visible only while both buttons are. Each show/hide method therefore hides
 * the divider or copies the other button's visibility onto it. Margin setters change the
 * container's layout params in place, taking dp values that dp2px converts.
 */
package com.core.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.core.ui.R;

/**
 * 通用dialog
 */
public class AppCommonDialog extends Dialog implements View.OnClickListener {

    /**
     * These values equal DialogInterface.BUTTON_NEGATIVE (-2) and BUTTON_POSITIVE (-1), so
     * listeners can compare against either set of constants.
     */
    public static final int BUTTON_NEGATIVE = -2;
    public static final int BUTTON_POSITIVE = -1;
    /**
     * KEY_BACK is the fallback which value when the clicked view is neither button.
     */
    public static final int KEY_BACK = 0;

    private View blueLine;
    private Context mContext;
    private LinearLayout mViewContainer;
    private LinearLayout mLlBtn;
    private RelativeLayout mRlRoot;
    private View mDivider;
    private RelativeLayout mViewTitle;
    private TextView mTvTitle;
    private TextView mTvMsg;
    private TextView mPositiveButton;
    private TextView mNegativeButton;

    /**
     * This is the single receiver for both buttons; clicks never dismiss the dialog by themselves,
     * so the listener must do that.
     */
    private DialogInterface.OnClickListener mClickListener;

    public AppCommonDialog(Context context) {
        super(context, R.style.app_common_dialog);
        mContext = context;
        initView();
    }

    private void initView() {
        // requestFeature must run before setContentView, otherwise the window throws because
        // content has already been added.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.app_common_dialog);

        mViewTitle = (RelativeLayout) findViewById(R.id.tl_title);
        blueLine = findViewById(R.id.blue_line);
        mTvTitle = (TextView) findViewById(R.id.title);

        mTvMsg = (TextView) this.findViewById(R.id.message);

        mPositiveButton = (TextView) this.findViewById(R.id.ok);
        mNegativeButton = (TextView) this.findViewById(R.id.cancel);
        mViewContainer = (LinearLayout) this.findViewById(R.id.view_container);
        mLlBtn = (LinearLayout) this.findViewById(R.id.ll_button);
        mRlRoot = (RelativeLayout) this.findViewById(R.id.rl_root);
        // The divider view sits between the two buttons; the button show/hide methods keep its
        // visibility in step with them.
        mDivider = this.findViewById(R.id.devider);

        // Both buttons share this dialog as their listener, and onClick tells them apart by view
        // id.
        mPositiveButton.setOnClickListener(this);
        mNegativeButton.setOnClickListener(this);
    }

    /**
     * 显示标题栏
     */
    public void showTitle(boolean isShow) {
        mViewTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mViewContainer.getLayoutParams();
        // A hidden title gets replaced by a 40dp top and 10dp bottom gap, which is 80px and 20px
        // at density 2.0. This overwrites margins from setContainerMargin or showNoBtn, so call
        // this first.
        lp.topMargin = isShow ? dp2px(0) : dp2px(40);
        lp.bottomMargin = isShow ? dp2px(0) : dp2px(10);
    }

    /**
     * 显示蓝色下划线
     */
    public void showBlueLine(boolean isShow) {
        blueLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置标题
     *
     * @param text
     */
    @Override
    public void setTitle(CharSequence text) {
        mTvTitle.setText(text);
    }

    /**
     * 设置标题
     *
     * @param resId
     */
    @Override
    public void setTitle(int resId) {
        mTvTitle.setText(resId);
    }

    /**
     * 设置消息文本域左侧图标
     *
     * @param resId 资源ID
     */
    public void setMsgLeftDrawable(int resId) {
        // The drawable is drawn at its intrinsic size to the left of the message, and any other
        // compound drawables are cleared.
        Drawable left = mContext.getResources().getDrawable(resId);
        mTvMsg.setCompoundDrawablesWithIntrinsicBounds(left, null, null, null);
    }

    /**
     * 添加容器视图
     *
     * @param view
     */
    public void addContainerView(View view) {
        // The message text is hidden so only the added views show; each call appends after
        // previously added views.
        mTvMsg.setVisibility(View.GONE);
        mViewContainer.addView(view);
    }

    public void setNoMessage(){
        // This hides the whole container, including the message and any added views.
        mViewContainer.setVisibility(View.GONE);
    }

    public void setContainerPadding(int l, int t, int r, int b) {
        // Values are raw pixels, unlike setContainerMargin, which takes dp.
        mViewContainer.setPadding(l, t, r, b);
    }

    /**
     * 设置容器外边距，单位dp
     */
    public void setContainerMargin(int l, int t, int r, int b) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mViewContainer.getLayoutParams();
        // Values are dp, so 15 becomes 45px at density 3.0; this replaces margins set by showTitle
        // or showNoBtn.
        lp.leftMargin = dp2px(l);
        lp.topMargin = dp2px(t);
        lp.rightMargin = dp2px(r);
        lp.bottomMargin = dp2px(b);
    }

    /**
     * 显示确定按钮
     *
     * @param isShow
     */
    public void showPositiveButton(boolean isShow) {
        if (isShow) {
            // The divider copies the negative button's visibility, so it appears only if that
            // button is visible too.
            mDivider.setVisibility(mNegativeButton.getVisibility());
            mPositiveButton.setVisibility(View.VISIBLE);
        } else {
            mDivider.setVisibility(View.GONE);
            mPositiveButton.setVisibility(View.GONE);
        }
    }

    /**
     * 设置确定按钮隐藏，需要保留确定按钮的空间
     *
     * @param isHidden
     */
    public void hiddenPositiveButton(boolean isHidden) {
        if (isHidden) {
            mDivider.setVisibility(View.GONE);
            // INVISIBLE keeps the button's layout space, so the negative button does not shift
            // position.
            mPositiveButton.setVisibility(View.INVISIBLE);
        } else {
            mDivider.setVisibility(mNegativeButton.getVisibility());
            mPositiveButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 只显示一个按钮
     */
    public void showOneButton() {
        mNegativeButton.setVisibility(View.GONE);
        // The positive button is left alone; a later showPositiveButton(true) keeps the divider
        // GONE, because it copies the now-GONE negative button.
        mDivider.setVisibility(View.GONE);
    }

    /**
     * 设置确定按钮文本
     *
     * @param text
     */
    public void setPositiveButton(CharSequence text) {
        // Null leaves the layout's default text in place.
        if (null != text) {
            mPositiveButton.setText(text);
        }
    }

    public void setPBtnBackgroundResource(int resid) {
        mPositiveButton.setBackgroundResource(resid);
    }

    public void setPositiveBtnTextColorSelector(int selectorId) {
        // The selector XML is parsed into a ColorStateList so the text colour follows the button's
        // states; if parsing throws, the exception is caught and the current colour stays.
        XmlResourceParser xrp = getContext().getResources().getXml(selectorId);
        try {
            ColorStateList csl = ColorStateList.createFromXml(getContext().getResources(), xrp);
            mPositiveButton.setTextColor(csl);
        } catch (Exception e) {
        }
    }

    public void setPositiveBtnTextColor(int colorId) {
        // colorId is a colour resource id resolved through the context, not an ARGB value.
        mPositiveButton.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    public void setPositiveButtonEnable(boolean isEnable) {
        // A disabled button delivers no click, so the listener gets no BUTTON_POSITIVE until it is
        // re-enabled.
        mPositiveButton.setEnabled(isEnable);
    }

    /**
     * 显示取消按钮
     *
     * @param isShow
     */
    public void showNegitiveButton(boolean isShow) {
        if (isShow) {
            // This mirrors showPositiveButton: the divider takes the positive button's visibility.
            mDivider.setVisibility(mPositiveButton.getVisibility());
            mNegativeButton.setVisibility(View.VISIBLE);
        } else {
            mDivider.setVisibility(View.GONE);
            mNegativeButton.setVisibility(View.GONE);
        }
    }

    /**
     * 设置取消按钮隐藏
     *
     * @param isHidden
     */
    public void hiddenNegitiveButton(boolean isHidden) {
        if (isHidden) {
            mDivider.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space, so the positive button stays where it was.
            mNegativeButton.setVisibility(View.INVISIBLE);
        } else {
            mDivider.setVisibility(mPositiveButton.getVisibility());
            mNegativeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置取消按钮文本
     *
     * @param text
     */
    public void setNegativeButton(CharSequence text) {
        // Null leaves the current text unchanged.
        if (null != text) {
            mNegativeButton.setText(text);
        }
    }

    public void setNBtnBackgroundResource(int resid) {
        mNegativeButton.setBackgroundResource(resid);
    }

    public void setNegativeBtnTextColorSelector(int selectorId) {
        XmlResourceParser xrp = getContext().getResources().getXml(selectorId);
        try {
            ColorStateList csl = ColorStateList.createFromXml(getContext().getResources(), xrp);
            mNegativeButton.setTextColor(csl);
        } catch (Exception e) {
        }
    }

    public void setNegativeBtnTextColor(int colorId) {
        mNegativeButton.setTextColor(ContextCompat.getColor(getContext(), colorId));
    }

    /**
     * 设置消息文本
     *
     * @param resid
     */
    public void setMessage(int resid) {
        mTvMsg.setText(resid);
    }

    /**
     * 设置消息文本
     *
     * @param text
     */
    public void setMessage(CharSequence text) {
        mTvMsg.setText(text);
    }

    public void setMessageTextColor(int color) {
        // color is a resource id resolved through Resources.getColor, not a packed colour.
        mTvMsg.setTextColor(mContext.getResources().getColor(color));
    }

    public void setPadding(int l, int t, int r, int b) {
        // Padding is in pixels and applies to the message view only, not the container.
        mTvMsg.setPadding(l, t, r, b);
    }

    public void setMessageGravity(int gravity) {
        mTvMsg.setGravity(gravity);
    }

    private int sp2px(float sp) {
        // Converts sp using the display's scaled density, and the int cast truncates the result.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                mContext.getResources().getDisplayMetrics());
    }

    /**
     * dp2px
     *
     * @param dp
     * @return
     */
    private int dp2px(float dp) {
        // Multiplies by display density and truncates, so 15dp at 1.5 gives 22.5, which becomes
        // 22px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                mContext.getResources().getDisplayMetrics());
    }

    public void showNoBtn() {
        // With the button row gone, the container gets 15dp side margins and a 30dp bottom margin
        // so content does not touch the edges; the top margin is kept.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mViewContainer.getLayoutParams();
        lp.leftMargin = dp2px(15);
        lp.rightMargin = dp2px(15);
        lp.bottomMargin = dp2px(30);
        mLlBtn.setVisibility(View.GONE);
    }

    /**
     * 设置窗口背景
     */
    public void setWindowBackground(Drawable drawable) {
        // The drawable is applied to the root layout inside the window, not to the Window object.
        mRlRoot.setBackground(drawable);
    }

    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        // This replaces any earlier listener; passing null makes button clicks do nothing.
        mClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (null != mClickListener) {
            int which = KEY_BACK;

            int id = v.getId();
            // Ids are matched against the two button ids; any other view reports KEY_BACK.
            if (R.id.ok == id) {
                which = BUTTON_POSITIVE;
            } else if (R.id.cancel == id) {
                which = BUTTON_NEGATIVE;
            }

            mClickListener.onClick(this, which);
        }
    }
}

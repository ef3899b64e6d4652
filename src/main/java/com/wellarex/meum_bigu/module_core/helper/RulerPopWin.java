/*
 * Bottom-anchored popup with a ruler, a title, a live value label and one button. The constructor
 * inflates the layout, and the ruler callback writes the integer value into tv_value and forwards
 * it to Callback. The slide-in animation dims the host window to 0.4 when it finishes. The button
 * plays the slide-out animation, which dismisses the popup when it ends. Every alpha change casts
 * the context to FragmentActivity, so the constructor needs one. The setters return this so calls
 * can be chained before showAtLocation(View).
 */
package com.wellarex.meum_bigu.module_core.helper;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.meum.module_core.view.ruler.RulerCallback;
import com.wellarex.meum_bigu.module_core.R;

public class RulerPopWin extends PopupWindow {


    private Context mContext;
    private Callback mCallback;

    private TextView mTvTitle;
    private TextView mTvAdd;
    private TextView mTvValue;
    private Ruler mRuler;
    private Animation mInAnim, mOutAnim;
    private View mView;

    public RulerPopWin(Context activity) {


        mContext = activity;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background drawable, together with focusable and outside-touchable, lets the
        // popup close on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        // Outside taps and the back key dismiss without the slide-out animation, so the window's
        // full opacity is restored here as well.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });


        mView = View.inflate(activity, R.layout.pop_win_ruler_layout, null);
        setContentView(mView);


        mTvAdd = (TextView) mView.findViewById(R.id.tv_add);
        mTvTitle = (TextView) mView.findViewById(R.id.tv_title);
        mTvValue = (TextView) mView.findViewById(R.id.tv_value);
        mRuler = (Ruler) mView.findViewById(R.id.ruler);

        mRuler.setCallback(new RulerCallback() {
            @Override
            public void onScaleChanging(float scale) {

                // The cast truncates toward zero, so 72.8 shows as 72 and -0.5 shows as 0.
                int temp = (int) scale;
                mTvValue.setText(temp + "");

                // Fires on every scale change while the ruler scrolls. Nothing is sent if no
                // callback has been set yet.
                if (mCallback != null)
                    mCallback.rulerValue(temp);

            }

            @Override
            public String formatBottomScale(float scale) {
                return null;
            }
        });


        mInAnim = AnimationUtils.loadAnimation(activity, R.anim.rule_pop_slide_in);
        mInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The dimming waits until the slide-in finishes and is not applied when the popup
                // first appears.
                setBackgroundAlpha(0.4f);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        mOutAnim = AnimationUtils.loadAnimation(activity, R.anim.rule_pop_slide_out);
        mOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissal waits for the slide-out to end so the animation stays visible.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });


        mTvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mView.startAnimation(mOutAnim);
                // Brightness returns as soon as the slide-out starts, not when the popup
                // dismisses.
                setBackgroundAlpha(1f);

            }
        });


    }


    public RulerPopWin setTitle(String title) {

        mTvTitle.setText(title);

        return this;
    }


    public RulerPopWin setBtnText(String btnText) {
        mTvAdd.setText(btnText);
        return this;
    }

    public RulerPopWin setRulerScale(float currentScale) {

        mRuler.setCurrentScale(currentScale);
        return this;
    }


    public RulerPopWin setCallback(Callback callback) {
        mCallback = callback;
        return this;
    }


    public void showAtLocation(View parent) {

        // The guard stops a second show call from running while the popup is showing and from
        // restarting the slide-in.
        if (!isShowing()) {
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            mView.startAnimation(mInAnim);
        }
    }


    private void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole host activity window.
        WindowManager.LayoutParams lp = ((FragmentActivity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((FragmentActivity) mContext).getWindow().setAttributes(lp);
    }

    /**
     * Receives the same truncated integer that is shown in tv_value.
     */
    public interface Callback {
        void rulerValue(int value);
    }
}

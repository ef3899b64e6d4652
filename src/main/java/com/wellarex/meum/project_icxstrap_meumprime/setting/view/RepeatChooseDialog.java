/*
 * Lets the user pick the weekdays on which something repeats. The constructor shows seven check
 * boxes, preset from the given flags, in a dialog anchored at the bottom. Confirm reports the
 * checked days and a text of their labels to the listener, and cancel reports nothing. Either
 * button dismisses the dialog.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.view;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellarex.meum.project_icxstrap_meumprime.R;

public class RepeatChooseDialog extends Dialog {

    private Context mContext;
    /**
     * Root of the inflated layout, kept so init can resize it.
     */
    private View mView;
    @BindView(R.id.cb_mon)
    CheckBox cb_mon;
    @BindView(R.id.cb_tue)
    CheckBox cb_tue;
    @BindView(R.id.cb_wed)
    CheckBox cb_wed;
    @BindView(R.id.cb_thr)
    CheckBox cb_thr;
    @BindView(R.id.cb_fri)
    CheckBox cb_fri;
    @BindView(R.id.cb_sat)
    CheckBox cb_sat;
    @BindView(R.id.cb_sun)
    CheckBox cb_sun;

    private OnOptionSelectListener mListener;
    /**
     * The starting day flags as passed in. They preset the check boxes in init and are not updated
     * by later clicks.
     */
    boolean isMon;
    boolean isTue;
    boolean isWed;
    boolean isThr;
    boolean isFri;
    boolean isSat;
    boolean isSun;

    public interface OnOptionSelectListener {
        void onOptionsSelect(boolean mon, boolean tue, boolean wed, boolean thr, boolean fri, boolean sat, boolean sun, String dayText);
    }

    public RepeatChooseDialog(@NonNull Context context, @NonNull OnOptionSelectListener listener, boolean mon, boolean tue, boolean wed, boolean thr, boolean fri, boolean sat, boolean sun) {
        super(context, R.style.icxstrap_settings_floating_dialog);
        // The layout is inflated with no parent, so its layout params come from setContentView.
        // init reads those params and must run after this call.
        mView = LayoutInflater.from(context).inflate(R.layout.icxstrap_commercial_settings_repeat_dialog, null);
        setContentView(mView);
        mContext = context;
        mListener = listener;
        // Binding after setContentView lets the fields and click handlers be found in the window
        // content.
        ButterKnife.bind(this);
        isMon = mon;
        isTue = tue;
        isWed = wed;
        isThr = thr;
        isFri = fri;
        isSat = sat;
        isSun = sun;

        init();
    }

    private void init() {
        // The cast requires the params supplied by setContentView to be margin params. The width
        // is the screen width less what Utils.dp2px returns for 30. If that were 90 on a
        // 1080-pixel-wide screen, the dialog would be 990 pixels wide.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mView.getLayoutParams();
        mlp.width = mContext.getResources().getDisplayMetrics().widthPixels - (int) Utils.dp2px(mContext.getResources(), 30);
        mView.setLayoutParams(mlp);
        getWindow().setGravity(Gravity.BOTTOM);

        cb_mon.setChecked(isMon);
        cb_tue.setChecked(isTue);
        cb_wed.setChecked(isWed);
        cb_thr.setChecked(isThr);
        cb_fri.setChecked(isFri);
        cb_sat.setChecked(isSat);
        cb_sun.setChecked(isSun);
    }

    /**
     * Both buttons end in dismiss, and only confirm calls the listener.
     */
    @OnClick({R.id.settings_cancel, R.id.settings_confirm})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.settings_cancel:
                break;
            case R.id.settings_confirm:
                if (mListener != null) {
                    StringBuffer sb = new StringBuffer();
                    // These locals shadow the fields, so the fields keep the starting flags while
                    // the report uses the current check states.
                    boolean isMon = cb_mon.isChecked();
                    boolean isTue = cb_tue.isChecked();
                    boolean isWed = cb_wed.isChecked();
                    boolean isThr = cb_thr.isChecked();
                    boolean isFri = cb_fri.isChecked();
                    boolean isSat = cb_sat.isChecked();
                    boolean isSun = cb_sun.isChecked();

                    // Labels are appended in order from Monday to Sunday, each followed by a
                    // space. With Monday and Wednesday checked, the text is the Monday label, a
                    // space, the Wednesday label and a trailing space. With none checked, it is
                    // empty.
                    if (isMon) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_mon_1)).append(" ");
                    }
                    if (isTue) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_tue_1)).append(" ");
                    }
                    if (isWed) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_wed_1)).append(" ");
                    }
                    if (isThr) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_thr_1)).append(" ");
                    }
                    if (isFri) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_fri_1)).append(" ");
                    }
                    if (isSat) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_sat_1)).append(" ");
                    }
                    if (isSun) {
                        sb.append(mContext.getString(R.string.icxstrap_settings_repeat_sun_1)).append(" ");
                    }

                    mListener.onOptionsSelect(isMon, isTue, isWed, isThr, isFri, isSat, isSun, sb.toString());
                }
                break;
        }
        dismiss();
    }
}

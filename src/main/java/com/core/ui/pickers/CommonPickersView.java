/*
 * Wraps a bigkoo OptionsPickerView with a custom layout holding confirm and cancel buttons, up to
 * three column titles and bottom padding for a navigation bar. The three select fields are shared
 * state: setSelectOptions writes them, the select callback updates them after a confirm, and show
 * applies them just before the picker appears, so it reopens on the last choice. Data goes in
 * through setPicker or setNPicker, and changeBuilder or builder rebuild the picker from the stored
 * builder.
 */
package com.core.ui.pickers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.core.ui.R;
import com.core.utils.NavigationBarUtils;

import java.util.List;

public class CommonPickersView<T> {
    private Context mContext;
    private int select1;
    private int select2;
    private int select3;
    private CommonPickersListener mListener;
    private OptionsPickerView.Builder optionsBuilder;
    private OptionsPickerView showTypeOptions;
    private TextView title1;
    private TextView title2;
    private TextView title3;
    private LinearLayout currencyPickersll;
    private String[] titles;
    private View.OnClickListener confirmClick;
    private View.OnClickListener cancelClick;

    public CommonPickersView(Context context) {
        mContext = context;
        select1 = 0;
        select2 = 0;
        select3 = 0;
        // Reports the positions to the listener and then remembers them, so the next show starts
        // from this selection.
        optionsBuilder = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                if (mListener != null)
                    mListener.onCommonSelect(options1, options2, options3, v);
                select1 = options1;
                select2 = options2;
                select3 = options3;
            }
        }).setLayoutRes(R.layout.view_currency_pickers, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // Runs when the picker inflates its layout, so the title and layout fields point
                // at the most recently inflated copy.
                TextView cancel = (TextView) v.findViewById(R.id.select_cancel);
                TextView confirm = (TextView) v.findViewById(R.id.select_confirm);
                title1 = (TextView) v.findViewById(R.id.title1);
                title2 = (TextView) v.findViewById(R.id.title2);
                title3 = (TextView) v.findViewById(R.id.title3);
                currencyPickersll = (LinearLayout) v.findViewById(R.id.currency_pickers_ll);
                addNavigationBarHeight(currencyPickersll);
                // Reapplies titles stored by setItemTitle, which matters when the picker is
                // rebuilt from the builder.
                settitleMsg();
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The external confirm handler runs first; returnData then hands the wheel
                        // positions to the select listener above before the picker closes.
                        if (confirmClick != null)
                            confirmClick.onClick(v);
                        showTypeOptions.returnData();
                        showTypeOptions.dismiss();
                    }
                });

                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (cancelClick != null)
                            cancelClick.onClick(v);
                        // Cancel closes without returnData, so the select fields and listener are
                        // left untouched.
                        showTypeOptions.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(18)
                .setBackgroundId(Integer.MIN_VALUE)
                .isCenterLabel(false)
                .setSelectOptions(select1, select2, select3);
        // Only an Activity context supplies a decor view; otherwise none is set on the builder.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (decorView != null)
                optionsBuilder.setDecorView(decorView);
        }
        showTypeOptions = new OptionsPickerView(optionsBuilder);
    }

    public CommonPickersView setPicker(List<T> optionsItems) {
        showTypeOptions.setPicker(optionsItems);
        return this;
    }

    public CommonPickersView setPicker(List<T> options1Items, List<List<T>> options2Items) {
        showTypeOptions.setPicker(options1Items, options2Items);
        return this;
    }

    public CommonPickersView setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        showTypeOptions.setPicker(options1Items, options2Items, options3Items);
        return this;
    }

    /**
     * Each wheel gets its own flat list instead of lists nested under the previous wheel's item.
     */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        showTypeOptions.setNPicker(options1Items, options2Items, options3Items);
    }

    public void show() {
        hideSoftInputFromWindow();
        // Stored positions are applied here rather than in setSelectOptions, so values set before
        // the picker was filled still take effect.
        showTypeOptions.setSelectOptions(select1, select2, select3);
        showTypeOptions.show();
    }

    private void hideSoftInputFromWindow() {
        // Hides the keyboard only once the custom layout exists and only for an Activity context
        // with a focused view.
        if (currencyPickersll != null)
            if (mContext != null) {
                if (mContext instanceof Activity) {
                    Activity activity = (Activity) mContext;
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        InputMethodManager imm = (InputMethodManager) mContext
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                    }
                }
            }
    }

    public void dismiss() {
        showTypeOptions.dismiss();
    }

    public CommonPickersView setCommonPickersListener(CommonPickersListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Unlike the two- and three-position overloads, this also writes the position into the
     * builder, so a rebuilt picker starts there too.
     */
    public CommonPickersView setSelectOptions(int option1) {
        optionsBuilder.setSelectOptions(option1);
        select1 = option1;
        return this;
    }

    public CommonPickersView setSelectOptions(int option1, int option2) {
        select1 = option1;
        select2 = option2;
        return this;
    }

    public CommonPickersView setSelectOptions(int option1, int option2, int option3) {
        select1 = option1;
        select2 = option2;
        select3 = option3;
        return this;
    }

    public CommonPickersView setContentTextSize(int Size_Content) {
        optionsBuilder.setContentTextSize(Size_Content);
        return this;
    }

    public void builder() {
        showTypeOptions = new OptionsPickerView(optionsBuilder);
    }

    public OptionsPickerView.Builder getOptionsBuilder() {
        return optionsBuilder;
    }

    /**
     * Replaces the picker with a new one made from optionsBuilder, picking up builder changes such
     * as a new text size.
     */
    public void changeBuilder() {
        showTypeOptions = new OptionsPickerView(optionsBuilder);
    }

    public void setItemTitle(String... titles) {
        this.titles = titles;
        settitleMsg();
    }

    /**
     * Titles beyond the third are ignored, and a title only ever makes its view visible; e.g. two
     * titles show title1 and title2 and leave title3 as the layout set it.
     */
    private void settitleMsg() {
        if (titles != null)
            for (int i = 0; i < titles.length; i++) {
                switch (i) {
                    case 0:
                        title1.setVisibility(View.VISIBLE);
                        title1.setText(titles[i]);
                        break;
                    case 1:
                        title2.setVisibility(View.VISIBLE);
                        title2.setText(titles[i]);
                        break;
                    case 2:
                        title3.setVisibility(View.VISIBLE);
                        title3.setText(titles[i]);
                        break;
                }
            }
    }

    /***
     * 有导航栏时底部添加导航栏高度的边距
     */
    private void addNavigationBarHeight(LinearLayout currencyPickersll) {
        // Replaces all four margins, setting the bottom to the navigation bar height and the
        // others to 0; the cast requires the view's parent to give it LinearLayout params.
        if (NavigationBarUtils.hasNavigationBar(mContext)) {
            int height = NavigationBarUtils.getNavigationBarHeight(mContext);
            LinearLayout.LayoutParams lp =
                    (LinearLayout.LayoutParams) currencyPickersll.getLayoutParams();
            lp.setMargins(0, 0, 0, height);
            currencyPickersll.setLayoutParams(lp);
        }
    }

    public void setConfirmClick(View.OnClickListener listener) {
        confirmClick = listener;
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelClick = listener;
    }
}

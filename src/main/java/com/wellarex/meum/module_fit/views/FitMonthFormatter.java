/*
 * Labels the x axis of an MPAndroidChart month chart so that only the first day and the month's
 * last day get text; every other position gets an empty string. The label comes from a format
 * string resource filled with the day number, and the last day is taken from the maxday given to
 * the constructor.
 */
package com.wellarex.meum.module_fit.views;

import com.core.base.BaseApplication;
import com.core.utils.L;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.wellarex.meum.module_fit.R;

public class FitMonthFormatter implements IAxisValueFormatter {
    public static final String TAG = FitMonthFormatter.class.getSimpleName();
    int maxday;
    /**
     * maxday should be the day count of the shown month; a value outside 28 to 31 leaves only day
     * 1 labelled.
     */
    public FitMonthFormatter(int maxday){
        this.maxday = maxday;
    }
    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        String dayformat = BaseApplication.getApplication().getString(R.string.fit_statistics_month_format);
        L.d(TAG,"getformattedvalue "+value+",maxday = "+maxday);
        // Exact float comparison, so a position such as 1.5 gets no label; e.g. with maxday 30,
        // value 30 formats "30" while value 31 falls through to "".
        if(value==1){//初始位置
            return String.format(dayformat,String.valueOf(1));
        }else if(value==28&&maxday==28){//28天的月份
            return String.format(dayformat,String.valueOf(28));
        }else if(value==29&&maxday==29){//29天的月份
            return String.format(dayformat,String.valueOf(29));
        }else if(value==30&&maxday==30){//30天的月份
            return String.format(dayformat,String.valueOf(30));
        }else if(value==31&&maxday==31){//31天的月份
            return String.format(dayformat,String.valueOf(31));
        }
        return "";
    }
}

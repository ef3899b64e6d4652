/*
 * Ties SleepMonthFragment's barChart and ll_pattern fields to views under the given root and
 * releases them again. The constructor lets the base binding bind its own views first. It then
 * looks both views up by id and fails if one is absent or has another type. unbind nulls both
 * fields before calling the base unbind.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data.subfragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.wellarex.meum.module_icxstrap.view.view_chart.SleepMonthDetailChart;
import com.wellarex.meum.project_icxstrap_meumprime.R;
import com.wellarex.meum.project_icxstrap_meumprime.data.subfragment.base.SleepBaseFragment_ViewBinding;

public class SleepMonthFragment_ViewBinding extends SleepBaseFragment_ViewBinding {
    private SleepMonthFragment target;

    @UiThread
    public SleepMonthFragment_ViewBinding(SleepMonthFragment target, View source) {
        super(target, source);
        this.target = target;

        target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", SleepMonthDetailChart.class);
        target.ll_pattern = Utils.findRequiredViewAsType(source, R.id.ll_pattern, "field 'll_pattern'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SleepMonthFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.barChart = null;
        target.ll_pattern = null;

        super.unbind();
    }
}

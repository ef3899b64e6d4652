/*
 * Connects the activity's annotated fields and its back-button click to views. The constructor
 * finds each view by id in the source view, checks its type, stores it in the target's field and
 * gives the back button a debouncing listener that calls target.onClick. unbind reverses this: it
 * clears the target, nulls every field and removes the listener. A second unbind throws because
 * the target is already null.
 */
package com.wellarex.meum.project_sleepbelt.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.wellarex.meum.module_sleepbelt.pillow.FontText;
import com.wellarex.meum.project_sleepbelt.R;

public class PillowHeartRateDetailActivity_ViewBinding implements Unbinder {
  private PillowHeartRateDetailActivity target;

  private View backBtnView;

  @UiThread
  public PillowHeartRateDetailActivity_ViewBinding(PillowHeartRateDetailActivity target) {
    // Uses the window's decor view as the root, so this constructor needs the activity's layout
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PillowHeartRateDetailActivity_ViewBinding(final PillowHeartRateDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the source; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_ib, "field 'mBackBtn' and method 'onClick'");
    target.mBackBtn = Utils.castView(view, R.id.back_ib, "field 'mBackBtn'", ImageButton.class);
    backBtnView = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread
    // re-enables clicks, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mNoRateDataTv = Utils.findRequiredViewAsType(source, R.id.pillow_no_rate_data_tv, "field 'mNoRateDataTv'", TextView.class);
    target.mRateTimeGroup = Utils.findRequiredViewAsType(source, R.id.pillow_rate_time_group, "field 'mRateTimeGroup'", LinearLayout.class);
    target.mRateNumFt = Utils.findRequiredViewAsType(source, R.id.pillow_rate_num_ft, "field 'mRateNumFt'", FontText.class);
    target.mLastRateGroup = Utils.findRequiredViewAsType(source, R.id.pillow_last_rate_group, "field 'mLastRateGroup'", LinearLayout.class);
    target.mRateHighTv = Utils.findRequiredViewAsType(source, R.id.pillow_rate_high_tv, "field 'mRateHighTv'", TextView.class);
    target.mRateAverageTv = Utils.findRequiredViewAsType(source, R.id.pillow_rate_average_tv, "field 'mRateAverageTv'", TextView.class);
    target.mRateLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_rate_line_chart, "field 'mRateLineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared; because this.target is nulled
    // here, a second call fails the null check.
    PillowHeartRateDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackBtn = null;
    target.mTitleTv = null;
    target.mNoRateDataTv = null;
    target.mRateTimeGroup = null;
    target.mRateNumFt = null;
    target.mLastRateGroup = null;
    target.mRateHighTv = null;
    target.mRateAverageTv = null;
    target.mRateLineChart = null;

    // The listener is taken off the kept button view so the view no longer refers to the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}

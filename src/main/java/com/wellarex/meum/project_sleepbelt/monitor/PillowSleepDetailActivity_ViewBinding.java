/*
 * Connects each bound field of PillowSleepDetailActivity to its view, found by id under a root
 * view, and routes clicks on the back button to the activity's onClick. The constructor fills
 * every field, and unbind later clears them all again together with the click listener. A missing
 * id or a view of the wrong type makes Butter Knife's lookup throw, so the layout must contain
 * every listed id.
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
import com.wellarex.meum.module_sleepbelt.pillow.CustomBarView;
import com.wellarex.meum.module_sleepbelt.pillow.FontText;
import com.wellarex.meum.project_sleepbelt.R;

public class PillowSleepDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as cleared.
   */
  private PillowSleepDetailActivity target;

  /**
   * Keeps the back button so unbind can remove its click listener.
   */
  private View view2131492906;

  @UiThread
  public PillowSleepDetailActivity_ViewBinding(PillowSleepDetailActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity's layout
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PillowSleepDetailActivity_ViewBinding(final PillowSleepDetailActivity target,
                                               View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.back_ib, "field 'mBackBtn' and method 'onClick'");
    target.mBackBtn = Utils.castView(view, R.id.back_ib, "field 'mBackBtn'", ImageButton.class);
    view2131492906 = view;
    // A debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap does not call onBackPressed twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each remaining field is looked up and cast in one step; a type mismatch throws.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mSleepTimeTv = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_time_tv, "field 'mSleepTimeTv'", TextView.class);
    target.mSleepScoreFt = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_score_tv, "field 'mSleepScoreFt'", FontText.class);
    target.mNoDataTv = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_no_data_tv, "field 'mNoDataTv'", TextView.class);
    target.mSleepDataGroup = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_time_group, "field 'mSleepDataGroup'", LinearLayout.class);
    target.mSleepHourFt = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_hour_ft, "field 'mSleepHourFt'", FontText.class);
    target.mSleepMinutesFt = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_minutes_ft, "field 'mSleepMinutesFt'", FontText.class);
    target.mFallSleepTimeTv = Utils.findRequiredViewAsType(source, R.id.in_sleep_time_tv, "field 'mFallSleepTimeTv'", FontText.class);
    target.mSleepEfficiencyTv = Utils.findRequiredViewAsType(source, R.id.sleep_efficiency_tv, "field 'mSleepEfficiencyTv'", FontText.class);
    target.mDeepSleepRateTv = Utils.findRequiredViewAsType(source, R.id.pillow_deep_sleep_rate_tv, "field 'mDeepSleepRateTv'", TextView.class);
    target.mDeepSleepHourTv = Utils.findRequiredViewAsType(source, R.id.deep_sleep_hour_tv, "field 'mDeepSleepHourTv'", TextView.class);
    target.mDeepSleepMinutesTv = Utils.findRequiredViewAsType(source, R.id.deep_sleep_minutes_tv, "field 'mDeepSleepMinutesTv'", TextView.class);
    target.mLightSleepRateTv = Utils.findRequiredViewAsType(source, R.id.pillow_light_sleep_rate_tv, "field 'mLightSleepRateTv'", TextView.class);
    target.mLightSleepHourTv = Utils.findRequiredViewAsType(source, R.id.pillow_light_sleep_hour_tv, "field 'mLightSleepHourTv'", TextView.class);
    target.mLightSleepMinutesTv = Utils.findRequiredViewAsType(source, R.id.pillow_light_sleep_minutes_tv, "field 'mLightSleepMinutesTv'", TextView.class);
    target.mRemRateTv = Utils.findRequiredViewAsType(source, R.id.pillow_rem_rate_tv, "field 'mRemRateTv'", TextView.class);
    target.mRemHourTv = Utils.findRequiredViewAsType(source, R.id.pillow_rem_hour_tv, "field 'mRemHourTv'", TextView.class);
    target.mRemMinutesTv = Utils.findRequiredViewAsType(source, R.id.pillow_rem_minutes_tv, "field 'mRemMinutesTv'", TextView.class);
    target.mLineChart = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_line_chart, "field 'mLineChart'", LineChart.class);
    target.customBarView = Utils.findRequiredViewAsType(source, R.id.pillow_sleep_detail_custom_chart, "field 'customBarView'", CustomBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PillowSleepDetailActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after teardown.
    target.mBackBtn = null;
    target.mTitleTv = null;
    target.mSleepTimeTv = null;
    target.mSleepScoreFt = null;
    target.mNoDataTv = null;
    target.mSleepDataGroup = null;
    target.mSleepHourFt = null;
    target.mSleepMinutesFt = null;
    target.mFallSleepTimeTv = null;
    target.mSleepEfficiencyTv = null;
    target.mDeepSleepRateTv = null;
    target.mDeepSleepHourTv = null;
    target.mDeepSleepMinutesTv = null;
    target.mLightSleepRateTv = null;
    target.mLightSleepHourTv = null;
    target.mLightSleepMinutesTv = null;
    target.mRemRateTv = null;
    target.mRemHourTv = null;
    target.mRemMinutesTv = null;
    target.mLineChart = null;
    target.customBarView = null;

    // Removing the listener releases the anonymous class's reference to the activity held by the
    // button.
    view2131492906.setOnClickListener(null);
    view2131492906 = null;
  }
}

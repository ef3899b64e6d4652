/*
 * Binds DataSummaryPrepareActivity's radar chart, eight DataSummaryPanel widgets, a weight row and
 * two score text views, and gives the eight panels and the tvLeft view click listeners. Every
 * listener forwards the clicked view to the one target.onClick(View), which must tell the nine
 * sources apart by id. Click sources are held in view_* fields so unbind can detach each listener
 * after target's fields are nulled.
 */
package com.wellarex.meum_bigu.ui.digitallife.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.RadarChart;
import com.wellarex.meum_bigu.R;
import com.wellarex.meum_bigu.widget.DataSummaryPanel;

/**
 * ButterKnife binding of DataSummaryPrepareActivity: looks up its views by id and wires its click handlers.
 */
public class DataSummaryPrepareActivity_ViewBinding implements Unbinder {
  private DataSummaryPrepareActivity target;

  /**
   * Click-source copies: the eight panels appear both in target fields and here, while tvLeft
   * appears only here.
   */
  private View view_dsp_weight;

  private View view_dsp_fat_rate;

  private View view_dsp_blood_sugar;

  private View view_dsp_heart_rate;

  private View view_dsp_sport_step;

  private View view_dsp_deep_sleep;

  private View view_dsp_food_cal;

  private View view_dsp_food_health_degree;

  /**
   * tvLeft has no target field, so this is the only reference unbind has to it.
   */
  private View view_tvLeft;

  @UiThread
  public DataSummaryPrepareActivity_ViewBinding(DataSummaryPrepareActivity target) {
    // Searches from the window's decor view, which holds the views only once the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataSummaryPrepareActivity_ViewBinding(final DataSummaryPrepareActivity target, View source) {
    this.target = target;

    View view;
    // The chart must be a RadarChart; another type at this id throws IllegalStateException.
    target.viewRadarSummary = Utils.findRequiredViewAsType(source, R.id.view_radar_summary, "field 'viewRadarSummary'", RadarChart.class);
    target.dspWeight = Utils.findRequiredViewAsType(source, R.id.dsp_weight, "field 'dspWeight'", DataSummaryPanel.class);
    target.dspBloodSugar = Utils.findRequiredViewAsType(source, R.id.dsp_blood_sugar, "field 'dspBloodSugar'", DataSummaryPanel.class);
    target.dspSportStep = Utils.findRequiredViewAsType(source, R.id.dsp_sport_step, "field 'dspSportStep'", DataSummaryPanel.class);
    target.dspDeepSleep = Utils.findRequiredViewAsType(source, R.id.dsp_deep_sleep, "field 'dspDeepSleep'", DataSummaryPanel.class);
    target.dspHeartRate = Utils.findRequiredViewAsType(source, R.id.dsp_heart_rate, "field 'dspHeartRate'", DataSummaryPanel.class);
    target.dspFatRate = Utils.findRequiredViewAsType(source, R.id.dsp_fat_rate, "field 'dspFatRate'", DataSummaryPanel.class);
    target.dspFoodCal = Utils.findRequiredViewAsType(source, R.id.dsp_food_cal, "field 'dspFoodCal'", DataSummaryPanel.class);
    target.dspFoodHealthDegree = Utils.findRequiredViewAsType(source, R.id.dsp_food_health_degree, "field 'dspFoodHealthDegree'", DataSummaryPanel.class);
    // llDspWeight is bound as a field but gets no listener; clicks are wired on the dsp_weight
    // panel instead.
    target.llDspWeight = Utils.findRequiredViewAsType(source, R.id.ll_dsp_weight, "field 'llDspWeight'", LinearLayout.class);
    target.tvHealthDegreeValue = Utils.findRequiredViewAsType(source, R.id.tv_health_degree_value, "field 'tvHealthDegreeValue'", TextView.class);
    target.tvScoreUnit = Utils.findRequiredViewAsType(source, R.id.tv_score_unit, "field 'tvScoreUnit'", TextView.class);
    // Looked up again by the same id as dspWeight, untyped, because a click source only needs to
    // be a View.
    view = Utils.findRequiredView(source, R.id.dsp_weight, "method 'onClick'");
    view_dsp_weight = view;
    // Like every listener here it is debounced by a flag shared across all
    // DebouncingOnClickListener instances, so a second click on any panel before the main thread
    // re-enables it is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fat-rate panel sends its own view to onClick, so onClick separates it from the weight
    // panel by id.
    view = Utils.findRequiredView(source, R.id.dsp_fat_rate, "method 'onClick'");
    view_dsp_fat_rate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsp_blood_sugar, "method 'onClick'");
    view_dsp_blood_sugar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsp_heart_rate, "method 'onClick'");
    view_dsp_heart_rate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsp_sport_step, "method 'onClick'");
    view_dsp_sport_step = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsp_deep_sleep, "method 'onClick'");
    view_dsp_deep_sleep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dsp_food_cal, "method 'onClick'");
    view_dsp_food_cal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // food_cal and food_health_degree have no counterpart among the work screen's panels, which
    // use ketone and blood pressure instead.
    view = Utils.findRequiredView(source, R.id.dsp_food_health_degree, "method 'onClick'");
    view_dsp_food_health_degree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvLeft is looked up only here, for its click, and shares onClick with the eight panels.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSummaryPrepareActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity drop its views; the listeners are cleared separately
    // below through the view_* copies.
    target.viewRadarSummary = null;
    target.dspWeight = null;
    target.dspBloodSugar = null;
    target.dspSportStep = null;
    target.dspDeepSleep = null;
    target.dspHeartRate = null;
    target.dspFatRate = null;
    target.dspFoodCal = null;
    target.dspFoodHealthDegree = null;
    target.llDspWeight = null;
    target.tvHealthDegreeValue = null;
    target.tvScoreUnit = null;

    // Each listener is removed before its view reference is dropped, so no view keeps an anonymous
    // listener that holds the activity.
    view_dsp_weight.setOnClickListener(null);
    view_dsp_weight = null;
    view_dsp_fat_rate.setOnClickListener(null);
    view_dsp_fat_rate = null;
    view_dsp_blood_sugar.setOnClickListener(null);
    view_dsp_blood_sugar = null;
    view_dsp_heart_rate.setOnClickListener(null);
    view_dsp_heart_rate = null;
    view_dsp_sport_step.setOnClickListener(null);
    view_dsp_sport_step = null;
    view_dsp_deep_sleep.setOnClickListener(null);
    view_dsp_deep_sleep = null;
    view_dsp_food_cal.setOnClickListener(null);
    view_dsp_food_cal = null;
    view_dsp_food_health_degree.setOnClickListener(null);
    view_dsp_food_health_degree = null;
    // tvLeft is cleared last, matching the order it was wired in.
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}

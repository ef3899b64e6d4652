/*
 * Binds DataSummaryWorkActivity's weight row, radar chart, eight DataSummaryPanel widgets and two
 * score text views, and wires the eight panels plus tvLeft to target.onClick(View). Its panel set
 * differs from the prepare screen's binding: ketone and blood pressure take the place of food
 * calories and food health degree. Listeners are detached in unbind through the view_* fields,
 * which outlive target's nulled fields.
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
 * ButterKnife binding of DataSummaryWorkActivity: looks up its views by id and wires its click handlers.
 */
public class DataSummaryWorkActivity_ViewBinding implements Unbinder {
  private DataSummaryWorkActivity target;

  private View view_dsp_weight;

  private View view_dsp_fat_rate;

  private View view_dsp_blood_sugar;

  /**
   * Click source for the ketone panel, one of the two panels not bound on the prepare screen.
   */
  private View view_dsp_ketone;

  private View view_dsp_blood_pressure;

  private View view_dsp_heart_rate;

  private View view_dsp_sport_step;

  private View view_dsp_deep_sleep;

  /**
   * Only reference to tvLeft; no target field is bound to it.
   */
  private View view_tvLeft;

  @UiThread
  public DataSummaryWorkActivity_ViewBinding(DataSummaryWorkActivity target) {
    // One-argument form: searches the window's decor view, so it needs the activity's content
    // already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataSummaryWorkActivity_ViewBinding(final DataSummaryWorkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming 'llDspWeight' if the id is
    // missing or is not a LinearLayout.
    target.llDspWeight = Utils.findRequiredViewAsType(source, R.id.ll_dsp_weight, "field 'llDspWeight'", LinearLayout.class);
    target.viewRadarSummary = Utils.findRequiredViewAsType(source, R.id.view_radar_summary, "field 'viewRadarSummary'", RadarChart.class);
    target.dspWeight = Utils.findRequiredViewAsType(source, R.id.dsp_weight, "field 'dspWeight'", DataSummaryPanel.class);
    target.dspFatRate = Utils.findRequiredViewAsType(source, R.id.dsp_fat_rate, "field 'dspFatRate'", DataSummaryPanel.class);
    target.dspBloodSugar = Utils.findRequiredViewAsType(source, R.id.dsp_blood_sugar, "field 'dspBloodSugar'", DataSummaryPanel.class);
    // dspKetone and dspBloodPressure are the fields this binding adds over the prepare screen's;
    // both must be DataSummaryPanel views.
    target.dspKetone = Utils.findRequiredViewAsType(source, R.id.dsp_ketone, "field 'dspKetone'", DataSummaryPanel.class);
    target.dspBloodPressure = Utils.findRequiredViewAsType(source, R.id.dsp_blood_pressure, "field 'dspBloodPressure'", DataSummaryPanel.class);
    target.dspHeartRate = Utils.findRequiredViewAsType(source, R.id.dsp_heart_rate, "field 'dspHeartRate'", DataSummaryPanel.class);
    target.dspSportStep = Utils.findRequiredViewAsType(source, R.id.dsp_sport_step, "field 'dspSportStep'", DataSummaryPanel.class);
    target.dspDeepSleep = Utils.findRequiredViewAsType(source, R.id.dsp_deep_sleep, "field 'dspDeepSleep'", DataSummaryPanel.class);
    // The health degree text view is bound here too, though no food health degree panel is.
    target.tvHealthDegreeValue = Utils.findRequiredViewAsType(source, R.id.tv_health_degree_value, "field 'tvHealthDegreeValue'", TextView.class);
    target.tvScoreUnit = Utils.findRequiredViewAsType(source, R.id.tv_score_unit, "field 'tvScoreUnit'", TextView.class);
    // Second, untyped lookup of dsp_weight for the click; the typed one above fills the field.
    view = Utils.findRequiredView(source, R.id.dsp_weight, "method 'onClick'");
    view_dsp_weight = view;
    // Debounced: one click disables every DebouncingOnClickListener until the main thread runs the
    // re-enable the click posted.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // The ketone panel's clicks reach the same onClick as the others; its id is the only thing
    // telling them apart.
    view = Utils.findRequiredView(source, R.id.dsp_ketone, "method 'onClick'");
    view_dsp_ketone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Likewise the blood pressure panel, the other panel with no counterpart on the prepare
    // screen.
    view = Utils.findRequiredView(source, R.id.dsp_blood_pressure, "method 'onClick'");
    view_dsp_blood_pressure = view;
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
    // tvLeft is bound only as a click source, so it is found with findRequiredView and never cast.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view_tvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes tvLeft itself, so onClick sees R.id.tvLeft as the view id.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataSummaryWorkActivity target = this.target;
    // unbind runs once; after the first call sets target to null, this check makes a second call
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field nulling comes before listener removal; the listeners hold target through the captured
    // final parameter, not through these fields.
    target.llDspWeight = null;
    target.viewRadarSummary = null;
    target.dspWeight = null;
    target.dspFatRate = null;
    target.dspBloodSugar = null;
    target.dspKetone = null;
    target.dspBloodPressure = null;
    target.dspHeartRate = null;
    target.dspSportStep = null;
    target.dspDeepSleep = null;
    target.tvHealthDegreeValue = null;
    target.tvScoreUnit = null;

    // Each view_* copy is used once more to remove its listener, then dropped.
    view_dsp_weight.setOnClickListener(null);
    view_dsp_weight = null;
    view_dsp_fat_rate.setOnClickListener(null);
    view_dsp_fat_rate = null;
    view_dsp_blood_sugar.setOnClickListener(null);
    view_dsp_blood_sugar = null;
    view_dsp_ketone.setOnClickListener(null);
    view_dsp_ketone = null;
    view_dsp_blood_pressure.setOnClickListener(null);
    view_dsp_blood_pressure = null;
    view_dsp_heart_rate.setOnClickListener(null);
    view_dsp_heart_rate = null;
    view_dsp_sport_step.setOnClickListener(null);
    view_dsp_sport_step = null;
    view_dsp_deep_sleep.setOnClickListener(null);
    view_dsp_deep_sleep = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}

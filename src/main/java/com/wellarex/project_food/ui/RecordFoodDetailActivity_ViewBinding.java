/*
 * Binds five views of RecordFoodDetailActivity's layout into its fields and later clears them. The
 * one-argument constructor looks the views up from the window's decor view. unbind nulls the
 * fields and may run only once per binding.
 */
package com.wellarex.project_food.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_core.view.ruler.Ruler;
import com.wellarex.project_food.R;

public class RecordFoodDetailActivity_ViewBinding implements Unbinder {
  private RecordFoodDetailActivity target;

  @UiThread
  public RecordFoodDetailActivity_ViewBinding(RecordFoodDetailActivity target) {
    // The decor view only holds the layout after setContentView, so this form must be called after
    // that.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordFoodDetailActivity_ViewBinding(RecordFoodDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if its id is missing or the view has
    // another type, so a layout change fails here instead of as a later null.
    target.mWeightTextView = Utils.findRequiredViewAsType(source, R.id.record_food_detail_weight_number, "field 'mWeightTextView'", AppCompatTextView.class);
    target.mWeightRuler = Utils.findRequiredViewAsType(source, R.id.record_food_detail_weight_ruler, "field 'mWeightRuler'", Ruler.class);
    target.mSelectTime = Utils.findRequiredViewAsType(source, R.id.record_food_detail_time_select, "field 'mSelectTime'", AppCompatTextView.class);
    target.mAddBtn = Utils.findRequiredViewAsType(source, R.id.record_food_detail_add_btn, "field 'mAddBtn'", AppCompatButton.class);
    target.mTvFoodName = Utils.findRequiredViewAsType(source, R.id.record_food_detail_name, "field 'mTvFoodName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordFoodDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeightTextView = null;
    target.mWeightRuler = null;
    target.mSelectTime = null;
    target.mAddBtn = null;
    target.mTvFoodName = null;
  }
}

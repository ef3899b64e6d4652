/*
 * Binds the two child views of one sample list row onto a SampleAdapter.ViewHolder and clears them
 * again. The constructor looks up each view by id and type, and unbind nulls the fields and may
 * run only once per binding.
 */
package com.wellarex.meum.module_sample.samplelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellarex.meum.module_sample.R;
import com.wellarex.meum.module_sample.samplelist.views.SampleItemView;
import com.wellarex.meum.module_sample.samplelist.views.SampleOperateView;

public class SampleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SampleAdapter.ViewHolder target;

  @UiThread
  public SampleAdapter$ViewHolder_ViewBinding(SampleAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the row layout lacks the
    // id or the view has a different type.
    target.sampleItemView = Utils.findRequiredViewAsType(source, R.id.sampleItemView, "field 'sampleItemView'", SampleItemView.class);
    target.sampleOperateView = Utils.findRequiredViewAsType(source, R.id.sampleOperateView, "field 'sampleOperateView'", SampleOperateView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sampleItemView = null;
    target.sampleOperateView = null;
  }
}

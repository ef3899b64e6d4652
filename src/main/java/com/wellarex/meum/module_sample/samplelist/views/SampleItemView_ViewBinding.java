/*
 * Finds iv_cover and tv_name among the children of the custom view itself and stores them in its
 * ivCover and tvName fields. unbind nulls both fields, and a second call throws.
 */
package com.wellarex.meum.module_sample.samplelist.views;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of SampleItemView: looks up its views by id.
 */
public class SampleItemView_ViewBinding implements Unbinder {
  private SampleItemView target;

  @UiThread
  public SampleItemView_ViewBinding(SampleItemView target) {
    // The view is its own search root, so its layout must already be inflated into it when this
    // runs, or both lookups throw IllegalStateException.
    this(target, target);
  }

  @UiThread
  public SampleItemView_ViewBinding(final SampleItemView target, View source) {
    this.target = target;

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvName = null;
  }
}

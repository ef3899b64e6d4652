/*
 * Assigns three views from the activity's window, a HeadView, a ViewPager and a SlidingTabLayout,
 * to the activity's fields; no click handlers are attached. unbind nulls the three fields.
 */
package com.wellarex.meum.module_sample.samplelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.core.views.HeadView;
import com.flyco.tablayout.SlidingTabLayout;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of SampleActivity: looks up its views by id.
 */
public class SampleActivity_ViewBinding implements Unbinder {
  private SampleActivity target;

  @UiThread
  public SampleActivity_ViewBinding(SampleActivity target) {
    // The decor view covers the whole window, so this form works only after the activity has set
    // its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SampleActivity_ViewBinding(final SampleActivity target, View source) {
    this.target = target;

    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.mainViewPager, "field 'mainViewPager'", ViewPager.class);
    // SlidingTabLayout is from the com.flyco.tablayout package. If stlSampleTitle is another
    // class, the lookup throws instead of returning the view.
    target.stlSampleTitle = Utils.findRequiredViewAsType(source, R.id.stlSampleTitle, "field 'stlSampleTitle'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SampleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.mainViewPager = null;
    target.stlSampleTitle = null;
  }
}

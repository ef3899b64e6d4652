/*
 * Binds the sleep belt activity's tab bar, view pager, header and right-hand icon to its fields.
 * Clicks on the right icon and on the left header text are sent to its onClick, which receives the
 * clicked view. Views are looked up once, at construction, from the source view, so a missing id
 * or a wrong type fails there. unbind clears the fields and listeners and may be called only once.
 */
package com.wellarex.meum.project_sleepbelt;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.wellarex.meum.project_sleepbelt.R;

public class SleepBeltActivity_ViewBinding implements Unbinder {
  private SleepBeltActivity target;

  private View view_ivRight;
  private View view_tvLeft;

  @UiThread
  public SleepBeltActivity_ViewBinding(SleepBeltActivity target) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SleepBeltActivity_ViewBinding(final SleepBeltActivity target, View source) {
    this.target = target;

    View view;
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.contentViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'contentViewPager'", NoScrollViewPager.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // ivRight is both a field and a click target, so it is found once as a plain View and then
    // cast, and the listener is set on that same view.
    view = Utils.findRequiredView(source, R.id.ivRight, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.ivRight, "field 'ivRight'", ImageView.class);
    view_ivRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    SleepBeltActivity target = this.target;
    // Calling unbind again is an error rather than a no-op, since target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.contentViewPager = null;
    target.headView = null;
    target.ivRight = null;
    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the activity.
    view_ivRight.setOnClickListener(null);
    view_ivRight = null;
    view_tvLeft.setOnClickListener(null);
    view_tvLeft = null;
  }
}

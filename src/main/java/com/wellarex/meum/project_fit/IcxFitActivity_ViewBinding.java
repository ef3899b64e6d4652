/*
 * Binds IcxFitActivity's views by id into its fields. Clicks on tvRight and tvLeft are routed to
 * target.onClick through ButterKnife's debouncing listener, and both clicked views are kept so
 * unbind can detach them. unbind nulls every bound field and listener and may run once; a second
 * call throws IllegalStateException.
 */
package com.wellarex.meum.project_fit;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;

public class IcxFitActivity_ViewBinding implements Unbinder {
  private IcxFitActivity target;

  private View view2131493350;

  private View view2131493346;

  @UiThread
  public IcxFitActivity_ViewBinding(IcxFitActivity target) {
    // Looks the views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IcxFitActivity_ViewBinding(final IcxFitActivity target, View source) {
    this.target = target;

    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    // tvRight is both a bound field and a click source, so it is found once, cast, and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tvRight, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tvRight, "field 'tvRight'", TextView.class);
    view2131493350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.mainViewPager, "field 'mainViewPager'", NoScrollViewPager.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    // tvLeft has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view2131493346 = view;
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
    IcxFitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the null check above instead of
    // touching already-cleared views.
    this.target = null;

    target.headView = null;
    target.tvRight = null;
    target.ll_tab = null;
    target.rlMain = null;
    target.mainViewPager = null;
    target.commonTabLayout = null;

    view2131493350.setOnClickListener(null);
    view2131493350 = null;
    view2131493346.setOnClickListener(null);
    view2131493346 = null;
  }
}

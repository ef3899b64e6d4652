/*
 * Connects IcxStrapActivity's annotated fields to views found by id in a source view and forwards
 * clicks on tvLeft to its onClick. The constructor fills the fields and installs the listener;
 * unbind reverses both and may run only once.
 */
package com.wellarex.meum.project_icxstrap_meumprime;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.HeadView;
import com.core.views.NoScrollViewPager;
import com.flyco.tablayout.CommonTabLayout;

public class IcxStrapActivity_ViewBinding implements Unbinder {
  private IcxStrapActivity target;

  /**
   * Holds the tvLeft view so unbind can remove its listener.
   */
  private View view2131493428;

  @UiThread
  public IcxStrapActivity_ViewBinding(IcxStrapActivity target) {
    // Uses the window's decor view as the root in which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IcxStrapActivity_ViewBinding(final IcxStrapActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is absent or its view is not of the
    // given class.
    target.headView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'headView'", HeadView.class);
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.mainViewPager = Utils.findRequiredViewAsType(source, R.id.mainViewPager, "field 'mainViewPager'", NoScrollViewPager.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tvLeft, "method 'onClick'");
    view2131493428 = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching target.onClick.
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
    IcxStrapActivity target = this.target;
    // The target is nulled first, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headView = null;
    target.ll_tab = null;
    target.rlMain = null;
    target.mainViewPager = null;
    target.commonTabLayout = null;

    view2131493428.setOnClickListener(null);
    view2131493428 = null;
  }
}

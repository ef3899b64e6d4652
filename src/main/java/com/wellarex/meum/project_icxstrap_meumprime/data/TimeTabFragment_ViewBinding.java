/*
 * Connects TimeTabFragment to its inflated layout. It looks up the three tab labels and the pager
 * by id, stores them in the fragment's fields, and routes clicks on each label to the matching
 * onClickTab method. The label views are also kept here so that unbind can detach their listeners
 * later. unbind works only once: it clears the target first, so a second call throws.
 */
package com.wellarex.meum.project_icxstrap_meumprime.data;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.core.views.NoScrollViewPager;
import com.wellarex.meum.project_icxstrap_meumprime.R;

public class TimeTabFragment_ViewBinding implements Unbinder {
  private TimeTabFragment target;

  private View view2131493383;

  private View view2131493385;

  private View view2131493384;

  @UiThread
  public TimeTabFragment_ViewBinding(final TimeTabFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this id, so a missing
    // tab surfaces at bind time instead of as a null later.
    view = Utils.findRequiredView(source, R.id.tab_day, "field 'tab_day' and method 'onClickTabDay'");
    target.tab_day = Utils.castView(view, R.id.tab_day, "field 'tab_day'", TextView.class);
    view2131493383 = view;
    // DebouncingOnClickListener swallows rapid repeat clicks, so a quick double tap runs the tab
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickTabDay();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_week, "field 'tab_week' and method 'onClickTabWeek'");
    target.tab_week = Utils.castView(view, R.id.tab_week, "field 'tab_week'", TextView.class);
    view2131493385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickTabWeek();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_month, "field 'tab_month' and method 'onClickTabMonth'");
    target.tab_month = Utils.castView(view, R.id.tab_month, "field 'tab_month'", TextView.class);
    view2131493384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickTabMonth();
      }
    });
    // The pager binds no click handler, so no view reference is kept for it.
    target.tab_content = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tab_content'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeTabFragment target = this.target;
    // Reading and nulling the target up front makes a repeat unbind fail fast instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_day = null;
    target.tab_week = null;
    target.tab_month = null;
    target.tab_content = null;

    // The listeners are removed so these views stop referencing the fragment through the click
    // callbacks.
    view2131493383.setOnClickListener(null);
    view2131493383 = null;
    view2131493385.setOnClickListener(null);
    view2131493385 = null;
    view2131493384.setOnClickListener(null);
    view2131493384 = null;
  }
}

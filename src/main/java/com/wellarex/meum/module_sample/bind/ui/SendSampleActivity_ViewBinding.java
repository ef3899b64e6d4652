/*
 * Binds six TextViews into the activity. It sends clicks from seven views, ivLeft,
 * iv_address_forward, rl_address, iv_time_forward, rl_time, tv_time_forward and tv_postback_ok, to
 * the activity's single onClick, which tells them apart by the view it receives. tv_time_forward
 * is both a field and a click source. Each click view is kept in a private field only so unbind
 * can detach its listener; unbind then nulls the six activity fields and those seven.
 */
package com.wellarex.meum.module_sample.bind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.wellarex.meum.module_sample.R;

/**
 * ButterKnife binding of SendSampleActivity: looks up its views by id and wires its click handlers.
 */
public class SendSampleActivity_ViewBinding implements Unbinder {
  private SendSampleActivity target;

  private View view_ivLeft;

  private View view_iv_address_forward;

  private View view_rl_address;

  private View view_iv_time_forward;

  private View view_rl_time;

  private View view_tv_time_forward;

  private View view_tv_postback_ok;

  @UiThread
  public SendSampleActivity_ViewBinding(SendSampleActivity target) {
    // Searches the activity's decor view, so the content layout must be set before this runs or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendSampleActivity_ViewBinding(final SendSampleActivity target, View source) {
    this.target = target;

    View view;
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phonenumber = Utils.findRequiredViewAsType(source, R.id.tv_phonenumber, "field 'tv_phonenumber'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_postback_noaddress = Utils.findRequiredViewAsType(source, R.id.tv_postback_noaddress, "field 'tv_postback_noaddress'", TextView.class);
    // Fetched as a TextView here and fetched again by the click lookup below; both calls resolve
    // to the same widget.
    target.tv_time_forward = Utils.findRequiredViewAsType(source, R.id.tv_time_forward, "field 'tv_time_forward'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    view_ivLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_address_forward and rl_address get separate listeners that both call onClick; the
    // activity receives whichever view was tapped.
    view = Utils.findRequiredView(source, R.id.iv_address_forward, "method 'onClick'");
    view_iv_address_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onClick'");
    view_rl_address = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same pairing repeats for iv_time_forward and rl_time, and again with tv_time_forward
    // below. That gives three click sources that all reach onClick.
    view = Utils.findRequiredView(source, R.id.iv_time_forward, "method 'onClick'");
    view_iv_time_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time, "method 'onClick'");
    view_rl_time = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time_forward, "method 'onClick'");
    view_tv_time_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_postback_ok, "method 'onClick'");
    view_tv_postback_ok = view;
    // Like every listener here, this one holds the final target, keeping the activity reachable
    // from the view until unbind clears it.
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
    SendSampleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a second unbind fails at the check above instead
    // of dereferencing view fields that are already null.
    this.target = null;

    target.tv_address = null;
    target.tv_name = null;
    target.tv_phonenumber = null;
    target.tv_time = null;
    target.tv_postback_noaddress = null;
    target.tv_time_forward = null;
    view_ivLeft.setOnClickListener(null);
    view_ivLeft = null;
    view_iv_address_forward.setOnClickListener(null);
    view_iv_address_forward = null;
    view_rl_address.setOnClickListener(null);
    view_rl_address = null;
    view_iv_time_forward.setOnClickListener(null);
    view_iv_time_forward = null;
    view_rl_time.setOnClickListener(null);
    view_rl_time = null;
    view_tv_time_forward.setOnClickListener(null);
    view_tv_time_forward = null;
    view_tv_postback_ok.setOnClickListener(null);
    view_tv_postback_ok = null;
  }
}

/*
 * Binds the PersonalSettingActivity layout to the activity's view fields and sends every row click
 * to the activity's single onClick method. The constructor looks up each view by id in the source
 * view, casts it, and stores it on the target. For each clickable view it also keeps its own
 * reference and attaches a debounced listener. unbind reverses all of this and may run only once
 * per binding, since a second call throws.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.wellarex.meum_bigu.R;

public class PersonalSettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where null becomes the marker that the bindings are
   * already gone.
   */
  private PersonalSettingActivity target;

  /**
   * Each of these View fields holds the same object as the matching clickable field on the target
   * (ivLeftView has no target field), so unbind can still reach the listeners after the target
   * fields are nulled.
   */
  private View userCoverRlView;

  private View rlSexView;

  private View rlNameView;

  private View rlBirthView;

  private View rlHeightView;

  private View rlWeightView;

  private View tvLogoutView;

  private View rlPhoneView;

  private View rlPassWordView;

  private View rlEmailView;

  private View rlWechatView;

  private View ivLeftView;

  @UiThread
  public PersonalSettingActivity_ViewBinding(PersonalSettingActivity target) {
    // Resolves ids against the window's decor view, so the activity's content view must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalSettingActivity_ViewBinding(final PersonalSettingActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has the wrong type, and the quoted
    // description names the field in that exception's message.
    target.userCover = Utils.findRequiredViewAsType(source, R.id.userCover, "field 'userCover'", CircularImageView.class);
    // The raw view is fetched first and cast separately because the same uncast view is kept for
    // attaching and later removing the click listener.
    view = Utils.findRequiredView(source, R.id.user_cover_rl, "field 'userCoverRl' and method 'onClick'");
    target.userCoverRl = Utils.castView(view, R.id.user_cover_rl, "field 'userCoverRl'", RelativeLayout.class);
    userCoverRlView = view;
    // Repeat clicks in quick succession are dropped. Every row forwards the clicked view to one
    // onClick, which has to tell rows apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each profile row pairs a display TextView, bound without a listener, with a clickable
    // RelativeLayout container. The same pattern repeats for name, birth, height, weight, phone,
    // password, email and wechat.
    target.tvSexMsg = Utils.findRequiredViewAsType(source, R.id.tvSexMsg, "field 'tvSexMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlSex, "field 'rlSex' and method 'onClick'");
    target.rlSex = Utils.castView(view, R.id.rlSex, "field 'rlSex'", RelativeLayout.class);
    rlSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNameMsg = Utils.findRequiredViewAsType(source, R.id.tvNameMsg, "field 'tvNameMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlName, "field 'rlName' and method 'onClick'");
    target.rlName = Utils.castView(view, R.id.rlName, "field 'rlName'", RelativeLayout.class);
    rlNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBirthMsg = Utils.findRequiredViewAsType(source, R.id.tvBirthMsg, "field 'tvBirthMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlBirth, "field 'rlBirth' and method 'onClick'");
    target.rlBirth = Utils.castView(view, R.id.rlBirth, "field 'rlBirth'", RelativeLayout.class);
    rlBirthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvHeightMsg = Utils.findRequiredViewAsType(source, R.id.tvHeightMsg, "field 'tvHeightMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlHeight, "field 'rlHeight' and method 'onClick'");
    target.rlHeight = Utils.castView(view, R.id.rlHeight, "field 'rlHeight'", RelativeLayout.class);
    rlHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWeightMsg = Utils.findRequiredViewAsType(source, R.id.tvWeightMsg, "field 'tvWeightMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlWeight, "field 'rlWeight' and method 'onClick'");
    target.rlWeight = Utils.castView(view, R.id.rlWeight, "field 'rlWeight'", RelativeLayout.class);
    rlWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logout entry is the only clickable item here bound without a display TextView.
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPhoneMsg = Utils.findRequiredViewAsType(source, R.id.tvPhoneMsg, "field 'tvPhoneMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlPhone, "field 'rlPhone' and method 'onClick'");
    target.rlPhone = Utils.castView(view, R.id.rlPhone, "field 'rlPhone'", RelativeLayout.class);
    rlPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPassWordMsg = Utils.findRequiredViewAsType(source, R.id.tvPassWordMsg, "field 'tvPassWordMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlPassWord, "field 'rlPassWord' and method 'onClick'");
    target.rlPassWord = Utils.castView(view, R.id.rlPassWord, "field 'rlPassWord'", RelativeLayout.class);
    rlPassWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEmailMsg = Utils.findRequiredViewAsType(source, R.id.tvEmailMsg, "field 'tvEmailMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlEmail, "field 'rlEmail' and method 'onClick'");
    target.rlEmail = Utils.castView(view, R.id.rlEmail, "field 'rlEmail'", RelativeLayout.class);
    rlEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWechatMsg = Utils.findRequiredViewAsType(source, R.id.tvWechatMsg, "field 'tvWechatMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlWechat, "field 'rlWechat' and method 'onClick'");
    target.rlWechat = Utils.castView(view, R.id.rlWechat, "field 'rlWechat'", RelativeLayout.class);
    rlWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back arrow gets a click listener but no target field, so ivLeftView is the binding's
    // only handle on it.
    view = Utils.findRequiredView(source, R.id.ivLeft, "method 'onClick'");
    ivLeftView = view;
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
    PersonalSettingActivity target = this.target;
    // Guards against a second unbind, which would otherwise null fields of an activity that may
    // have been bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later call fails the check above instead of
    // repeating the teardown.
    this.target = null;

    // Nulling these fields leaves the activity holding no references to the layout's views after
    // unbind.
    target.userCover = null;
    target.userCoverRl = null;
    target.tvSexMsg = null;
    target.rlSex = null;
    target.tvNameMsg = null;
    target.rlName = null;
    target.tvBirthMsg = null;
    target.rlBirth = null;
    target.tvHeightMsg = null;
    target.rlHeight = null;
    target.tvWeightMsg = null;
    target.rlWeight = null;
    target.tvLogout = null;
    target.tvPhoneMsg = null;
    target.rlPhone = null;
    target.tvPassWordMsg = null;
    target.rlPassWord = null;
    target.tvEmailMsg = null;
    target.rlEmail = null;
    target.tvWechatMsg = null;
    target.rlWechat = null;

    // Each anonymous listener captures target. Removing the listeners keeps a view that outlives
    // the binding from holding the activity and forwarding clicks to it.
    userCoverRlView.setOnClickListener(null);
    userCoverRlView = null;
    rlSexView.setOnClickListener(null);
    rlSexView = null;
    rlNameView.setOnClickListener(null);
    rlNameView = null;
    rlBirthView.setOnClickListener(null);
    rlBirthView = null;
    rlHeightView.setOnClickListener(null);
    rlHeightView = null;
    rlWeightView.setOnClickListener(null);
    rlWeightView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlPassWordView.setOnClickListener(null);
    rlPassWordView = null;
    rlEmailView.setOnClickListener(null);
    rlEmailView = null;
    rlWechatView.setOnClickListener(null);
    rlWechatView = null;
    // ivLeft had no target field, so only its listener and the binding's own reference are
    // cleared.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
  }
}

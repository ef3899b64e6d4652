/*
 * Binds the settings fragment's layout in two stages. Thirteen view fields are filled first; then
 * twenty-two views get debouncing listeners that all call the fragment's click method with the
 * tapped view. Eleven features each appear twice in the click list, once under a plain id and once
 * under an iv_..._forward id, so either view reaches the same handler. unbind must run only once;
 * it clears the fields, then removes and drops every listener so that the captured fragment is
 * released.
 */
package com.wellarex.meum.project_icxstrap_meumprime.setting.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import com.wellarex.meum.project_icxstrap_meumprime.setting.view.NewBatteryView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellarex.meum.project_icxstrap_meumprime.R;

/**
 * Binds the SettingFragment views and routes their clicks.
 */
public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind tests it to reject a second call.
   */
  private SettingFragment target;
  /**
   * Each view_ field keeps a clicked view so unbind can remove its listener. These are not the
   * fragment's own fields.
   */
  private View view_mydevice;
  private View view_iv_mydevice_forward;
  private View view_screen_display;
  private View view_iv_screen_display_forward;
  private View view_gesture_control;
  private View view_iv_gesture_control_forward;
  private View view_smart_heart_detect;
  private View view_iv_smart_heart_detect_forward;
  private View view_iv_activity_reminder_forward;
  private View view_activity_reminder;
  private View view_sleep_reminder;
  private View view_iv_sleep_reminder_forward;
  private View view_iv_alarm_clock_forward;
  private View view_alaram_clock;
  private View view_iv_message_reminder_forward;
  private View view_message_reminder;
  private View view_iv_call_reminder_forward;
  private View view_call_reminder;
  private View view_iv_no_distrub_forward;
  private View view_no_distrub;
  private View view_iv_lookingfor_forward;
  private View view_lookingfor;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    // Declared once and reused for every click lookup. Each view is stored in its own view_ field
    // before the next lookup overwrites this variable.
    View view;
    // Each lookup searches the root for the id and casts the view to the given class. It throws
    // IllegalStateException with the quoted field name if the view is missing or of another type,
    // so the layout must contain all thirteen.
    target.mydevice = Utils.findRequiredViewAsType(source, R.id.mydevice, "field 'mydevice'", ImageView.class);
    // battery and battery_progress are bound as fields only; nothing here listens for clicks on
    // them.
    target.battery = Utils.findRequiredViewAsType(source, R.id.battery, "field 'battery'", NewBatteryView.class);
    target.gesture_control = Utils.findRequiredViewAsType(source, R.id.gesture_control, "field 'gesture_control'", ImageView.class);
    target.screen_display = Utils.findRequiredViewAsType(source, R.id.screen_display, "field 'screen_display'", ImageView.class);
    target.smart_heart_detect = Utils.findRequiredViewAsType(source, R.id.smart_heart_detect, "field 'smart_heart_detect'", ImageView.class);
    target.battery_progress = Utils.findRequiredViewAsType(source, R.id.battery_progress, "field 'battery_progress'", TextView.class);
    target.activity_reminder = Utils.findRequiredViewAsType(source, R.id.activity_reminder, "field 'activity_reminder'", ImageView.class);
    target.sleep_reminder = Utils.findRequiredViewAsType(source, R.id.sleep_reminder, "field 'sleep_reminder'", ImageView.class);
    // The field uses R.id.alarm_clock, while the click binding below uses R.id.alaram_clock, a
    // distinct id. These are two separate views, and both must be present in the layout.
    target.alarm_clock = Utils.findRequiredViewAsType(source, R.id.alarm_clock, "field 'alarm_clock'", ImageView.class);
    target.message_reminder = Utils.findRequiredViewAsType(source, R.id.message_reminder, "field 'message_reminder'", ImageView.class);
    target.call_reminder = Utils.findRequiredViewAsType(source, R.id.call_reminder, "field 'call_reminder'", ImageView.class);
    target.no_distrub = Utils.findRequiredViewAsType(source, R.id.no_distrub, "field 'no_distrub'", ImageView.class);
    // Likewise, the field uses R.id.looking_for but the click binding uses R.id.lookingfor, so the
    // field's view itself gets no listener.
    target.looking_for = Utils.findRequiredViewAsType(source, R.id.looking_for, "field 'looking_for'", ImageView.class);
    // R.id.mydevice is both the field above and a click source; this second lookup from the same
    // root returns the view already stored in the fragment.
    view = Utils.findRequiredView(source, R.id.mydevice, "method 'click'");
    view_mydevice = view;
    // ButterKnife's debouncing listener ignores a tap that comes before the main thread has run
    // its re-enable step after the previous tap, so rapid double taps reach click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twenty-two listeners call this one method, so it must tell the sources apart from
        // the passed view alone. Adding a clickable view means binding it here and handling it
        // there.
        target.click(p0);
      }
    });
    // iv_mydevice_forward is the second source for this feature. click receives a different view
    // for it, so both ids need handling for the two taps to act alike.
    view = Utils.findRequiredView(source, R.id.iv_mydevice_forward, "method 'click'");
    view_iv_mydevice_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Lookup order matters when an id is missing: the exception stops construction at that point,
    // and the listeners already set on earlier views stay attached while no binding is returned to
    // unbind them.
    view = Utils.findRequiredView(source, R.id.screen_display, "method 'click'");
    view_screen_display = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen_display_forward, "method 'click'");
    view_iv_screen_display_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gesture_control, "method 'click'");
    view_gesture_control = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gesture_control_forward, "method 'click'");
    view_iv_gesture_control_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.smart_heart_detect, "method 'click'");
    view_smart_heart_detect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_smart_heart_detect_forward, "method 'click'");
    view_iv_smart_heart_detect_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here on, the forward id is bound before the plain id for every remaining pair except
    // sleep_reminder. The order affects only construction and unbind, not which handler runs.
    view = Utils.findRequiredView(source, R.id.iv_activity_reminder_forward, "method 'click'");
    view_iv_activity_reminder_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_reminder, "method 'click'");
    view_activity_reminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sleep_reminder, "method 'click'");
    view_sleep_reminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sleep_reminder_forward, "method 'click'");
    view_iv_sleep_reminder_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alarm_clock_forward, "method 'click'");
    view_iv_alarm_clock_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // R.id.alaram_clock is spelled differently from the alarm_clock field id, so renaming either
    // id in the layout requires changing the matching line here.
    view = Utils.findRequiredView(source, R.id.alaram_clock, "method 'click'");
    view_alaram_clock = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message_reminder_forward, "method 'click'");
    view_iv_message_reminder_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_reminder, "method 'click'");
    view_message_reminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call_reminder_forward, "method 'click'");
    view_iv_call_reminder_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call_reminder, "method 'click'");
    view_call_reminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_no_distrub_forward, "method 'click'");
    view_iv_no_distrub_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_distrub, "method 'click'");
    view_no_distrub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lookingfor_forward, "method 'click'");
    view_iv_lookingfor_forward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Uses R.id.lookingfor, not the looking_for field id; this is the last of the twenty-two
    // listeners.
    view = Utils.findRequiredView(source, R.id.lookingfor, "method 'click'");
    view_lookingfor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the fragment reference before clearing the field, because the field clears below
    // still need it.
    SettingFragment target = this.target;
    // A second call fails here, before any view is touched, since the first call already nulled
    // the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the thirteen fields so the fragment holds no views from a layout that is being torn
    // down. Fragment code that runs after unbind must check them for null.
    target.mydevice = null;
    target.battery = null;
    target.gesture_control = null;
    target.screen_display = null;
    target.smart_heart_detect = null;
    target.battery_progress = null;
    target.activity_reminder = null;
    target.sleep_reminder = null;
    target.alarm_clock = null;
    target.message_reminder = null;
    target.call_reminder = null;
    target.no_distrub = null;
    target.looking_for = null;
    // Removing each listener matters. The anonymous listeners captured the constructor's final
    // parameter, so they keep the fragment reachable through the views until they are set to null.
    view_mydevice.setOnClickListener(null);
    view_mydevice = null;
    view_iv_mydevice_forward.setOnClickListener(null);
    view_iv_mydevice_forward = null;
    view_screen_display.setOnClickListener(null);
    view_screen_display = null;
    view_iv_screen_display_forward.setOnClickListener(null);
    view_iv_screen_display_forward = null;
    view_gesture_control.setOnClickListener(null);
    view_gesture_control = null;
    view_iv_gesture_control_forward.setOnClickListener(null);
    view_iv_gesture_control_forward = null;
    view_smart_heart_detect.setOnClickListener(null);
    view_smart_heart_detect = null;
    view_iv_smart_heart_detect_forward.setOnClickListener(null);
    view_iv_smart_heart_detect_forward = null;
    view_iv_activity_reminder_forward.setOnClickListener(null);
    view_iv_activity_reminder_forward = null;
    view_activity_reminder.setOnClickListener(null);
    view_activity_reminder = null;
    view_sleep_reminder.setOnClickListener(null);
    view_sleep_reminder = null;
    view_iv_sleep_reminder_forward.setOnClickListener(null);
    view_iv_sleep_reminder_forward = null;
    view_iv_alarm_clock_forward.setOnClickListener(null);
    view_iv_alarm_clock_forward = null;
    // Clears the alaram_clock view's listener. The alarm_clock field was already nulled above, and
    // its view never had a listener.
    view_alaram_clock.setOnClickListener(null);
    view_alaram_clock = null;
    view_iv_message_reminder_forward.setOnClickListener(null);
    view_iv_message_reminder_forward = null;
    view_message_reminder.setOnClickListener(null);
    view_message_reminder = null;
    view_iv_call_reminder_forward.setOnClickListener(null);
    view_iv_call_reminder_forward = null;
    view_call_reminder.setOnClickListener(null);
    view_call_reminder = null;
    view_iv_no_distrub_forward.setOnClickListener(null);
    view_iv_no_distrub_forward = null;
    view_no_distrub.setOnClickListener(null);
    view_no_distrub = null;
    view_iv_lookingfor_forward.setOnClickListener(null);
    view_iv_lookingfor_forward = null;
    // This is the last step; afterwards the binding keeps no reference to any view or to the
    // fragment.
    view_lookingfor.setOnClickListener(null);
    view_lookingfor = null;
  }
}

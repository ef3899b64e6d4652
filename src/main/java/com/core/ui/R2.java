package com.core.ui;

import android.support.annotation.IdRes;

/**
 * Compile-time constants of the view ids this package's @BindView / @OnClick annotations name;
 * the bindings themselves look the views up through R.
 */
public final class R2 {
  public static final class id {
    @IdRes public static final int iv_arrow = 0x7f0c0124;
    @IdRes public static final int iv_check = 0x7f0c0125;
    @IdRes public static final int iv_icon = 0x7f0c00b7;
    @IdRes public static final int sv_toggle = 0x7f0c0126;
    @IdRes public static final int tv_topic = 0x7f0c0123;
    @IdRes public static final int tv_value = 0x7f0c0127;
  }
}

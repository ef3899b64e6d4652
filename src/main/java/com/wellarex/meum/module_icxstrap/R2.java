package com.wellarex.meum.module_icxstrap;

/**
 * Resource ids as compile-time constants for ButterKnife annotations; the bindings themselves look
 * the views up through R.
 */
public final class R2 {
  public static final class id {
    public static final int ll_content = 0x7f0c01b5;
    public static final int tv_time1 = 0x7f0c01b3;
    public static final int tv_time2 = 0x7f0c01b4;
  }
}

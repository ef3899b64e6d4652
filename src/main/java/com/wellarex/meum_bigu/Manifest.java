/*
 * Exposes the app's custom permission name as a compile-time constant.
 */
package com.wellarex.meum_bigu;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.wellarex.meum_bigu.permission.JPUSH_MESSAGE";
  }
}

/*
 * String constants naming push channels; comparisons need these exact lowercase values.
 */
package com.wellarex.meum.module_core.jpush.entity;

public class JpullMessageType {

    public final static String ASSISTANT_CHANNEL = "assistant";

    public final static String DOCTOR_CHANNEL = "expert";

    public final static String ASSISTANT_IM = "assistant_im";
}

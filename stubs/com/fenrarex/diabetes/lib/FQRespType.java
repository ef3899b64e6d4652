package com.fenrarex.diabetes.lib;

/**
 * Stand-in for the glucose meter vendor SDK (not served): Kinds of message the glucose meter SDK hands to {@link FQListener#fqResp(BaseResp)}: a decoded
 * data frame, the sensor-changed event (0x32) and the unread event (0x34).
 */
public enum FQRespType {
    FQReceived,
    FQChange,
    FQUnRead
}

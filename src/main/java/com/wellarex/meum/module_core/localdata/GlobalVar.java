/*
 * Process-wide mutable statics that any code can read or change: an order flag, a key name and one
 * payment callback slot.
 */
package com.wellarex.meum.module_core.localdata;

import android.content.Intent;

public class GlobalVar {
    public static boolean hasInediaOrder = false;
    public static String isFirstMember = "isFirstMember";//用于判断分享的人是否为第一次成为会员

    /**
     * A single slot that is null until set; assigning it replaces any earlier callback.
     */
    public static PayCall payCall;

    public interface PayCall {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}

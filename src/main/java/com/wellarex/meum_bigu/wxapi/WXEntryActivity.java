/*
 * Subclasses WxEntryActivity and adds nothing, so it behaves exactly like its parent.
 */
package com.wellarex.meum_bigu.wxapi;

import com.wellarex.meum.login.WxEntryActivity;

public class WXEntryActivity extends WxEntryActivity {


}

package com.wellarex.meum.module_address;

import android.support.annotation.IdRes;

/**
 * Holds view IDs as compile-time constants so they can appear in annotations and switch case
 * labels. Each value must equal the matching entry in the module's R.id, or a lookup by this ID
 * finds the wrong view or none.
 */
public final class R2 {
  /**
   * Values here rise by exactly one from each entry to the next, following alphabetical order of
   * the names. Inserting a name by hand would shift every later value out of step with R.id.
   */
  public static final class id {
    @IdRes
    public static final int timepicker=0x7f0c017c;
    @IdRes
    public static final int title=0x7f0c017d;
    @IdRes
    public static final int title1=0x7f0c017e;
    @IdRes
    public static final int title2=0x7f0c017f;
    @IdRes
    public static final int title3=0x7f0c0180;
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c0181;
    @IdRes
    public static final int title_template=0x7f0c0182;
    @IdRes
    public static final int tl_title=0x7f0c0183;
    @IdRes
    public static final int today_background=0x7f0c0184;
    @IdRes
    public static final int toolbar=0x7f0c0185;
    @IdRes
    public static final int top=0x7f0c0186;
    @IdRes
    public static final int topPanel=0x7f0c0187;
    @IdRes
    public static final int touch_outside=0x7f0c0188;
    @IdRes
    public static final int transition_current_scene=0x7f0c0189;
    @IdRes
    public static final int transition_layout_save=0x7f0c018a;
    @IdRes
    public static final int transition_position=0x7f0c018b;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c018c;
    @IdRes
    public static final int transition_transform=0x7f0c018d;
    @IdRes
    public static final int tvAdd=0x7f0c018e;
    @IdRes
    public static final int tvAddress=0x7f0c018f;
    @IdRes
    public static final int tvAddressContactName=0x7f0c0190;
    @IdRes
    public static final int tvAddressContactPhone=0x7f0c0191;
    @IdRes
    public static final int tvCancel=0x7f0c0192;
    @IdRes
    public static final int tvEdit=0x7f0c0193;
    @IdRes
    public static final int tvInfo=0x7f0c0194;
    @IdRes
    public static final int tvItem=0x7f0c0195;
    @IdRes
    public static final int tvLeft=0x7f0c0196;
    @IdRes
    public static final int tvMore=0x7f0c0197;
    @IdRes
    public static final int tvName=0x7f0c0198;
    @IdRes
    public static final int tvRichpushTitle=0x7f0c0199;
    @IdRes
    public static final int tvRight=0x7f0c019a;
    @IdRes
    public static final int tvSave=0x7f0c019b;
    @IdRes
    public static final int tvSelectTip=0x7f0c019c;
    @IdRes
    public static final int tvSetDefaultAddress=0x7f0c019d;
    @IdRes
    public static final int tvTip=0x7f0c019e;
    @IdRes
    public static final int tvTipInfo=0x7f0c019f;
    @IdRes
    public static final int tvTitle=0x7f0c01a0;
    @IdRes
    public static final int tvValue=0x7f0c01a1;
    @IdRes
    public static final int tv_add=0x7f0c01a2;
    @IdRes
    public static final int tv_cancel=0x7f0c01a3;
    /**
     * The entries tv_cancel and tv_cancle are separate IDs with different values. Binding one in
     * place of the other targets a different view.
     */
    @IdRes
    public static final int tv_cancle=0x7f0c01a4;
    @IdRes
    public static final int tv_confirm=0x7f0c01a5;
    @IdRes
    public static final int tv_get=0x7f0c01a6;
    @IdRes
    public static final int tv_message=0x7f0c01a7;
    @IdRes
    public static final int tv_msg=0x7f0c01a8;
    @IdRes
    public static final int tv_prompt=0x7f0c01a9;
    @IdRes
    public static final int tv_select=0x7f0c01aa;
    @IdRes
    public static final int tv_select_time=0x7f0c01ab;
    @IdRes
    public static final int tv_tab_title=0x7f0c01ac;
    @IdRes
    public static final int tv_tag_item_contain=0x7f0c01ad;
    @IdRes
    public static final int tv_tag_item_delete=0x7f0c01ae;
    @IdRes
    public static final int tv_title=0x7f0c01af;
    @IdRes
    public static final int tv_topic=0x7f0c01b0;
    @IdRes
    public static final int tv_value=0x7f0c01b1;
    /**
     * Names such as uniform, visible, wrap and wrap_content are also used as layout attribute
     * values. They take an ID here only because the set of names is shared, not because they refer
     * to views.
     */
    @IdRes
    public static final int uniform=0x7f0c01b2;
    @IdRes
    public static final int up=0x7f0c01b3;
    @IdRes
    public static final int useLogo=0x7f0c01b4;
    @IdRes
    public static final int vGridView=0x7f0c01b5;
    @IdRes
    public static final int vLine=0x7f0c01b6;
    @IdRes
    public static final int viewLine=0x7f0c01b7;
    @IdRes
    public static final int view_alpha=0x7f0c01b8;
    @IdRes
    public static final int view_container=0x7f0c01b9;
    @IdRes
    public static final int view_offset_helper=0x7f0c01ba;
    @IdRes
    public static final int visible=0x7f0c01bb;
    @IdRes
    public static final int webView=0x7f0c01bc;
    @IdRes
    public static final int webview_progress=0x7f0c01bd;
    @IdRes
    public static final int withText=0x7f0c01be;
    @IdRes
    public static final int wrap=0x7f0c01bf;
    @IdRes
    public static final int wrap_content=0x7f0c01c0;
    @IdRes
    public static final int wvPopwin=0x7f0c01c1;
    @IdRes
    public static final int year=0x7f0c01c2;
    /**
     * This is the last ID in the block, at 0x7f0c01c3. Any ID added after it must continue the
     * sequence with no gaps.
     */
    @IdRes
    public static final int year_pv=0x7f0c01c3;
  }
}

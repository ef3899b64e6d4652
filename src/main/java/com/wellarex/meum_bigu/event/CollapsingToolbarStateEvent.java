/*
 * Event holding one public, mutable isShow flag set at construction.
 */
package com.wellarex.meum_bigu.event;

public class CollapsingToolbarStateEvent {
    public boolean isShow = false;

    public CollapsingToolbarStateEvent(boolean isShow){this.isShow = isShow;}
}

/*
 * Base observer whose single empty onChanged callback subclasses override to hear of data updates.
 */
package com.core.ui.indexablelayout.database;

/**
 * ================================================
 * <p>
 * IndexBar的数据更新接口
 * <p>
 * ================================================
 */

public class IndexBarDataObserver {

    public void onChanged(){

    }
}

/*
 * Base observer with empty init, change and listener-type callbacks; subclasses override only
 * those they need.
 */
package com.core.ui.indexablelayout.database;

/**
 * ================================================
 * <p>
 * 提供标准的数据更新接口
 * <p>
 * ================================================
 */

public class DataObserver {

    public void onInited(){

    }

    public void onChanged(){

    }

    public void onSetListener(int type) {

    }
}

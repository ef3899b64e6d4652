/*
 * Process-wide event bus that maps string codes to lists of CallEvent listeners and delivers posts
 * synchronously on the caller's thread. A listener can be registered under one or more codes, at
 * most once per code, compared by identity. It can be removed from chosen codes or from every
 * code. post runs each listener for the code in registration order with the code, the response and
 * any extra arguments. register, unregister and post all synchronize on the single instance.
 */
package daltaria.binghan.com.pillowsdk.callbus;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import daltaria.binghan.com.pillowsdk.entity.BaseResponse;

public class CallBus {

    public  static CallBus instance = null;
    public Map<String, List<CallEvent>> callbus;

    /**
     * The class-level lock keeps two first callers from creating two buses.
     */
    public static synchronized CallBus getInstance() {
        if (instance == null) {
            instance = new CallBus();
        }
        return instance;
    }

    private CallBus() {
        if (callbus == null) {
            //线程安全的HashMap
            callbus = Collections.synchronizedMap(new HashMap<String, List<CallEvent>>());
        }
    }


    public synchronized void register(final String code, CallEvent enevt) {
        //若code为空或事件为空，返回
        if (TextUtils.isEmpty(code) || enevt == null) return;
        //获取Map中的指定对象
        List<CallEvent> enevts = callbus.get(code);
        // A fresh list reaches the map only through the put below, after the listener has been
        // added.
        if (enevts == null) {
            //为空的话创建一个
            enevts = Collections.synchronizedList(new ArrayList<>());
        }
        //若已包含相同事件，返回
        for (CallEvent ev : enevts) if (ev == enevt) return;
        //将事件加入列表
        enevts.add(enevt);
        //将列表加入到Map中
        callbus.put(code, enevts);
    }

    public synchronized void register(final String[] codes, CallEvent enevt) {
        //若code为空或事件为空，返回
        if (codes == null || enevt == null) return;
        for (String code : codes) {
            if (TextUtils.isEmpty(code)) continue;
            register(code, enevt);
        }
    }

    public synchronized void unregister(String code, CallEvent enevt) {
        //若code为空或事件为空，返回
        if (TextUtils.isEmpty(code) || enevt == null) return;
        List<CallEvent> enevts = callbus.get(code);
        if (enevts != null) {
            // remove compares with equals; the list stays in the map even when it becomes empty.
            enevts.remove(enevt);
            callbus.put(code, enevts);
        }
    }

    public synchronized void unregister(String[] codes, CallEvent enevt) {
        //若code为空或事件为空，返回
        if (codes == null || enevt == null) return;
        for (String code : codes) {
            if (TextUtils.isEmpty(code)) continue;
            unregister(code, enevt);
        }
    }

    /**
     * Removes the listener from every code's list and keeps any lists left empty.
     */
    public synchronized void unregister(CallEvent enevt) {
        //若事件为空，返回
        if (enevt == null) return;
        //遍历Map的Key
        for (String key : callbus.keySet()) {
            //获取到事件列表
            List<CallEvent> enevts = callbus.get(key);
            enevts.remove(enevt);
        }
    }

    /**
     * Listeners run while the bus lock is held; a listener that posts or registers again re-enters
     * the same lock, which Java allows.
     */
    public synchronized void post(String code, BaseResponse baseResponse, Object... params) {
        List<CallEvent> enevts = callbus.get(code);
        // A code that was never registered, including null, is ignored.
        if (enevts == null) return;
        for (CallEvent ces : enevts) {
            ces.CallEvent(code, baseResponse, params);
        }
    }
}

/*
 * Listener that CallBus.post invokes with the posted code, the response and extra arguments.
 */
package daltaria.binghan.com.pillowsdk.callbus;

import daltaria.binghan.com.pillowsdk.entity.BaseResponse;

/**
 * 事件接口
 */
public interface CallEvent {

    void CallEvent(String tag, BaseResponse baseResponse, Object... params);
}

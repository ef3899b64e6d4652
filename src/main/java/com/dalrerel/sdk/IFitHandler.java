/*
 * Declares the scale commands: reading the history as a list of BongFit, and setting the user
 * list, current user, temporary user and time, each reported through a ResultCallback.
 */
package com.dalrerel.sdk;

import cn.dalrerel.sdk.model.BongFit;
import cn.dalrerel.sdk.model.FitUser;

import com.dalrerel.sdk.command.CommonResultCallback;

import java.util.List;

/**
 * Commands for the body fat scale.
 */
public interface IFitHandler {
    void readFitHistory(CommonResultCallback<List<BongFit>> callback);

    void setFitUserList(List<FitUser> userList, ResultCallback callback);

    void setFitCurrentUser(FitUser user, ResultCallback callback);

    void setTemporaryUser(FitUser user, ResultCallback callback);

    void setFitTime(ResultCallback callback);
}

/*
 * Overrides only the scale's user and time setters. Each one builds a frame array with FitCoder
 * and sends it as one XWriteRequest on the inherited bleManager. The callback hears finished once
 * all frames are written, and onError on failure.
 */
package com.dalrerel.sdk;

import cn.dalrerel.sdk.model.FitUser;

import com.dalrerel.ble.BleManager;
import com.dalrerel.ble.fit.FitCoder;
import com.dalrerel.ble.x.request.XResponse;
import com.dalrerel.ble.x.request.XWriteRequest;

import java.util.List;

/**
 * Manager of the FIT2 body fat scale: the scale's user and time commands are built by FitCoder;
 * everything else is shared with BongManagerImpl.
 */
public class BongFitManager extends BongManagerImpl {

    public BongFitManager(BleManager bleManager) {
        super(bleManager, Device.FIT2);
    }

    private void write(byte[][] frames, final ResultCallback callback) {
        // Command success maps to finished and failure maps to onError, as in the band manager's
        // write.
        bleManager.addRequest(new XWriteRequest(frames, new XResponse() {
            @Override
            public void onError(Exception e) {
                callback.onError(e);
            }

            @Override
            public void onCommandSuccess() {
                callback.finished();
            }
        }));
    }

    @Override
    public void setFitUserList(List<FitUser> userList, ResultCallback callback) {
        // A null or empty list fails at once on the caller's thread and sends nothing; the message
        // says null in both cases.
        if (userList == null || userList.size() == 0) {
            callback.onError(new RuntimeException("userList is null"));
            return;
        }
        write(FitCoder.buildUserCommands(userList), callback);
    }

    @Override
    public void setFitCurrentUser(FitUser user, ResultCallback callback) {
        write(FitCoder.buildUserInfoCommands(user), callback);
    }

    @Override
    public void setTemporaryUser(FitUser user, ResultCallback callback) {
        // Unlike setFitUserList, this passes the user to FitCoder unchecked.
        write(FitCoder.buildUserResetCommands(user), callback);
    }

    @Override
    public void setFitTime(ResultCallback callback) {
        write(FitCoder.buildTimeCommands(), callback);
    }
}

package com.wellarex;

import java.util.ArrayList;
import java.util.List;

/**
 * The subject that LoginObservers register with; WxEntryActivity reports the WeChat login result
 * here (errCode 0 with the authorization code, otherwise the error code and a message).
 */
public class LoginObservable {
    private static final LoginObservable instance = new LoginObservable();

    private final List<LoginObserver> observers = new ArrayList<>();

    public static LoginObservable getInstance() {
        return instance;
    }

    public synchronized void addLoginObserver(LoginObserver observer) {
        // Null and duplicate observers are ignored, so each registered observer is notified once.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void deleteLoginObserver(LoginObserver observer) {
        observers.remove(observer);
    }

    /**
     * errCode 0 (BaseResp.ErrCode.ERR_OK) is a success carrying the login code in message.
     */
    public void notifyPayResult(int errCode, String message) {
        List<LoginObserver> copy;
        synchronized (this) {
            // Observers are called on a copy outside the lock, so one can unregister itself from
            // its callback without a ConcurrentModificationException.
            copy = new ArrayList<>(observers);
        }
        for (LoginObserver observer : copy) {
            if (errCode == 0) {
                observer.onLoginSuccess(message);
            } else {
                observer.onLoginError(errCode, message);
            }
        }
    }
}

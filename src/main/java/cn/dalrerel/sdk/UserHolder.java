/*
 * Holds one process-wide User, which getUser returns as null until setUser runs.
 */
package cn.dalrerel.sdk;

import cn.dalrerel.sdk.model.User;

public final class UserHolder {

    private static User user = null;

    public static void setUser(User user) {
        UserHolder.user = user;
    }

    public static User getUser() {
        return user;
    }
}

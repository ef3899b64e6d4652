package com.core.utils.authentication;

/**
 * The app's client credentials from the manifest meta-data (ICX_APP_NAME, ICX_APP_ID,
 * ICX_APP_SECRET); the API clients send id and secret as Basic authorization before login.
 */
public class APPAuthentication {
    private final String appName;
    private final String appId;
    private final String appSecret;

    /**
     * Values are kept as given, nulls included. The secret leaves this object only through
     * getAppSecret.
     */
    public APPAuthentication(String appName, String appId, String appSecret) {
        this.appName = appName;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }
}

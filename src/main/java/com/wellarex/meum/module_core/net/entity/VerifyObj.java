package com.wellarex.meum.module_core.net.entity;

/**
 * The OAuth2 token answer of the login and refresh calls, stored by LocalSharedPreferences.
 */
public class VerifyObj {
    private String access_token;
    private String refresh_token;
    private String token_type;
    /**
     * Lifetime of the access token, in seconds, as the OAuth2 answer gives it.
     */
    private long expires_in;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    /**
     * Only the access token can be replaced. The refresh token keeps its decoded value.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}

/*
 * Holds three values set once by the constructor; the period id list is stored by reference, not
 * copied.
 */
package daltaria.binghan.com.pillowsdk.entity;

import java.util.List;

/**
 * Body of the sleep data list request.
 */
public class ListDataJson {
    private String userId;
    private String token;
    private List<String> periodIds;

    public ListDataJson(String userId, String token, List<String> periodIds) {
        this.userId = userId;
        this.token = token;
        this.periodIds = periodIds;
    }
}

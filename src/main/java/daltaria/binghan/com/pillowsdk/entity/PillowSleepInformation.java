/*
 * Response type that adds a list of PillowSleepData records to BaseResponse; the list is stored as
 * given and may be null.
 */
package daltaria.binghan.com.pillowsdk.entity;

import java.util.List;

public class PillowSleepInformation extends BaseResponse{

    private List<PillowSleepData> data;

    public List<PillowSleepData> getData() {
        return data;
    }

    public void setData(List<PillowSleepData> data) {
        this.data = data;
    }
}

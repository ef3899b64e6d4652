package daltaria.binghan.com.pillowsdk.entity;

import java.util.List;

/**
 * Reply of the upload and history calls: the sleep periods found in the pillow's data.
 */
public class UploadPillowData extends BaseResponse {
    /**
     * Null when the reply omits the list, since Gson leaves absent fields unset.
     */
    private List<PeriodIdData> data;

    public List<PeriodIdData> getData() {
        return data;
    }
}

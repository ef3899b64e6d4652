/*
 * Holds the string codes used as CallBus keys. Request codes are short identifiers. Each matching
 * response code starts with its request code, then a colon and an endpoint address. CallBus
 * matches keys by exact string, so a listener must register the full response text to receive
 * responses.
 */
package daltaria.binghan.com.pillowsdk.callbus;

public class CallEntity {

    /**
     * These bind and sync-error codes have no paired response code.
     */
    public static final String BUS_PILLOW_BIND_SUCCESSFULLY = "bus_pillow_bind_success";
    public static final String BUS_PILLOW_DATA_SYNC_ERROR_WITH_BLE = "bus_pillow_data_sync_error_with_ble";
    public static final String BUS_PILLOW_DATA_SYNC_ERROR_WITH_NETWORK = "bus_pillow_data_sync_error_with_network";
    /**
     * 获取授权
     */
    public static final String BUS_PILLOW_GET_AUTH = "bus_pillow_get_auth";

    /**
     * Changing either the prefix or the address part changes the key, and listeners registered
     * under the old text stop receiving posts.
     */
    public static final String BUS_PILLOW_GET_AUTH_RESPONSE = "bus_pillow_get_auth:https://api.pegasiglass.com/glass-v2/pillowSdk/authorize";

    public static final String BUS_HTTP_DOWNLOAD_FILE = "callbus_http_download_file";

    /**
     * Differs from BUS_HTTP_DOWNLOAD_FILE only by the appended address, which makes it a separate
     * key with its own listeners.
     */
    public static final String BUS_DFU_DOWNLOAD_FILE_SUCCESS_RESPONSE = "callbus_http_download_file:https://assets.pegasiglass.com/app/data/sleep_sensor/sleep_sensor_0.0.2.zip";

    public static final String BUS_HTTP_UPLOAD_FILE = "callbus_http_upload_file";

    /**
     * Ends at a query parameter name with no value; as a key it is matched exactly as written.
     */
    public static final String BUS_HTTP_UPLOAD_FILE_RESPONSE = "callbus_http_upload_file:https://api.pegasiglass.com/glass-v2/pillowSdk/uploadPillowData?userid=";

    /**
     * 获取心率值
     */
    public static final String BUS_PILLOW_HEART_RATE = "bus_pillow_heart_rate";
    public static final String BUS_PILLOW_HEART_RATE_RESPONSE = "bus_pillow_heart_rate:https://api.pegasiglass.com/glass-v2/pillowSdk/getHearRate";

    /**
     * 获取呼吸频率
     */
    public static final String BUS_PILLOW_BREATH = "bus_pillow_breath";
    public static final String BUS_PILLOW_BREATH_RESPONSE  ="bus_pillow_breath:https://api.pegasiglass.com/glass-v2/pillowSdk/getRespiratoryRate";

    /**
     * 获取睡眠细节
     */
    public static final String BUS_PILLOW_SLEEP_DETAIL = "bus_pillow_sleep_detail";
    public static final String BUS_PILLOW_SLEEP_DETAIL_RESPONSE = "bus_pillow_sleep_detail:https://api.pegasiglass.com/glass-v2/pillowSdk/getSleepDetail";

    /**
     * 获取pillow详情数据
     */
    public static final String BUS_PILLOW_LIST_DATA = "bus_pillow_list_data";
    public static final String BUS_PILLOW_LIST_DATA_RESPONSE = "bus_pillow_list_data:https://api.pegasiglass.com/glass-v2/pillowSdk/getPillowDataList";

    /**
     * 获取历史数据
     */
    public static final String BUS_PILLOW_GET_HISTORY_DATA = "bus_pillow_get_history_data";
    /**
     * Its prefix is the text of BUS_PILLOW_GET_HISTORY_DATA.
     */
    public static final String BUS_PILLOW_HISTORY_DATA_RESPONSE = "bus_pillow_get_history_data:https://api.pegasiglass.com/glass-v2/pillowSdk/getPillowIdList";

}

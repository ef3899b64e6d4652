package cn.dalrerel.sdk.pm;

import cn.dalrerel.sdk.SdkLog;
import cn.dalrerel.sdk.db.DBBongBlock;

import java.util.List;

/**
 * Log text for the SDK's records; lists are logged one item a line in debug mode.
 */
public final class LogUtil {
    private LogUtil() {
    }

    /**
     * A null list logs nothing. Null items log as "null".
     */
    public static void formatList(List<?> list) {
        if (list == null) {
            return;
        }
        for (Object item : list) {
            SdkLog.debug("LogUtil", String.valueOf(item));
        }
    }

    public static String formatBongBlock(DBBongBlock block) {
        // A null block gives "null".
        return String.valueOf(block);
    }
}

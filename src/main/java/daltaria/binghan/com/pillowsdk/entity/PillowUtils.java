/*
 * Initialises FileModel and then PillowModel with the application context on the first init call
 * only; the static flag turns every later call into a no-op.
 */
package daltaria.binghan.com.pillowsdk.entity;

import android.app.Application;
import android.content.Context;

import daltaria.binghan.com.pillowsdk.model.FileModel;
import daltaria.binghan.com.pillowsdk.model.PillowModel;

class PillowUtils {
    private static boolean isFirst = true;

    static void init(Context context) {
        if (isFirst) {
            isFirst = false;
            FileModel.init((Application) context.getApplicationContext());
            PillowModel.init((Application) context.getApplicationContext());
        }
    }
}

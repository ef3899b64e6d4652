/*
 * Loads the app's name, id and secret from the manifest meta-data of its own package into one
 * APPAuthentication and caches it in a static field. getAPPAuthentication builds it on first use
 * under a class lock. getAppName uses the application context from BaseApplication when nothing is
 * cached yet.
 */
package com.core.utils.authentication;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.core.base.BaseApplication;

public class APPAuthenticationUtils {

    /**
     * Stays null when the package has no meta-data, so each later call tries the lookup again.
     */
    private static APPAuthentication iCXAPPAuthentication = null;

    public synchronized static APPAuthentication getAPPAuthentication(Context context) {
        if (iCXAPPAuthentication != null) {
            return iCXAPPAuthentication;
        }

        try {
            // GET_META_DATA is required here; without it the platform leaves metaData null and
            // nothing gets cached.
            ApplicationInfo applicationInfo = context.getApplicationContext().getPackageManager()
                    .getApplicationInfo(context.getApplicationContext().getPackageName(),
                            PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    String icxAppName = metaData.getString("ICX_APP_NAME");
                    String icxAppId = metaData.getString("ICX_APP_ID");
                    String icxAppSecret = metaData.getString("ICX_APP_SECRET");
                    iCXAPPAuthentication = new APPAuthentication(icxAppName, icxAppId, icxAppSecret);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return iCXAPPAuthentication;
    }


    public static String getAppName() {
        if (iCXAPPAuthentication == null) {
            iCXAPPAuthentication = getAPPAuthentication(BaseApplication.getApplication().getApplicationContext());
        }
        if (iCXAPPAuthentication != null) {
            return iCXAPPAuthentication.getAppName();
        }
        return null;

    }
}

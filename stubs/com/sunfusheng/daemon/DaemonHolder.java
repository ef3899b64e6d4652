/*
 * Stand-in for DaemonService (com.sunfusheng.daemon), which no registry here serves.
 * Written from the project's call DaemonHolder.init(application, service class): starts that service.
 * The library's second watchdog process is not rebuilt.
 */
package com.sunfusheng.daemon;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

public class DaemonHolder {

    public static void init(Context context, Class<? extends Service> serviceClass) {
        context.startService(new Intent(context, serviceClass));
    }
}

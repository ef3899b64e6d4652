/*
 * Starts one of this app's own screens from a deep-link URL by sending a VIEW intent.
 */
package com.core.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens app screens by their deep link (for example bigu://main:80/index).
 */
public class RouteHelper {

    public static void startActivity(Activity activity, String url) {
        // A null activity or an empty URL does nothing instead of throwing.
        if (activity == null || StringUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Limiting the intent to this package keeps other apps that handle the scheme from getting
        // the link.
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}

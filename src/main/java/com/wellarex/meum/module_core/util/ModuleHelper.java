/*
 * Holds screen URIs and opens one by firing an ACTION_VIEW intent for the parsed string, leaving
 * the match to whichever activity declares that scheme, host and path.
 */
package com.wellarex.meum.module_core.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ModuleHelper {

    public static String ACT_BIND_SAMPLE = "meum://bind:80/index";

    public static String ACT_LOGIN = "meum://user:80/login";

    public static String ACT_SAMPLE = "meum://sample:80/mySample";



    public static void startActivity(Activity activity, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        activity.startActivity(intent);

    }

}

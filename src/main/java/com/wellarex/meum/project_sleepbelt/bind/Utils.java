package com.wellarex.meum.project_sleepbelt.bind;

import android.Manifest;

/**
 * The permissions the binding screens ask for.
 */
class Utils {
    /**
     * An array, because permission requests take a list. It holds the camera permission only.
     */
    static final String[] CAMERA_PERMISSION = {Manifest.permission.CAMERA};
}

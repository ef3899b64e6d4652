/*
 * Checks camera access and reports the outcome through the PermissionGrant callback. From API 23
 * it asks the runtime permission system, and when access is missing it starts a system request
 * instead of calling back. Below API 23 it tries to open, configure and release the camera, and
 * any failure there counts as denied.
 */
package com.core.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

public class PermissionUtils {

    public static void requestCameraPermission(Activity activity, int requestCode, PermissionGrant permissionGrant) {

        // Starts equal to PERMISSION_GRANTED, so only an explicit check result or a failure marks
        // it as denied.
        int permissionCheck = 0;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                permissionCheck = ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);
            } else {
                // Below API 23 probe the camera directly to detect a denied permission
                Camera mCamera = null;
                try {
                    mCamera = Camera.open();
                    Camera.Parameters mParameters = mCamera.getParameters();
                    mCamera.setParameters(mParameters);
                } catch (Exception e) {
                    permissionCheck = -1;
                }
                // A camera that did not open, or one that fails to release, counts as denied even
                // if configuring it worked.
                if (mCamera == null) {
                    permissionCheck = -1;
                } else {
                    try {
                        mCamera.release();
                    } catch (Exception e) {
                        permissionCheck = -1;
                    }
                }
            }
        } catch (RuntimeException e) {
            permissionCheck = -1;
        }
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= 23) {
                // The answer arrives in the activity's onRequestPermissionsResult with this
                // requestCode, and permissionGrant is not called on this path.
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, requestCode);
            } else {
                permissionGrant.onPermissionGranted(requestCode, -1);
            }
        } else {
            permissionGrant.onPermissionGranted(requestCode, PackageManager.PERMISSION_GRANTED);
        }
    }

    public interface PermissionGrant {
        void onPermissionGranted(int requestCode, int result);
    }
}

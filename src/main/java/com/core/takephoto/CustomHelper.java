package com.core.takephoto;

import android.net.Uri;
import android.view.View;

import com.jph.takephoto.app.TakePhoto;

import java.io.File;

/**
 * Starts taking or picking a picture through TakePhoto for the avatar screens; the content view
 * is the options layout the screen inflated for it.
 */
public class CustomHelper {
    private final View rootView;

    private CustomHelper(View rootView) {
        this.rootView = rootView;
    }

    public static CustomHelper of(View rootView) {
        return new CustomHelper(rootView);
    }

    /**
     * Opens the camera; the picture goes to a new file under the app's cache directory.
     */
    public void goPhoto(TakePhoto takePhoto) {
        // getExternalCacheDir() is null while external storage is unavailable; the internal cache
        // is used then.
        File dir = new File(rootView.getContext().getExternalCacheDir() != null
                ? rootView.getContext().getExternalCacheDir() : rootView.getContext().getCacheDir(), "temp");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Named by the current time in milliseconds, so each capture gets its own file.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        takePhoto.onPickFromCapture(Uri.fromFile(file));
    }

    /**
     * Opens the gallery to pick one picture.
     */
    public void goSelectPhoto(TakePhoto takePhoto) {
        takePhoto.onPickFromGallery();
    }
}

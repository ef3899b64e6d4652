/*
 * Stand-in for TakePhoto's TakePhoto interface (com.jph.takephoto.app), which no registry here
 * serves. What the app's photo helper (com.core.takephoto.CustomHelper: goPhoto / goSelectPhoto)
 * asks of it: take a picture with the camera into a given file, or pick one from the gallery.
 * The answer comes back to the TakeResultListener (the photo activity).
 */
package com.jph.takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.model.TResult;

/**
 * The library's interface also has multi-pick, crop and compression calls; this one offers none of
 * them.
 */
public interface TakePhoto {

    /** Takes back the camera's output location kept by onSaveInstanceState. */
    void onCreate(Bundle savedInstanceState);

    /** Keeps the camera's output location across the activity being recreated. */
    void onSaveInstanceState(Bundle outState);

    /** Opens the camera app, which writes the picture to {@code outPutUri}. */
    void onPickFromCapture(Uri outPutUri);

    /** Opens the gallery to pick one picture. */
    void onPickFromGallery();

    /** Hands the camera's or gallery's answer on; called from the activity's onActivityResult. */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /** Where the picture (or the failure or cancel) goes. */
    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}

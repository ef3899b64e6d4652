/*
 * Stand-in for TakePhoto's TakePhotoActivity (com.jph.takephoto.app), which no registry here
 * serves. Written from its subclass RegisterUserInfoActivity: getTakePhoto() gives a TakePhotoImpl
 * (system camera or gallery) whose answer comes back through onActivityResult as
 * takeSuccess(TResult), takeFail(TResult, message) or takeCancel(), hooks the subclass overrides.
 */
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;

import com.jph.takephoto.model.TResult;

public class TakePhotoActivity extends Activity implements TakePhoto.TakeResultListener {

    private TakePhoto takePhoto;

    /**
     * Nothing is saved across activity recreation here, unlike TakePhoto's TakePhotoActivity,
     * which passes onCreate and onSaveInstanceState on.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = new TakePhotoImpl(this, this);
        }
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void takeSuccess(TResult result) {
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }
}

/*
 * Lazily creates one TakePhotoImpl per activity, with this activity as both host and result
 * listener. It forwards creation, state saving and activity results to that instance. The three
 * result callbacks are empty here, so a subclass must override them to receive the outcome.
 */
package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.content.Intent;
import android.os.Bundle;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.TResult;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

/**
 * 带标题栏的拍照/选图基类：getTakePhoto() 打开系统相机或相册，结果经 onActivityResult 回到
 * takeSuccess / takeFail / takeCancel。
 */
public abstract class TakePhotoActivity extends BaseHeaderBiguActivity implements TakePhoto.TakeResultListener {

    private TakePhoto takePhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so TakePhoto restores its saved state before the base
        // class's onCreate.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Created on first use. onCreate is the first caller, so the instance exists before
            // any activity result arrives.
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

package com.wellarex.meum_bigu.ui.account.settings.personal.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.wellarex.meum_bigu.module_core.ui.BaseHeaderBiguActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 带标题栏的拍照/选图基类：getTakePhoto() 打开系统相机或相册，结果经 onActivityResult 回到
 * takeSuccess / takeFail / takeCancel，图片复制到本地缓存文件。
 */
public abstract class TakePhotoActivity extends BaseHeaderBiguActivity {
    private static final int REQUEST_CAPTURE = 1001;
    private static final int REQUEST_GALLERY = 1002;

    private TakePhoto takePhoto;
    private Uri captureUri;

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = new TakePhoto() {
                @Override
                public void onPickFromCapture(Uri outPutUri) {
                    captureUri = outPutUri;
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
                    start(intent, REQUEST_CAPTURE);
                }

                @Override
                public void onPickFromGallery() {
                    start(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_GALLERY);
                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {
                    onPhotoResult(requestCode, resultCode, data);
                }
            };
        }
        return takePhoto;
    }

    private void start(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            takeFail(new TResult(null), e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    private void onPhotoResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY) {
            return;
        }
        if (resultCode == RESULT_CANCELED) {
            takeCancel();
            return;
        }
        Uri uri = requestCode == REQUEST_CAPTURE ? captureUri : (data == null ? null : data.getData());
        if (resultCode != RESULT_OK || uri == null) {
            takeFail(new TResult(null), "no picture");
            return;
        }
        try {
            takeSuccess(new TResult(new TImage(uri.toString(), localFile(uri).getAbsolutePath())));
        } catch (IOException e) {
            takeFail(new TResult(null), e.getMessage());
        }
    }

    /**
     * A file: uri is used as it is; other uris are copied into the cache folder.
     */
    private File localFile(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File file = new File(getCacheDir(), "takephoto_" + System.currentTimeMillis() + ".jpg");
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(TResult result, String msg) {
    }

    public void takeCancel() {
    }
}

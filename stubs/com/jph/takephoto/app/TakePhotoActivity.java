/*
 * Stand-in for TakePhoto's TakePhotoActivity (com.jph.takephoto.app), which no registry here
 * serves. Written from its subclasses (RegisterUserInfoActivity, PersonalSettingActivity):
 * getTakePhoto() gives a TakePhoto that starts the system camera or gallery intent; the answer
 * comes back through onActivityResult as takeSuccess(TResult) with the picture copied to a local
 * file, takeCancel() or takeFail(TResult, message). No cropping or compression.
 */
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1001;
    private static final int REQUEST_GALLERY = 1002;

    private TakePhoto takePhoto;

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = new SystemTakePhoto();
        }
        return takePhoto;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(TResult result, String msg) {
    }

    public void takeCancel() {
    }

    /** Goes through the system's camera and gallery apps. */
    private class SystemTakePhoto implements TakePhoto {

        private Uri captureUri;

        @Override
        public void onPickFromCapture(Uri outPutUri) {
            captureUri = outPutUri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
            start(intent, REQUEST_CAPTURE);
        }

        @Override
        public void onPickFromGallery() {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            start(intent, REQUEST_GALLERY);
        }

        private void start(Intent intent, int requestCode) {
            try {
                startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                takeFail(new TResult(null), e.getMessage());
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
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
                TImage image = new TImage(localFile(uri).getAbsolutePath());
                takeSuccess(new TResult(image));
            } catch (IOException e) {
                takeFail(new TResult(null), e.getMessage());
            }
        }

        /** A file: uri is used as it is; other uris are copied into the cache folder. */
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
    }
}

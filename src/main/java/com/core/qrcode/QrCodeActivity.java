/*
 * Scans for a code in two ways. surfaceCreated opens the camera and feeds each preview frame to
 * onPreviewFrame, and the album button starts a picture picker whose result onActivityResult hands
 * to decodeImage. Both paths end in decode, which runs the shared MultiFormatReader on a luminance
 * source and reports through a DecodeImageCallback. A success calls returnResult, which releases
 * the camera, sets RESULT_OK with the text under KEY_RESULT and finishes. The decoding flag lets
 * only one preview frame be decoded at a time, and releaseCamera nulls the camera field so that
 * repeated calls do nothing.
 */
package com.core.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.common_core.R;
import com.core.base.BaseActivity;
import com.core.qrcode.decode.DecodeImageCallback;
import com.core.utils.L;
import com.core.utils.T;
import com.core.views.HeadView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;

/**
 * Scans a QR code with the camera preview, or, when the caller allows it, from a picture chosen
 * in the album; the decoded text goes back to the caller as the "result" extra with RESULT_OK.
 */
public class QrCodeActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = "QrCodeActivity";
    /**
     * The extra key under which returnResult puts the decoded text; it is public so that callers
     * can read it from the result Intent.
     */
    public static final String KEY_RESULT = "result";
    private static final String KEY_SHOW_ALBUM = "showAlbum";
    private static final String KEY_TITLE = "title";
    /**
     * onActivityResult checks this request code to tell the album pick apart from other results.
     */
    private static final int REQUEST_ALBUM = 0x51;

    /**
     * Type codes passed to DecodeImageCallback.decodeFail: 1 when the reader found no code, 2 when
     * decodeImage could not load a bitmap.
     */
    public static final int DECODE_FAIL_NOT_FOUND = 1;
    public static final int DECODE_FAIL_NO_IMAGE = 2;

    /**
     * Both decode paths share this reader, and decode resets it after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Null whenever no camera is open; releaseCamera sets it back to null.
     */
    private Camera camera;
    /**
     * Set before a preview frame is decoded and cleared only on failure, so frames that arrive in
     * the meantime are skipped, and after a success no more frames are decoded.
     */
    private boolean decoding;

    /**
     * Opens the scanner; showAlbum adds the choice of decoding a picture from the album.
     */
    public static void goQrCodeActivityForResult(Activity activity, int requestCode, boolean showAlbum, String title) {
        Intent intent = new Intent(activity, QrCodeActivity.class);
        intent.putExtra(KEY_SHOW_ALBUM, showAlbum);
        intent.putExtra(KEY_TITLE, title);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_qr_code;
    }

    @Override
    protected void init() {
        HeadView headView = (HeadView) findViewById(R.id.headView);
        headView.setTitle(getIntent().getStringExtra(KEY_TITLE));
        headView.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView album = (TextView) findViewById(R.id.tv_album);
        // The album button is hidden unless the caller passed showAlbum as true; a missing extra
        // counts as false.
        album.setVisibility(getIntent().getBooleanExtra(KEY_SHOW_ALBUM, false) ? View.VISIBLE : View.GONE);
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_GET_CONTENT with an image type lets a picker app return a content Uri,
                // which onActivityResult then reads.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(pick, REQUEST_ALBUM);
            }
        });
        ((SurfaceView) findViewById(R.id.sv_preview)).getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open returns null when the device has no back-facing camera, and in that case
            // the method stops with nothing to release.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // A failure while opening or starting the preview is logged, and whatever was opened
            // is released so the camera is not left held.
            L.w(TAG, "no camera preview: " + e);
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is released whenever the preview surface goes away; surfaceCreated opens it
        // again if the surface is recreated.
        releaseCamera();
    }

    /**
     * Each preview frame (NV21) is decoded until one holds a code.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Skips frames while a decode is running and after a result has been found.
        if (decoding || data == null) {
            return;
        }
        // The preview size is read for each frame so that the luminance source matches the buffer;
        // the whole frame, not a crop, goes to the reader.
        Camera.Size size = camera.getParameters().getPreviewSize();
        decoding = true;
        decode(new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false),
                new DecodeImageCallback() {
                    @Override
                    public void decodeSucceed(Result result) {
                        returnResult(result);
                    }

                    @Override
                    public void decodeFail(int type, String reason) {
                        // Clearing the flag lets the next frame be tried; a success leaves it set
                        // because returnResult finishes the activity.
                        decoding = false;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a result without a Uri.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        decodeImage(data.getData(), new DecodeImageCallback() {
            @Override
            public void decodeSucceed(Result result) {
                returnResult(result);
            }

            @Override
            public void decodeFail(int type, String reason) {
                // Failure only shows a toast; the activity stays open so the user can pick again.
                T.showShort(getString(R.string.qrcode_not_found));
            }
        });
    }

    /**
     * Decodes the QR code of a picture.
     */
    public void decodeImage(Uri uri, DecodeImageCallback callback) {
        Bitmap bitmap = null;
        // try-with-resources closes the stream even when reading fails; an unreadable Uri or a
        // failed decode leaves bitmap null.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            L.w(TAG, "decodeImage: " + e);
        }
        if (bitmap == null) {
            callback.decodeFail(DECODE_FAIL_NO_IMAGE, "no image at " + uri);
            return;
        }
        // getPixels fills ARGB ints row by row, with the bitmap width as the stride, which is the
        // layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        decode(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels), callback);
    }

    private void decode(LuminanceSource source, DecodeImageCallback callback) {
        try {
            // HybridBinarizer turns the luminance into black and white, and with no hints set the
            // reader tries every format it supports.
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            callback.decodeSucceed(result);
        } catch (NotFoundException e) {
            callback.decodeFail(DECODE_FAIL_NOT_FOUND, "no code found");
        } finally {
            // The reset runs whether or not a code was found, so the shared reader starts clean
            // for the next frame or picture.
            reader.reset();
        }
    }

    private void returnResult(Result result) {
        // Releasing the camera before finish stops the preview callbacks before the activity goes.
        releaseCamera();
        setResult(RESULT_OK, new Intent().putExtra(KEY_RESULT, result.getText()));
        finish();
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is removed first so that no frame reaches onPreviewFrame while the
            // camera is torn down.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Covers the case where the surface was never destroyed; the null check in releaseCamera
        // makes a second call do nothing.
        releaseCamera();
        super.onDestroy();
    }
}

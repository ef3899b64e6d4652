/*
 * Checks the album path of QrCodeActivity under Robolectric. A QR code is drawn into a PNG in the
 * cache folder, and the album button must launch a content pick. The file's Uri, fed back as the
 * pick result, must come back decoded as text. Native graphics mode makes Bitmap drawing and PNG
 * compression work on real pixels.
 */
package com.core.qrcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.core.base.BaseApplication;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A QR code picked from the album is decoded and its text handed back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeActivityTest {

    @Test
    public void codeFromTheAlbumGoesBackAsResult() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("BOX-20240301-7", BarcodeFormat.QR_CODE, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                // Each set module of the 100x100 matrix becomes a black pixel and every other one
                // white, so the bitmap matches the matrix pixel for pixel.
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "code.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeActivity.class)
                .putExtra("showAlbum", true).putExtra("title", "scan");
        QrCodeActivity activity = Robolectric.buildActivity(QrCodeActivity.class, intent).setup().get();
        activity.findViewById(com.common_core.R.id.tv_album).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

        // The picker never answers in the test, so onActivityResult is called directly with
        // request code 0x51, RESULT_OK and the PNG's file Uri. The activity must then finish with
        // RESULT_OK and the encoded text under the result extra.
        activity.onActivityResult(0x51, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("BOX-20240301-7", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}

/*
 * Sends the stored pillow's raw data zip to the server as a multipart form, and saves the firmware
 * package into a local folder, both through the OkHttp client PillowModel owns. Each address is
 * the text after the first colon of a CallEntity key. The upload's reply is posted under
 * BUS_HTTP_UPLOAD_FILE, while the download's result is posted under the full download key. init
 * must run first, or getInstance returns null.
 */
package daltaria.binghan.com.pillowsdk.model;

import android.app.Application;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import daltaria.binghan.com.pillowsdk.callbus.CallBus;
import daltaria.binghan.com.pillowsdk.callbus.CallEntity;
import daltaria.binghan.com.pillowsdk.entity.BaseResponse;
import daltaria.binghan.com.pillowsdk.entity.UploadPillowData;
import daltaria.binghan.com.pillowsdk.utils.AppUtils;
import daltaria.binghan.com.pillowsdk.utils.PrfUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The pillow server's file transfers: uploading the raw sleep data zip and downloading the
 * firmware package. Replies go to the CallBus like PillowModel's.
 */
public class FileModel {
    private static FileModel instance;

    public static void init(Application application) {
        instance = new FileModel();
    }

    public static FileModel getInstance() {
        return instance;
    }

    /**
     * Uploads the zip for the stored pillow; the reply's period ids go to "callbus_http_upload_file".
     */
    public void uploadPillowData(File zipFile) {
        String responseKey = CallEntity.BUS_HTTP_UPLOAD_FILE_RESPONSE;
        // The stored pillow address is appended with its byte groups reversed, e.g. AA:BB:CC
        // becomes CCBBAA. With no stored address PrfUtils returns an empty string, and the bare
        // base address is used.
        String url = responseKey.substring(responseKey.indexOf(':') + 1)
                + AppUtils.reversalMacAddress(PrfUtils.get("PrfUtils.KEY_PILLOW_MY_ADDR"));
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", zipFile.getName(), RequestBody.create(MediaType.parse("application/zip"), zipFile))
                .build();
        PillowModel.CLIENT.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure still posts an event. It carries a BaseResponse whose code
                // keeps the default 0, so listeners see it as unsuccessful.
                CallBus.getInstance().post(CallEntity.BUS_HTTP_UPLOAD_FILE, new BaseResponse());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                BaseResponse reply;
                try {
                    // A non-2xx status, or a body Gson parses to null, leaves reply null; it is
                    // then replaced below by the same code-0 BaseResponse.
                    reply = response.isSuccessful() ? new Gson().fromJson(response.body().string(), UploadPillowData.class) : null;
                } catch (IOException e) {
                    reply = null;
                }
                CallBus.getInstance().post(CallEntity.BUS_HTTP_UPLOAD_FILE, reply == null ? new BaseResponse() : reply);
            }
        });
    }

    /**
     * Downloads the firmware package into fileDir; the saved path, or null on failure, is the
     * event's first parameter.
     */
    public void downloadDfuFile(final String fileDir) {
        final String responseKey = CallEntity.BUS_DFU_DOWNLOAD_FILE_SUCCESS_RESPONSE;
        final String url = responseKey.substring(responseKey.indexOf(':') + 1);
        PillowModel.CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                CallBus.getInstance().post(responseKey, null, (Object) null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String path = null;
                if (response.isSuccessful()) {
                    // The file is named after the last path segment of the download address and
                    // placed in fileDir, whose folders are created first.
                    File file = new File(fileDir, url.substring(url.lastIndexOf('/') + 1));
                    file.getParentFile().mkdirs();
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
                        // The path is set only after the whole body has been copied. A read or
                        // write error sets it back to null.
                        path = file.getPath();
                    } catch (IOException e) {
                        path = null;
                    }
                }
                CallBus.getInstance().post(responseKey, null, path);
            }
        });
    }
}

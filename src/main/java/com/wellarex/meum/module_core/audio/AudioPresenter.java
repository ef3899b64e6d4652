/*
 * Runs one MediaRecorder at a time, recording from the microphone into an AMR file, then uploads
 * that file as a multipart part for the current person. The result goes back to the page through
 * its bridge callback. The recorder field is the only shared state. startRecord stops and releases
 * any earlier recorder before making a new one, and stopRecord leaves the field null, so calls in
 * any order leave at most one recorder alive.
 */
package com.wellarex.meum.module_core.audio;

import android.app.Activity;
import android.media.MediaRecorder;

import com.core.utils.L;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.wellarex.meum.module_core.model.UserInfoModel;
import com.wellarex.meum.module_core.net.APICallback;
import com.wellarex.meum.module_core.net.APIHelper;
import com.wellarex.meum.module_core.net.APIInterfaces;
import com.wellarex.meum.module_core.net.entity.ErrorObj;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Voice messages of the web pages: records from the microphone into a file and uploads it for the
 * current person; the page gets "true" or "false" back.
 */
public class AudioPresenter {
    private static final String TAG = "AudioPresenter";
    private MediaRecorder recorder;

    public void startRecord(String path) {
        // Releases a recorder still running from an earlier start, so the microphone is free for
        // the new one.
        stopRecord();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. A step out of order throws IllegalStateException, which the RuntimeException
            // branch catches.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            L.e(TAG, "startRecord: " + e);
            // Releasing and clearing on failure makes a later stopRecord a no-op instead of
            // stopping a recorder that never started.
            recorder.release();
            recorder = null;
        }
    }

    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws a RuntimeException when no audio was captured, for example a stop right
            // after start; the recorder is released either way.
            recorder.stop();
        } catch (RuntimeException e) {
            L.w(TAG, "stopRecord: " + e.getMessage());
        }
        recorder.release();
        recorder = null;
    }

    public void uploadAduio(final Activity activity, String path, final CallBackFunction function) {
        File file = new File(path);
        // A missing file, for example when recording never started, answers false at once without
        // sending a request.
        if (!file.exists()) {
            function.onCallBack("false");
            return;
        }
        // audio/amr matches the AMR_NB format that startRecord writes; the part's form name is
        // file.
        RequestBody body = RequestBody.create(MediaType.parse("audio/amr"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        Call<Object> call = APIHelper.getInstance(APIInterfaces.class).uploadFile(UserInfoModel.getUSerCurPersonId(), part);
        call.enqueue(new APICallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                // While the activity is finishing, the page gets no answer at all, neither true
                // nor false.
                if (!activity.isFinishing()) {
                    function.onCallBack("true");
                }
            }

            @Override
            public void onError(ErrorObj errorModel) {
                if (!activity.isFinishing()) {
                    function.onCallBack("false");
                }
            }
        });
    }
}

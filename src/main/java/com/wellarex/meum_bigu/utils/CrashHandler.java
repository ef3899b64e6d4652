/*
 * Process-wide singleton that becomes the default uncaught-exception handler after init. It writes
 * a crash log under files/crash and then hands the exception on to the handler that was in place
 * before. init must run before any crash is handled, because the log path is built from the stored
 * context.
 */
package com.wellarex.meum_bigu.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 捕获未处理异常：把设备信息和堆栈写入应用目录下的 crash 文件夹，再交给系统原来的处理器。
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    /**
     * Built eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is kept rather than the one passed in, so the handler holds no
        // activity.
        mContext = context.getApplicationContext();
        // A second init keeps the handler found the first time, so the crash is not handed back
        // to this object.
        if (mDefaultHandler == null) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        saveCrashInfo(thread, ex);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    /**
     * Returns the written file, or null when it could not be written.
     */
    File saveCrashInfo(Thread thread, Throwable ex) {
        // File names carry the time to the second, so two crashes in the same second write to the
        // same file and the later one replaces the earlier.
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date());
        File dir = new File(mContext.getFilesDir(), "crash");
        File file = new File(dir, "crash-" + time + ".log");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        // Only opening the FileWriter can throw IOException here; PrintWriter swallows write
        // errors, so a failed write still returns the file.
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            writer.println("time: " + time);
            writer.println("device: " + Build.MANUFACTURER + " " + Build.MODEL + ", SDK " + Build.VERSION.SDK_INT);
            writer.println("thread: " + thread.getName());
            ex.printStackTrace(writer);
        } catch (IOException e) {
            Log.e(TAG, "saveCrashInfo: ", e);
            return null;
        }
        return file;
    }
}

/*
 * Stand-in for MultiThreadDownloader's DLManager (cn.aigestudio.downloader.bizs), which no
 * registry here serves. Written from ReportPDFActivity: dlStart downloads a URL over HTTP
 * (HttpURLConnection, one connection per download, on a background thread) into dir/fileName and
 * reports to the SimpleDListener; dlStop stops it (onStop), dlCancel stops it and deletes the
 * partial file.
 */
package cn.aigestudio.downloader.bizs;

import android.content.Context;

import cn.aigestudio.downloader.interfaces.SimpleDListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each download as one task on a cached thread pool, keyed by URL so a second start of a
 * running URL is ignored. Stop and cancel only set flags that the copy loop checks between 8 KB
 * reads. Unlike the library, which splits a download across several threads and can resume a
 * partial file, this stub fetches the whole file on one connection and rewrites it from the first
 * byte.
 */
public final class DLManager {

    private static DLManager instance;

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();

    private DLManager() {
    }

    public static synchronized DLManager getInstance(Context context) {
        if (instance == null) {
            instance = new DLManager();
        }
        return instance;
    }

    public void dlStart(String url, String dirPath, String fileName, SimpleDListener listener) {
        if (tasks.containsKey(url)) {
            return;
        }
        Task task = new Task(url, new File(dirPath, fileName), listener);
        tasks.put(url, task);
        executor.execute(task);
    }

    public void dlStop(String url) {
        Task task = tasks.get(url);
        if (task != null) {
            task.stopped = true;
        }
    }

    public void dlCancel(String url) {
        Task task = tasks.get(url);
        if (task != null) {
            task.cancelled = true;
            task.stopped = true;
        }
    }

    private final class Task implements Runnable {
        private final String url;
        private final File file;
        private final SimpleDListener listener;
        volatile boolean stopped;
        volatile boolean cancelled;

        Task(String url, File file, SimpleDListener listener) {
            this.url = url;
            this.file = file;
            this.listener = listener;
        }

        @Override
        public void run() {
            HttpURLConnection connection = null;
            int progress = 0;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(20000);
                connection.setReadTimeout(20000);
                connection.setInstanceFollowRedirects(true);
                int status = connection.getResponseCode();
                if (status < 200 || status >= 300) {
                    listener.onError(status, connection.getResponseMessage());
                    return;
                }
                File dir = file.getParentFile();
                if (dir != null && !dir.exists() && !dir.mkdirs()) {
                    throw new IOException("cannot make " + dir);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!stopped && (n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        progress += n;
                        listener.onProgress(progress);
                    }
                }
                if (stopped) {
                    if (cancelled) {
                        file.delete();
                    }
                    listener.onStop(progress);
                } else {
                    listener.onFinish(file);
                }
            } catch (IOException e) {
                listener.onError(0, e.toString());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                tasks.remove(url);
            }
        }
    }
}

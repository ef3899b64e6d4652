/*
 * Stand-in for MultiThreadDownloader's SimpleDListener (cn.aigestudio.downloader.interfaces), which
 * no registry here serves. What a DLManager download reports, on the download's own thread:
 * bytes so far, the finished file, a stop (with the bytes so far) or an error (HTTP status, or 0
 * when the connection or file failed). Subclasses override what they need.
 */
package cn.aigestudio.downloader.interfaces;

import java.io.File;

public class SimpleDListener {

    public void onProgress(int progress) {
    }

    public void onFinish(File file) {
    }

    public void onStop(int progress) {
    }

    public void onError(int status, String error) {
    }
}

/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.service.OnFileDownloadListener: the download's
 * start, progress (0..1 of total bytes), completion with the file, and failure.
 */
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    void onProgress(float progress, long total);

    boolean onCompleted(File file);

    void onError(Throwable throwable);
}

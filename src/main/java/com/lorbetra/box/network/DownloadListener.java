/*
 * Callback contract for one download: start, progress updates, then finish with a path or a
 * failure.
 */
package com.lorbetra.box.network;

public interface DownloadListener {
    // 下载开始
    void onStart();

    // 下载成功
    void onFinish(String path);

    // 下载进度
    void onProgress(int progress);

    // 下载异常
    void onFail(String errorInfo);
}

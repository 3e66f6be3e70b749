/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.proxy.IUpdateProxy: what the prompter calls to
 * download the new version.
 */
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

public interface IUpdateProxy {
    void startDownload(UpdateEntity updateEntity, OnFileDownloadListener downloadListener);
}

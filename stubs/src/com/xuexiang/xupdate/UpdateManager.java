/*
 * Stand-in for XUpdate's com.xuexiang.xupdate.UpdateManager (and its Builder, the type
 * XUpdate.newBuild returns). update() GETs the update URL with HttpURLConnection (so the JVM's
 * http.proxyHost/http.proxyPort apply) on a worker thread, hands the text to the parser on the
 * main thread and calls the prompter when the entity has an update. As the IUpdateProxy the
 * prompter gets, startDownload() downloads the entity's file into the cache folder with progress
 * callbacks on the main thread; installing the package is the device's part, so it stops at the
 * downloaded file.
 */
package com.xuexiang.xupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class UpdateManager implements IUpdateProxy {
    private static final String TAG = "XUpdate";
    private static final int TIMEOUT = 20000;

    private final Context context;
    private final String updateUrl;
    private final IUpdateParser parser;
    private final IUpdatePrompter prompter;
    private final Handler main = new Handler(Looper.getMainLooper());

    UpdateManager(Builder builder) {
        context = builder.context;
        updateUrl = builder.updateUrl;
        parser = builder.parser;
        prompter = builder.prompter;
    }

    /** Checks the update URL; on a new version, shows the prompter. Failures are only logged. */
    public void update() {
        new Thread(() -> {
            try {
                String json = new String(get(updateUrl, null, null), StandardCharsets.UTF_8);
                main.post(() -> parse(json));
            } catch (IOException e) {
                Log.e(TAG, "update check failed: " + updateUrl, e);
            }
        }, "XUpdate-check").start();
    }

    private void parse(String json) {
        try {
            if (parser.isAsyncParser()) {
                parser.parseJson(json, new IUpdateParseCallback() {
                    @Override
                    public void onParseResult(UpdateEntity updateEntity) {
                        found(updateEntity);
                    }
                });
            } else {
                found(parser.parseJson(json));
            }
        } catch (Exception e) {
            Log.e(TAG, "update reply not understood: " + json, e);
        }
    }

    private void found(UpdateEntity entity) {
        if (entity != null && entity.isHasUpdate()) {
            prompter.showPrompt(entity, this, new PromptEntity());
        }
    }

    @Override
    public void startDownload(UpdateEntity updateEntity, OnFileDownloadListener downloadListener) {
        String url = updateEntity.getDownloadUrl();
        File dir = new File(context.getCacheDir(), "xupdate");
        File file = new File(dir, url.substring(url.lastIndexOf('/') + 1).replaceAll("[?#].*", ""));
        main.post(downloadListener::onStart);
        new Thread(() -> {
            try {
                dir.mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    get(url, out, downloadListener);
                }
                main.post(() -> downloadListener.onCompleted(file));
            } catch (IOException e) {
                file.delete();
                main.post(() -> downloadListener.onError(e));
            }
        }, "XUpdate-download").start();
    }

    /** GETs url; with out, copies the body there reporting progress, else returns it. */
    private byte[] get(String url, OutputStream out, OnFileDownloadListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            long total = connection.getContentLengthLong();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            OutputStream target = out != null ? out : body;
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    target.write(buffer, 0, n);
                    done += n;
                    if (listener != null && total > 0) {
                        float progress = done / (float) total;
                        main.post(() -> listener.onProgress(progress, total));
                    }
                }
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** What XUpdate.newBuild returns. */
    public static class Builder {
        Context context;
        String updateUrl;
        IUpdateParser parser;
        IUpdatePrompter prompter;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.parser = updateParser;
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter updatePrompter) {
            this.prompter = updatePrompter;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }
}

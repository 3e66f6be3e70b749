/*
 * Replaces XUpdate's default prompt with the app's UpdateDialog and handles the download the user
 * chooses. Cancel only closes the dialog. Confirm asks the IUpdateProxy to download, and the
 * listener keeps a horizontal progress dialog in step with the transfer. setContext must be called
 * before showPrompt, because the dialog, progress view and toast all use that context.
 */
package com.melvevo.base.common.http;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.melvevo.base.common.widget.UpdateDialog;
import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.xuexiang.xutil.display.HProgressDialogUtils;

import java.io.File;

public class CustomUpdatePrompter implements IUpdatePrompter {
    Context context;

    public void setContext(Context context) {
        this.context = context;
    }
    @Override
    public void showPrompt(@NonNull UpdateEntity updateEntity, @NonNull IUpdateProxy iUpdateProxy, @NonNull PromptEntity promptEntity) {
        final UpdateDialog updateDialog = new UpdateDialog(context);
        updateDialog.setUpdateClickListener(new UpdateDialog.UpdateClickListener() {
            @Override
            public void onClickCancel() {
                updateDialog.dismiss();
            }

            @Override
            public void onClickEnter() {
                final IUpdateProxy updateProxy=iUpdateProxy;
                // Starts the download for the entity the parser produced. The callbacks below
                // report its progress.
                updateProxy.startDownload(updateEntity, new OnFileDownloadListener() {
                    @Override
                    public void onStart() {
                        // The false flag makes the progress dialog non-cancelable, so it stays
                        // until onCompleted or onError closes it.
                        HProgressDialogUtils.showHorizontalProgressDialog(context, "下载进度", false);
                    }

                    @Override
                    public void onProgress(float progress, long total) {
                        // XUpdate reports progress as a fraction. For example, 0.456 × 100 rounds
                        // to 46 percent.
                        HProgressDialogUtils.setProgress(Math.round(progress * 100));
                    }

                    @Override
                    public boolean onCompleted(File file) {
                        // Returning true lets XUpdate go on with its built-in handling of the
                        // file, which installs it.
                        HProgressDialogUtils.cancel();
                        return true;
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Closes the progress dialog before the failure toast, so it does not stay
                        // on screen.
                        HProgressDialogUtils.cancel();
                        Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        updateDialog.show();
    }
}

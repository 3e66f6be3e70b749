/*
 * Stand-in for XUtil's com.xuexiang.xutil.display.HProgressDialogUtils: one horizontal progress
 * dialog (0..100) at a time, shown, advanced and closed by static calls.
 */
package com.xuexiang.xutil.display;

import android.app.ProgressDialog;
import android.content.Context;

public final class HProgressDialogUtils {
    private static ProgressDialog sProgressDialog;

    private HProgressDialogUtils() {
    }

    public static void showHorizontalProgressDialog(Context context, String title, boolean cancelable) {
        cancel();
        sProgressDialog = new ProgressDialog(context);
        sProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        sProgressDialog.setMax(100);
        sProgressDialog.setTitle(title);
        sProgressDialog.setCancelable(cancelable);
        sProgressDialog.show();
    }

    public static void setProgress(int progress) {
        if (sProgressDialog != null) {
            sProgressDialog.setProgress(progress);
        }
    }

    public static void cancel() {
        if (sProgressDialog != null) {
            sProgressDialog.dismiss();
            sProgressDialog = null;
        }
    }
}

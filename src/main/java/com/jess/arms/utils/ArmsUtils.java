/*
 * Static helpers for the app. Starting activities and showing toasts go through the AppManager
 * singleton, so AppManager.init must have run first. The other helpers work from a given Context.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** Starts from the current activity, or from the app context in a new task. */
    public static void startActivity(Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }

    public static void startActivity(Class<?> activityClass) {
        AppManager.getAppManager().startActivity(activityClass);
    }

    /** The fork's short message: a Toast on the app context. */
    public static void snackbarText(String text) {
        // Uses the application context, so the toast does not depend on any live activity.
        Toast.makeText(AppManager.getAppManager().getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns 0 when the package cannot be found.
            return 0;
        }
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel for positive values; for example, 3dp at density
        // 1.5 is 4.5 and gives 5, not 4.
        return (int) (dpValue * scale + 0.5f);
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        // The Application must implement App; otherwise, an exception is thrown naming its class.
        Preconditions.checkState(context.getApplicationContext() instanceof App, "%s must implement %s",
                context.getApplicationContext().getClass().getName(), App.class.getName());
        return ((App) context.getApplicationContext()).getAppComponent();
    }
}

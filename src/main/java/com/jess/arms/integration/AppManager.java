/*
 * Tracks the app's activities through one shared instance. init registers lifecycle callbacks that
 * keep the live activities in creation order and note the current one: the last created or
 * resumed. When the current activity is destroyed, the newest remaining one takes its place.
 * Starting an activity goes through the current activity, or through the Application in a new
 * task. init must run before startActivity, since both rely on mApplication.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** Keeps the app's live activities (from the Application's life-cycle callbacks): starts from the current one, finishes them all. */
public final class AppManager {
    /**
     * volatile makes the double-checked locking in getAppManager publish a fully built instance.
     */
    private static volatile AppManager sAppManager;
    private Application mApplication;
    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    /** Follows this Application's activities; called once when the app component provides the manager. */
    public synchronized AppManager init(Application application) {
        // Calling init again with the same Application does nothing, so callbacks are never
        // registered twice for it.
        if (mApplication != application) {
            mApplication = application;
            mActivityList.clear();
            mCurrentActivity = null;
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    mActivityList.add(activity);
                    mCurrentActivity = activity;
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Going back to an older activity makes it current again.
                    mCurrentActivity = activity;
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    mActivityList.remove(activity);
                    if (mCurrentActivity == activity) {
                        // For example, A then B are created, giving list [A, B] with B current; if
                        // B is destroyed, A becomes current. If a non-current activity is
                        // destroyed, current stays as it was.
                        mCurrentActivity = mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
                    }
                }
            });
        }
        return this;
    }

    public Application getApplication() {
        return mApplication;
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void startActivity(Intent intent) {
        if (mCurrentActivity == null || mCurrentActivity.isFinishing()) {
            // Starting from a non-activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
            return;
        }
        mCurrentActivity.startActivity(intent);
    }

    public void startActivity(Class<?> activityClass) {
        // The context only names the package for the Intent's component.
        Context context = mCurrentActivity == null || mCurrentActivity.isFinishing() ? mApplication : mCurrentActivity;
        startActivity(new Intent(context, activityClass));
    }

    /** Finishes every live activity. */
    public void killAll() {
        // Loops over a copy, so the destroy callbacks changing the list cannot break the loop.
        for (Activity activity : new ArrayList<>(mActivityList)) {
            activity.finish();
        }
    }
}

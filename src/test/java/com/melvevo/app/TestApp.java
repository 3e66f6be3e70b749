package com.melvevo.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import schoolserver.SchoolServer;

/** Test support: the server stand-in, waiting for the app's Rx work, and following the app's own navigation. */
public final class TestApp {
    private TestApp() {
    }

    /** Starts the stand-in and points the app (SP baseUrl) and the fixed update URLs (JVM proxy) at it. */
    public static SchoolServer startServer() {
        forgetEarlierApp();
        SchoolServer server = SchoolServer.start(0);
        SPUtils.put("baseUrl", server.baseUrl());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }

    /** Runs the main looper until the condition holds; fails after 30 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the manifest's launcher activity as the host does and lets its 1 s delay pass. */
    public static Activity launch() {
        reenableClicks();
        Context app = RuntimeEnvironment.getApplication();
        Activity launch = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return launch;
    }

    /**
     * From the start: logs in through the login screen and returns the main screen once its home tab has stored
     * the teacher's classes (the screens behind read the chosen class from there).
     */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A login(String user, String password) {
        Activity login = next(launch());
        ((EditText) login.findViewById(R.id.et_login_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.button_login_enter).performClick();
        waitFor(() -> started().endsWith(".MainActivity"));
        Activity main = next(login);
        waitFor(() -> SPUtils.getString(main, "all_class_msg") != null);
        return (A) main;
    }

    /** Builds and starts the activity that the app started last. */
    public static Activity next(Activity from) {
        return start(shadowOf(from.getApplication()).getNextStartedActivity());
    }

    /**
     * ButterKnife lets one click through until its re-enable runs on the main looper; a test that ends
     * before that leaves clicks off for the next test (the looper's queue is dropped between tests).
     */
    private static void reenableClicks() {
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    /** HomeSPManager keeps the first Context it is given; each test has an Application of its own. */
    private static void forgetEarlierApp() {
        setStatic(HomeSPManager.class, "homeSPManager", null);
    }

    private static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent == null ? "" : intent.getComponent().getClassName();
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

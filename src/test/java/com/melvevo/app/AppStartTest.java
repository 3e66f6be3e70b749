/*
 * Drives the app from its launcher intent under Robolectric and checks where it routes: the launch
 * screen waits one second, then opens login on a fresh install, or the main screen once the stored
 * isLogin flag is "true". The two login tests start a local SchoolServer, type credentials into
 * the login screen and follow the app's own started intents through TestApp. Navigation is read
 * through startedAfter, which advances the main looper's clock before taking the next recorded
 * start. A test that starts a server keeps it in the server field so the @After method can stop
 * it.
 */
package com.melvevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.melvevo.app.mvp.ui.activity.LaunchActivity;
import com.melvevo.app.mvp.ui.activity.LoginActivity;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import schoolserver.SchoolServer;

/** Launch routing, login against the stand-in, the server-address setting. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The Robolectric application; its shadow records every activity start, and startedAfter
     * consumes those records one by one.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private SchoolServer server;

    @After
    public void stop() {
        // The launch-routing test starts no server, so server is still null after it.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Advances the paused main looper by millis of fake time so delayed posts that fall due run,
     * then pops the next recorded start intent and returns its class name, or null if nothing
     * started. The intent is consumed, so a later call sees only later starts.
     */
    private String startedAfter(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherOpensLoginAfterOneSecondOnFreshInstallAndMainOnceLoggedIn() {
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchActivity.class.getName(), start.getComponent().getClassName());
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, start).setup().get();
        // 900 ms is short of the launch delay, so nothing has started; the next 100 ms brings the
        // total to 1000 ms and the login screen is started.
        assertNull(startedAfter(900));
        assertEquals(LoginActivity.class.getName(), startedAfter(100));
        // On a fresh install the launch screen stores isLogin as the string "false".
        assertEquals("false", SPUtils.get("isLogin", ""));
        assertTrue(launch.isFinishing());

        // With isLogin set to "true", a second launch goes to the main screen after the same
        // one-second wait and shows no toast.
        SPUtils.put("isLogin", "true");
        Robolectric.buildActivity(LaunchActivity.class, start).setup();
        assertEquals(MainActivity.class.getName(), startedAfter(1000));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void addressFromServerDialogIsUsedAndLoginStoresTheSession() {
        // Started without TestApp.startServer, so no baseUrl is preset and the address reaches the
        // app only through the server dialog.
        server = SchoolServer.start(0);
        Activity login = TestApp.next(TestApp.launch());
        login.findViewById(R.id.tv_login_sever).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_dialog_sever_content_ip)).setText(server.baseUrl());
        dialog.findViewById(R.id.button_sever_content_enter).performClick();
        // Confirming closes the dialog and stores the typed address under baseUrl.
        assertFalse(dialog.isShowing());
        assertEquals(server.baseUrl(), SPUtils.getString(login, "baseUrl"));

        ((EditText) login.findViewById(R.id.et_login_username)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
        login.findViewById(R.id.button_login_enter).performClick();
        // Login answers asynchronously, so the looper is pumped until the login screen finishes
        // itself.
        TestApp.waitFor(() -> login.isFinishing());
        assertEquals(MainActivity.class.getName(), startedAfter(0));
        assertEquals("true", SPUtils.getString(login, "isLogin"));
        // The stored uuid works as the session token: the server maps it back to the teacher who
        // logged in.
        assertEquals("13800000001", server.data().teacherByToken(SPUtils.getString(login, "uuid")).get("username").getAsString());
        assertEquals("13800000001", SPUtils.getString(login, "username"));
        assertEquals("school_demo", SPUtils.getString(login, "schoolDBname"));
        assertEquals("3", SPUtils.getString(login, "roleId"));
        // Login also points the app's second domain at the server's SOAP URL.
        assertEquals(server.soapUrl(), NanHaoApp.APP_DOMAIN_2);
    }

    @Test
    public void wrongPasswordStaysOnLoginWithTheServersMessage() {
        // This path presets baseUrl, so no server dialog is needed.
        server = TestApp.startServer();
        Activity login = TestApp.next(TestApp.launch());
        ((EditText) login.findViewById(R.id.et_login_username)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("654321");
        login.findViewById(R.id.button_login_enter).performClick();
        // Waits until the server's error message is the latest toast.
        TestApp.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No activity was started, the login screen stays open and isLogin stays "false".
        assertNull(startedAfter(0));
        assertFalse(login.isFinishing());
        assertEquals("false", SPUtils.getString(login, "isLogin"));
    }
}

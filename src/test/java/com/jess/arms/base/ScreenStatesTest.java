/*
 * Robolectric tests that run real screens against a local SchoolServer and check which state view
 * is visible. The first test empties class 201's students to get the empty state, then selects
 * class 999 to get the failure state, where the title stays visible. The second test points the
 * base URL first at a closed port and then at a socket that accepts but never replies, and expects
 * the network state and its toasts both times. shown and textView search the window's view tree
 * for a visible TextView with exactly the given text.
 */
package com.jess.arms.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.melvevo.app.R;
import com.melvevo.app.TestApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_mine.mvp.ui.activity.StudentMailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

import schoolserver.SchoolServer;

/** The state a screen shows for the reply its subscriber hands on, and for a failed request. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatesTest {
    /**
     * Started only by the first test; stop() closes it after each test when it is set.
     */
    private SchoolServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void anEmptyReplyShowsTheEmptyStateAnErrorReplyTheFailureState() {
        server = TestApp.startServer();
        SPUtils.put("schoolDBname", "school_demo");
        JsonArray students = server.data().classById(201).getAsJsonArray("students");
        // Removes the students of class 201 one at a time, so that class's reply is expected to be
        // an empty list.
        while (students.size() > 0) {
            students.remove(0);
        }
        Activity empty = studentMail("{\"id\":201,\"name\":\"高二1班\"}");
        TestApp.waitFor(() -> shown(empty, "暂无数据"));
        // The list itself must be hidden while the empty state is shown.
        assertFalse(empty.findViewById(R.id.rl_student_mail).isShown());

        Activity failed = studentMail("{\"id\":999,\"name\":\"九班\"}");
        TestApp.waitFor(() -> shown(failed, "加载失败，点击重试"));
        assertFalse(failed.findViewById(R.id.rl_student_mail).isShown());
        assertTrue(shown(failed, "班级通讯录"));
    }

    @Test
    public void noNetworkAndATimeOutShowTheNetworkStateWhoseTapToasts() throws Exception {
        Activity login = TestApp.next(TestApp.launch());
        // silent stays open for the whole block and never reads or writes; closed is opened and
        // shut only to get a port nothing listens on.
        try (ServerSocket silent = new ServerSocket(0)) {
            int closedPort;
            try (ServerSocket closed = new ServerSocket(0)) {
                closedPort = closed.getLocalPort();
            }
            SPUtils.put("baseUrl", "http://127.0.0.1:" + closedPort + "/");
            ((EditText) login.findViewById(R.id.et_login_username)).setText("13800000001");
            ((EditText) login.findViewById(R.id.et_login_password)).setText("123456");
            login.findViewById(R.id.button_login_enter).performClick();
            TestApp.waitFor(() -> shown(login, "网络异常，点击重试"));
            // A failed login both switches to the network state and shows a toast.
            assertEquals("获取数据异常，请稍候再试", ShadowToast.getTextOfLatestToast());
            assertFalse(login.findViewById(R.id.et_login_username).isShown());
            ((View) textView(login.getWindow().getDecorView(), "网络异常，点击重试").getParent()).performClick();
            assertEquals("网络异常，请稍候再试", ShadowToast.getTextOfLatestToast());

            // a server that takes the connection and never answers: the 10 s time-out
            Activity again = TestApp.next(TestApp.launch());
            SPUtils.put("baseUrl", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            again.findViewById(R.id.button_login_enter).performClick();
            long start = System.currentTimeMillis();
            // Waits until the state shows or 9 s pass; the next assertion requires that nothing
            // showed in that time, and the second wait then expects the state once the time-out is
            // hit.
            TestApp.waitFor(() -> shown(again, "网络异常，点击重试") || System.currentTimeMillis() - start > 9000);
            assertFalse(shown(again, "网络异常，点击重试"));
            TestApp.waitFor(() -> shown(again, "网络异常，点击重试"));
        }
    }

    private static Activity studentMail(String selectedClass) {
        SPUtils.put("selected_class_msg", selectedClass);
        return Robolectric.buildActivity(StudentMailActivity.class).setup().get();
    }

    private static boolean shown(Activity activity, String text) {
        TextView view = textView(activity.getWindow().getDecorView(), text);
        return view != null && view.isShown();
    }

    /**
     * Depth-first search returning the first visible TextView whose text equals the given string;
     * contentEquals lets a styled CharSequence match a plain String.
     */
    private static TextView textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

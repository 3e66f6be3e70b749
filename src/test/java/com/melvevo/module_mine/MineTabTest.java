/*
 * Drives the mine tab of the main activity through Robolectric. Each test starts the school server
 * in start(), logs in through mineTab(), taps one item and checks the screen, dialog or toast that
 * follows. Where the action writes, it also checks the server's data. mineTab() stores the main
 * activity in the shared field main, which later steps pass to TestApp.next to reach the activity
 * started from it. Lists are read through rows(), which forces a layout so RecyclerView children
 * exist. idle() drains the main looper so posted work runs before a check.
 */
package com.melvevo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.melvevo.app.TestApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.UpdateDialog;
import com.melvevo.module_mine.mvp.ui.activity.AboutActivity;
import com.melvevo.module_mine.mvp.ui.fragment.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import schoolserver.SchoolServer;

/** The mine tab and the jobs its items open, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Created in start() and stopped in stop(), so each test gets its own server.
     */
    private SchoolServer server;
    /**
     * Set by mineTab() and null until a test calls it, so TestApp.next(main) and main::isFinishing
     * need mineTab() first.
     */
    private FragmentActivity main;

    @Before
    public void start() {
        server = TestApp.startServer();
    }

    @After
    public void stop() {
        idle(); // lets ButterKnife's click debounce re-enable before the looper is reset
        server.stop();
    }

    /** Logs in and taps the "我的" tab; returns the tab's view. */
    private View mineTab(String user, String password) {
        main = TestApp.login(user, password);
        // Child 2 of the bar's first child is the tab button this helper taps.
        ViewGroup tabs = main.findViewById(com.melvevo.app.R.id.ctl_main_tab_bottom);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // The tab switch runs through posted work, so the looper is drained before the fragment
        // list is searched.
        idle();
        // Returns the first attached MineFragment's view. If none is attached after idling, the
        // AssertionError below fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no mine tab");
    }

    private static void idle() {
        // Runs the tasks on the paused main looper that are due at the current clock time; tasks
        // posted with a later delay stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searching from the decor view reaches any id in the activity's window.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Measures and lays out the list at exactly 1080x1920 so the RecyclerView creates child views
     * for its adapter items. Without a layout pass getChildCount() can stay 0, and only the rows
     * that fit in that height are created.
     */
    private static RecyclerView layout(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /**
     * Each laid-out row becomes its tv_item_name text, a space, then its tv_item_phone_number
     * text, so "X" and "Y" give "X Y". Only the rows laid out by layout() are included, not every
     * adapter item.
     */
    private static List<String> rows(RecyclerView rv) {
        layout(rv);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(text(rv.getChildAt(i), R.id.tv_item_name) + " " + text(rv.getChildAt(i), R.id.tv_item_phone_number));
        }
        return names;
    }

    @Test
    public void headerShowsTheTeacherAndSevenItems() {
        View tab = mineTab("13800000002", "234567");
        assertEquals("李强", text(tab, R.id.tv_name));
        // The head badge shows the first character of the name shown above it.
        assertEquals("李", text(tab, R.id.tv_head));
        assertEquals("手机号：13800000002", text(tab, R.id.tv_phone));
        assertEquals("示范中学", text(tab, R.id.tv_school));
        // Each of the seven entries must be shown, meaning visible with visible ancestors, and
        // must have a click listener.
        for (int id : new int[]{R.id.ll_teacher_mail, R.id.ll_class_mail, R.id.ll_update, R.id.ll_about_mine,
                R.id.ll_modify_pass, R.id.ll_sign_out, R.id.ll_privacy_mine}) {
            assertTrue(tab.findViewById(id).isShown() && tab.findViewById(id).hasOnClickListeners());
        }
    }

    @Test
    public void changedPasswordIsStoredAndOnlyTheNewOneLogsIn() {
        mineTab("13800000002", "234567").findViewById(R.id.ll_modify_pass).performClick();
        // TestApp.next(main) returns the activity started from main, here the change-password
        // screen.
        Activity change = TestApp.next(main);
        ((EditText) change.findViewById(R.id.et_change_password_original)).setText("234567");
        ((EditText) change.findViewById(R.id.et_change_password_new)).setText("654321");
        ((EditText) change.findViewById(R.id.et_change_password_new_too)).setText("654321");
        change.findViewById(R.id.button_change_password_enter).performClick();
        // The screen finishes only after the change is accepted, so the toast is read after this
        // wait.
        TestApp.waitFor(change::isFinishing);
        assertEquals("修改成功,请重新登录", ShadowToast.getTextOfLatestToast());
        // The server's stored record is checked directly, not just the success toast.
        assertEquals("654321", server.data().teacher("13800000002").get("password").getAsString());

        // After a successful change, the login screen is started from the change screen.
        Activity login = TestApp.next(change);
        ((EditText) login.findViewById(com.melvevo.app.R.id.et_login_username)).setText("13800000002");
        ((EditText) login.findViewById(com.melvevo.app.R.id.et_login_password)).setText("234567");
        login.findViewById(com.melvevo.app.R.id.button_login_enter).performClick();
        // The old password is now refused with the same error text the server's login call returns
        // for a wrong password.
        TestApp.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) login.findViewById(com.melvevo.app.R.id.et_login_password)).setText("654321");
        // Idles between two taps of the same button so the click debounce lets the second tap
        // through.
        idle();
        login.findViewById(com.melvevo.app.R.id.button_login_enter).performClick();
        TestApp.waitFor(login::isFinishing);
        // The app stores SPUtils.passwordHash of the username and new password under "password",
        // not the password itself.
        assertEquals(SPUtils.passwordHash(SPUtils.getString(login, "username"), "654321"), SPUtils.getString(login, "password"));
    }

    @Test
    public void passwordChecksInTheirOrder() {
        View mine = mineTab("13800000002", "234567");
        // The exams tab behind loads too: this teacher's empty monitoring list toasts once it has come.
        TestApp.waitFor(() -> "数据为空".equals(ShadowToast.getTextOfLatestToast()));
        mine.findViewById(R.id.ll_modify_pass).performClick();
        Activity change = TestApp.next(main);
        // Each row is {original, new, repeat, expected toast}. Each row passes every check the
        // rows above it fail, so the rows show the order of the checks. Row 4 has a wrong original
        // too, yet gets the length message, so the length check runs before the original-password
        // check.
        String[][] cases = {
                {"", "", "", "请输入原密码"},
                {"234567", "", "", "请输入新密码"},
                {"234567", "654321", "", "请再次输入新密码"},
                {"1", "12345", "12345", "密码长度，应在6位以上"},
                {"234568", "654321", "654321", "原密码输入有误"},
                {"234567", "654321", "654322", "新密码和重复输入的新密码不一致"},
                {"234567", "234567", "234567", "新密码不能和旧密码一致"}};
        for (String[] c : cases) {
            ((EditText) change.findViewById(R.id.et_change_password_original)).setText(c[0]);
            ((EditText) change.findViewById(R.id.et_change_password_new)).setText(c[1]);
            ((EditText) change.findViewById(R.id.et_change_password_new_too)).setText(c[2]);
            change.findViewById(R.id.button_change_password_enter).performClick();
            // Idles so each tap's toast is shown before it is read; no case is accepted, so the
            // screen stays open for the next row.
            idle();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // No rejected attempt changed the stored password.
        assertEquals("234567", server.data().teacher("13800000002").get("password").getAsString());
    }

    @Test
    public void classAddressBookOfTheWholeGradeSwitchesClassAndResetsAStudentsPassword() {
        mineTab("13800000004", "456789").findViewById(R.id.ll_class_mail).performClick();
        Activity book = TestApp.next(main);
        RecyclerView list = book.findViewById(R.id.rl_student_mail);
        // Waits on the adapter's item count, not on laid-out rows, because the list fills after
        // the server replies.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertEquals("高一-全年级", text(book, R.id.tv_selected_str));
        // The fourth row shows 已注册 where the others show a phone number.
        assertEquals(Arrays.asList("赵一鸣 13900010101", "钱佳怡 13900010102", "孙浩然 13900010103", "李雨桐 已注册"), rows(list).subList(0, 4));

        book.findViewById(R.id.ll_chose_class).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView classes = chooser.findViewById(R.id.rl_chice_class);
        // The chooser's class list must be laid out before any of its rows can be clicked.
        layout(classes);
        // Taps the laid-out row named 高一2班; if none is laid out, the wait below times out.
        for (int i = 0; i < classes.getChildCount(); i++) {
            if (text(classes.getChildAt(i), R.id.tv_class_name).equals("高一2班")) {
                classes.getChildAt(i).performClick();
            }
        }
        // The choice takes effect only on tv_ok, after which the list reloads to that class's four
        // students.
        chooser.findViewById(R.id.tv_ok).performClick();
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertTrue(rows(list).contains("周子轩 13900010201"));
        assertEquals("高一-高一2班", text(book, R.id.tv_selected_str));

        // Child 1 is the second laid-out row; its reset button opens the confirm dialog checked
        // below.
        list.getChildAt(1).findViewById(R.id.tv_item_modify_pass).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("重置密码", text(confirm.getWindow().getDecorView(), R.id.tv_modify_title));
        confirm.findViewById(R.id.button_modify_ok).performClick();
        // The server records each reset in studentPasswordResets, and exactly one entry is
        // expected, carrying the chosen student's number.
        JsonArray resets = server.data().list("studentPasswordResets");
        TestApp.waitFor(() -> resets.size() == 1);
        assertEquals("20230202", resets.get(0).getAsJsonObject().get("studentNumber").getAsString());
        TestApp.waitFor(() -> "重置成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void teacherAddressBookListsTheSchoolsTeachers() {
        mineTab("13800000002", "234567").findViewById(R.id.ll_teacher_mail).performClick();
        Activity book = TestApp.next(main);
        RecyclerView list = book.findViewById(R.id.rl_teacher_mail);
        // Expects all five teachers of the school, in this order.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertEquals(Arrays.asList("王芳 13800000001", "李强 13800000002", "张敏 13800000003", "刘洋 13800000004",
                "陈静 13800000005"), rows(list));
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        mineTab("13800000002", "234567").findViewById(R.id.ll_about_mine).performClick();
        Activity about = TestApp.next(main);
        assertTrue(about instanceof AboutActivity);
        assertEquals("教师阅卷", text(about, R.id.tv_about_name));
        assertEquals("版本号：2.3.3", text(about, R.id.tv_about_version));
    }

    @Test
    public void logoutConfirmsThenOpensLoginWithSettingsCleared() {
        mineTab("13800000002", "234567").findViewById(R.id.ll_sign_out).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定要退出登录吗？", text(confirm.getWindow().getDecorView(), R.id.tv_modify_content));
        confirm.findViewById(R.id.button_modify_ok).performClick();
        TestApp.waitFor(main::isFinishing);
        // The class started as main finishes is compared by name.
        assertEquals("com.melvevo.app.mvp.ui.activity.LoginActivity", TestApp.next(main).getClass().getName());
        // Because the default is "false", this passes whether isLogin was removed or stored as
        // false.
        assertEquals("false", SPUtils.get("isLogin", "false"));
        // getString gives null here, so the stored username has been removed.
        assertNull(SPUtils.getString(main, "username"));
    }

    @Test
    public void privacyDialogShowsBothAssetTexts() {
        mineTab("13800000002", "234567").findViewById(R.id.ll_privacy_mine).performClick();
        // Both texts are checked only by their opening words.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("用户隐私政策", text(dialog, R.id.tv_title));
        assertTrue(text(dialog, R.id.tv_content).startsWith("隐私协议"));
        assertTrue(text(dialog, R.id.tv_content_user).startsWith("用户协议"));
    }

    @Test
    public void updateCheckPromptsOnlyForANewerVersion() {
        View update = mineTab("13800000002", "234567").findViewById(R.id.ll_update);
        update.performClick();
        // With the server's initial update version, the check reports the app as current and no
        // UpdateDialog is among the shown dialogs.
        TestApp.waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof UpdateDialog));

        // The server's update call returns this value as versionCode, and the same tap is then
        // expected to show an UpdateDialog.
        server.data().setUpdateVersion(97);
        update.performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aClassChosenInOneGradeIsNotKeptWhenAnotherGradeIsTapped() {
        mineTab("13800000005", "567890").findViewById(R.id.ll_class_mail).performClick();
        Activity book = TestApp.next(main);
        book.findViewById(R.id.ll_chose_class).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        layout(chooser.findViewById(R.id.rl_chice_class)).getChildAt(1).performClick();
        // The second class is picked first and the second grade after it. Tapping the grade is
        // expected to drop the class choice, so tv_ok toasts 请选择班级 instead of applying it.
        layout(chooser.findViewById(R.id.rl_chice_grad)).getChildAt(1).performClick();
        chooser.findViewById(R.id.tv_ok).performClick();
        assertEquals("请选择班级", ShadowToast.getTextOfLatestToast());
    }
}

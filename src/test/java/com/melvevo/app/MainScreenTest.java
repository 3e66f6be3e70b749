/*
 * Logs in through TestApp against a SchoolServer and checks the main screen: its three bottom tabs
 * each become visible and highlighted when tapped, fill their page, and follow the ViewPager when
 * it is moved directly. The update check must show a prompt only when the server offers a newer
 * version, then download the package with a progress dialog. Each test assigns server as its first
 * step and the @After method stops it.
 */
package com.melvevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.base.common.widget.UpdateDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import schoolserver.SchoolServer;

/** The main screen's tabs and the automatic update check. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private SchoolServer server;

    @After
    public void stop() {
        // Each test assigns server first, so no null check is made here.
        server.stop();
    }

    @Test
    public void tappingATabShowsItAndFillsItSwipingMovesTheTabBar() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ViewPager pager = main.findViewById(R.id.vp_main_content);
        CommonTabLayout tabs = main.findViewById(R.id.ctl_main_tab_bottom);
        assertEquals(3, tabs.getTabCount());
        assertEquals("阅卷", tabs.getTitleView(1).getText().toString());
        assertNull(main.getSupportActionBar());
        // The tab layout's first child holds the tab views; each is tapped in turn and all three
        // titles are then checked: each must be at least partly on screen at full text height, and
        // only the selected one has colour 0xFF00B88D while the others have 0xFF8D9399.
        for (int selected = 0; selected < 3; selected++) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(selected).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < 3; i++) {
                Rect shown = new Rect();
                assertTrue(tabs.getTitleView(i).getLocalVisibleRect(shown));
                assertTrue(shown.height() >= tabs.getTitleView(i).getTextSize());
                assertEquals(i == selected ? 0xFF00B88D : 0xFF8D9399, tabs.getTitleView(i).getCurrentTextColor());
            }
        }
        // The loop ends on the last tab, index 2, so the pager shows its third page.
        assertEquals(2, pager.getCurrentItem());
        // The page is found by simple class name; its name view shows the logged-in teacher's name
        // from the server data.
        Fragment mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("MineFragment")).findFirst().get();
        assertEquals("王芳", ((TextView) mine.getView().findViewById(R.id.tv_name)).getText().toString());

        // Moving the pager directly must move the tab bar's selection back to the first tab.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void updatePromptOnlyForANewerVersionAndItDownloadsWithProgress() {
        server = TestApp.startServer();
        TestApp.login("13800000001", "123456");
        // Pumps the looper for 1.5 s of real time so an update check started at login can answer;
        // with the default version no UpdateDialog appears.
        long end = System.currentTimeMillis() + 1500;
        TestApp.waitFor(() -> System.currentTimeMillis() > end);
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof UpdateDialog));

        server.data().setUpdateVersion(97);
        // The earlier login left isLogin set, so launching opens the main screen directly.
        MainActivity main = (MainActivity) TestApp.next(TestApp.launch());
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        // Confirming starts the download through the JVM proxy that startServer sets; the test
        // waits for a ProgressDialog to appear and close, then expects progress 100 and a
        // 4096-byte file under the cache's xupdate folder.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_update_dialog_enter).performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        TestApp.waitFor(() -> !progress.isShowing());
        assertEquals(100, progress.getProgress());
        assertEquals(4096, new File(main.getCacheDir(), "xupdate/app.apk").length());
    }
}

/*
 * Checks what the home tab shows after login, and holds two helpers that the other test classes
 * import. home() finds the HomeFragment among MainActivity's fragments, and texts() collects the
 * texts of every view with a given id under a root. The first test reads the default class, the
 * stored class data and the newest notices. The second removes the school's classes from the
 * server before login and restores them afterwards, so the analysis screen has to fetch them
 * itself.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import schoolserver.SchoolServer;

/** The home tab shows the teacher's default class and the three newest notices. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    static Fragment home(MainActivity main) {
        // Matches by simple class name; get() throws NoSuchElementException if no such fragment is
        // attached.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("HomeFragment")).findFirst().get();
    }

    /**
     * Walks the tree depth first, parent before children, so the list follows the order of the
     * views in the tree. Only attached views are found, which is why RecyclerViews are scrolled
     * first. A matching view that isn't a TextView throws ClassCastException.
     */
    static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        if (view.getId() == id) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return texts;
    }

    @Test
    public void homeTabShowsTheDefaultClassAndTheNewestNotices() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        View view = home(main).getView();
        TextView label = view.findViewById(R.id.tv_selected_str);
        ((RecyclerView) view.findViewById(R.id.my_rv)).scrollToPosition(2);
        // Scrolling to position 2 binds the notice rows; the home tab shows three of the notices.
        TestApp.waitFor(() -> texts(view, R.id.tv_notice_title).size() == 3);

        assertEquals("高一-高一1班", label.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_choice_class).getVisibility());
        // The default class's label is also kept by HomeSPManager.
        assertEquals("高一-高一1班", HomeSPManager.getInstance(main).getGradAndClassName());
        assertTrue(SPUtils.getString(main, "all_class_msg").contains("高一2班"));
        assertEquals(List.of("元旦放假通知", "家长会通知", "阅卷安排"), texts(view, R.id.tv_notice_title));
        ((RecyclerView) view.findViewById(R.id.my_rv)).scrollToPosition(0);
        // Scrolling back to the top binds the item that holds the indicator again; here the
        // indicator has two children.
        TestApp.waitFor(() -> view.findViewById(R.id.indicator) != null);
        assertEquals(2, ((ViewGroup) view.findViewById(R.id.indicator)).getChildCount());
    }

    @Test
    public void analysisLoadsTheClassListItselfWhenTheHomeTabGotNone() {
        server = TestApp.startServer();
        JsonArray grades = server.data().list("grades");
        // A deep copy keeps the classes for later, because clearing through asList() empties the
        // server's own array.
        JsonArray later = grades.deepCopy();
        grades.asList().clear(); // the school's classes are set up only after the teacher logged in
        MainActivity main = TestApp.login("13800000001", "123456");
        // Waiting until the home tab has stored the empty list ensures it saw no classes before
        // they are restored on the next line.
        TestApp.waitFor(() -> "[]".equals(SPUtils.getString(main, "all_class_msg")));
        grades.addAll(later);

        home(main).getView().findViewById(R.id.ll_analysis).performClick();
        Activity analysis = TestApp.next(main);
        TestApp.waitFor(() -> analysis.findViewById(R.id.ll_center) != null
                && analysis.findViewById(R.id.ll_center).getVisibility() == View.VISIBLE);
        // The analysis shows the newest exam, so it must have loaded the class list on its own.
        assertEquals("高一上学期期末考试", ((TextView) analysis.findViewById(R.id.tv_title)).getText().toString());
    }
}

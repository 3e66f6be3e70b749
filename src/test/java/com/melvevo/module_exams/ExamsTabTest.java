/*
 * Signs in against a local SchoolServer, opens the exams tab and checks its four sub-tabs: the
 * task list, monitoring and the two arbitration lists each show rows built from the server's data.
 * Before any list has loaded, the test clicks through every sub-tab so that pages are torn down
 * while their requests are still open. RxJava errors that cannot be delivered are collected in a
 * list that must stay empty at the end. The teardown resets that global handler so it cannot leak
 * into later tests.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamListFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;
import com.melvevo.module_exams.mvp.ui.fragment.MonitorFragment;
import com.melvevo.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import schoolserver.SchoolServer;

/** The exams tab with its four child tabs, each filled from the stand-in for the teacher. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
public class ExamsTabTest {
    /**
     * Assigned inside the test, not in a setup method; the teardown stops it.
     */
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
        // RxJava plugins are global to the JVM, so this removes the error handler the test
        // installed.
        RxJavaPlugins.reset();
    }

    @Test
    public void examsTabShowsTasksWithProgressMonitoringAndBothArbitrationLists() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ExamsFragment exams = Exams.openTab(main);
        SlidingTabLayout tabs = exams.getView().findViewById(R.id.stl_exams_tab);
        // Task list, monitoring, unusual arbitration and error arbitration; the title of index 2
        // is checked next.
        assertEquals(4, tabs.getTabCount());
        assertEquals("异常仲裁", tabs.getTitleView(2).getText().toString());
        // Each sub-tab is left before its list has come: the pages it destroys must get no late reply.
        List<Throwable> crashes = new ArrayList<>();
        // RxJava hands errors it cannot deliver, such as replies that arrive after a subscription
        // was disposed, to this handler; they end up in the list asserted empty at the end.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // Each title view's parent is the clickable tab. This order visits every sub-tab and ends
        // on 0, which is why the pager is still at item 0 further down.
        for (int tab : new int[]{3, 1, 2, 0}) {
            ((View) tabs.getTitleView(tab).getParent()).performClick();
        }

        ExamListFragment tasks = Exams.child(exams.getChildFragmentManager().getFragments(), ExamListFragment.class);
        RecyclerView taskList = tasks.getView().findViewById(R.id.rv_exam_list_content);
        TestApp.waitFor(() -> Exams.row(taskList, "第13题") != null);
        // The count covers the two task rows, questions 12 and 13.
        assertEquals("2", Exams.text(tasks.getView(), R.id.tv_exam_list_task_num));
        View row = Exams.row(taskList, "第12题");
        // Texts of the row's views joined by '|': project, subject, date, question, this teacher's
        // marked count 1 out of 6, then the labels of the row's buttons.
        assertEquals("高一年级期中考试|语文|2026-11-12|第12题|1|/6|总进度|回评|阅卷|", Exams.texts(row));

        MonitorFragment monitor = Exams.child(exams.getChildFragmentManager().getFragments(), MonitorFragment.class);
        RecyclerView projects = monitor.getView().findViewById(R.id.rv_monitor_content);
        TestApp.waitFor(() -> Exams.row(projects, "数学") != null);
        // Each subject of the project is listed with its share of marking done.
        assertTrue(Exams.texts(Exams.row(projects, "高一年级期中考试")).contains("语文|25.0%|数学|0.0%|"));

        ViewPager pager = exams.getView().findViewById(R.id.vp_exams_content);
        assertEquals(0, pager.getCurrentItem());
        // Item 2 is the unusual-arbitration page.
        pager.setCurrentItem(2);
        UnusualArbitrationFragment unusual = Exams.child(exams.getChildFragmentManager().getFragments(), UnusualArbitrationFragment.class);
        RecyclerView unusualList = unusual.getView().findViewById(R.id.rv_unusual_arbitration_content);
        TestApp.waitFor(() -> Exams.row(unusualList, "第13题") != null);
        assertTrue(Exams.texts(Exams.row(unusualList, "第13题")).contains("已仲裁:0份|需仲裁:1份|"));

        pager.setCurrentItem(3);
        // The error-arbitration fragment may only be added after the pager moves to it, so the
        // test waits until the child manager holds one before looking it up.
        TestApp.waitFor(() -> exams.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorArbitrationFragment));
        ErrorArbitrationFragment error = Exams.child(exams.getChildFragmentManager().getFragments(), ErrorArbitrationFragment.class);
        RecyclerView errorList = error.getView().findViewById(R.id.rv_error_arbitration_content);
        TestApp.waitFor(() -> Exams.row(errorList, "第12题") != null);
        assertTrue(Exams.texts(Exams.row(errorList, "第12题")).contains("已仲裁:0份|需仲裁:1份|"));
        // No reply for the pages left during the tab clicks reached RxJava's global handler.
        assertEquals(Collections.emptyList(), crashes);
    }
}

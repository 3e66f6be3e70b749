/*
 * Goes from a subject's per-question progress to one question's info screen and checks both of its
 * pages. The first page lists each teacher's marked count on the question; the second tab switches
 * to each teacher's average.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;
import com.melvevo.module_exams.mvp.ui.activity.SmallInfoActivity;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoAverageFragment;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoItemFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import schoolserver.SchoolServer;

/** Each teacher's marked count and average on a question, from the per-question progress. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
public class SmallInfoTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void threeTeachersOfTheQuestionWithTheirCountsAndAverages() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        SmallExamProgressActivity progress = Leading.subjectProgress(main, Exams.openTab(main), "英语");
        // The info button on the question's row starts the info screen.
        Leading.question(progress, "31题").findViewById(R.id.button_item_small_progress_info).performClick();
        SmallInfoActivity info = (SmallInfoActivity) TestApp.next(progress);
        assertEquals("31题", Exams.text(info.getWindow().getDecorView(), R.id.tv_small_info_title));

        View counts = Exams.child(info.getSupportFragmentManager().getFragments(), SmallInfoItemFragment.class).getView();
        RecyclerView countRows = counts.findViewById(R.id.rv_item_small_info_content);
        // The question has three markers, so the wait ends once three rows are bound.
        TestApp.waitFor(() -> countRows.getChildCount() == 3);
        // Rows in list order, each as name then count: 4 + 3 + 3 = 10 papers in all.
        assertEquals("李强|4份|张敏|3份|刘洋|3份|", Exams.texts(countRows));

        // The second tab shows the average page.
        info.findViewById(R.id.tv_small_info_tab_tv_2).performClick();
        View averages = Exams.child(info.getSupportFragmentManager().getFragments(), SmallInfoAverageFragment.class).getView();
        RecyclerView averageRows = averages.findViewById(R.id.rv_item_small_info_average);
        TestApp.waitFor(() -> averageRows.getChildCount() == 3);
        // The same three teachers in the same order, each with their average score.
        assertEquals("李强|7.0分|张敏|6.7分|刘洋|6.0分|", Exams.texts(averageRows));
    }
}

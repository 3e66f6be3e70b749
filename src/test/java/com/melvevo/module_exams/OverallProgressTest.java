/*
 * Opens a question's overall progress from the task list and checks its two pages against the
 * marks stored on the server. The first page lists each teacher's marked count together with the
 * question's completion and arbitration figures. The second page, reached through the right tab,
 * gives each teacher's average and the overall average.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.OverallProgressActivity;
import com.melvevo.module_exams.mvp.ui.fragment.AverageContrastFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamListFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ItemExamProgressFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import schoolserver.SchoolServer;

/** A question's overall progress and average comparison, opened from the task list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
public class OverallProgressTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Overall average from the stored marks: one paper at 9.0 and two averaging 5.5 give (9 + 11)
     * / 3 = 6.67, shown as 6.7.
     */
    @Test
    public void eachTeachersCountAndAverageOfTheQuestionAsTheStoredMarksGive() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ExamListFragment tasks = Exams.child(Exams.openTab(main).getChildFragmentManager().getFragments(), ExamListFragment.class);
        RecyclerView taskList = tasks.getView().findViewById(R.id.rv_exam_list_content);
        TestApp.waitFor(() -> Exams.row(taskList, "第12题") != null);
        // The overall-progress button on the row starts the screen.
        Exams.row(taskList, "第12题").findViewById(R.id.button_item_exam_overall_progress).performClick();
        OverallProgressActivity overall = (OverallProgressActivity) TestApp.next(main);

        // The screen holds one fragment per page; this one lists teachers with their counts.
        View progress = Exams.child(overall.getSupportFragmentManager().getFragments(), ItemExamProgressFragment.class).getView();
        RecyclerView teachers = progress.findViewById(R.id.rv_item_exam_progress_content);
        // The arbitration label only holds a ':' once its data has arrived, so the wait covers the
        // summary as well as the teacher rows.
        TestApp.waitFor(() -> Exams.row(teachers, "李强") != null && Exams.text(progress, R.id.tv_exam_progress_need_arbitration).contains(":"));
        // Each row reads name, marked count, then '/' and the paper total.
        assertEquals("王芳|1|/6|", Exams.texts(Exams.row(teachers, "王芳")));
        assertEquals("李强|2|/6|", Exams.texts(Exams.row(teachers, "李强")));
        assertEquals("12题", Exams.text(progress, R.id.tv_exam_progress_subject_name));
        assertEquals("1", Exams.text(progress, R.id.tv_exam_progress_complete_count));
        assertEquals("/6", Exams.text(progress, R.id.tv_exam_progress_overall_count));
        assertEquals("未完成：9份", Exams.text(progress, R.id.tv_exam_progress_incomplete_content));
        assertEquals("未仲裁:1份", Exams.text(progress, R.id.tv_exam_progress_need_arbitration));

        overall.findViewById(R.id.tv_overall_progress_right_tab).performClick();
        // The right tab moves the pager to the average page.
        assertEquals(1, ((ViewPager) overall.findViewById(R.id.vp_overall_progress_content)).getCurrentItem());
        View averages = Exams.child(overall.getSupportFragmentManager().getFragments(), AverageContrastFragment.class).getView();
        RecyclerView rows = averages.findViewById(R.id.rv_item_average_contrast_content);
        TestApp.waitFor(() -> Exams.row(rows, "李强") != null);
        assertEquals("整体平均分：6.7分", Exams.text(averages, R.id.tv_average_contrast_overall_average));
        assertEquals("满分：10分", Exams.text(averages, R.id.tv_average_contrast_full_score));
        assertEquals("12题", Exams.text(averages, R.id.tv_average_contrast_subject_name));
        assertEquals("王芳|9.0分|", Exams.texts(Exams.row(rows, "王芳")));
        assertEquals("李强|5.5分|", Exams.texts(Exams.row(rows, "李强")));
        // Only the two teachers with marks on the question are listed.
        assertEquals(2, rows.getChildCount());
    }
}

/*
 * Reaches a subject's per-question progress from the monitoring page, checks a question's row and
 * follows its arbitration button back to the exams tab. The button closes the progress screen with
 * a result. Once that result is handed to the main screen, the exams pager moves to the
 * unusual-arbitration page.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.viewpager.widget.ViewPager;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import schoolserver.SchoolServer;

/** A subject's per-question progress, from the monitoring page; its arbitration button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
public class SmallExamProgressTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void perQuestionCountsOfTheSubjectAndArbitrationGoesBackToTheArbitrationTab() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ExamsFragment exams = Exams.openTab(main);
        // Taps the subject within its project's row on the monitoring page.
        SmallExamProgressActivity progress = Leading.subjectProgress(main, exams, "英语");
        assertEquals("高一年级期中考试", Exams.text(progress.getWindow().getDecorView(), R.id.tv_small_progress_project_name));
        // The row reads question, unmarked and to-arbitrate counts, then a percentage.
        assertTrue(Exams.texts(Leading.question(progress, "31题")).startsWith("31题|未阅卷：2份 需要仲裁：2份|88%|"));

        Leading.question(progress, "31题").findViewById(R.id.button_item_small_progress_arbitration).performClick();
        // The arbitration button closes the screen instead of opening a new one.
        assertTrue(progress.isFinishing());
        // Passes the closing screen's result code to the main screen, as the framework would on
        // return.
        Leading.returnResult(main, shadowOf(progress).getResultCode());
        Exams.idle();
        // Item 2 of the exams pager is the unusual-arbitration page.
        assertEquals(2, ((ViewPager) exams.getView().findViewById(R.id.vp_exams_content)).getCurrentItem());
    }
}

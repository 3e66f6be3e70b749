/*
 * Works through the error-arbitration page of the exams tab against a SchoolServer. Question 12
 * has one paper waiting, which is given its final score, and question 31's already arbitrated
 * paper 3103 is reopened from the review list and re-marked. After each score the test reads what
 * the server saved through stored, and question 12's row counts are checked again after the
 * arbitration screen's result reaches the main screen.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectErrorActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import schoolserver.SchoolServer;

/** A paper whose marks differ too much gets its final score; an arbitrated one is re-marked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2000dp-h1200dp")
public class ErrorArbitrationTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    /** The stand-in's arbitration of the paper, or null. */
    private JsonObject stored(int subject, int secretId) {
        // First project, the given subject index and that subject's first question, whose
        // arbitrations array holds one object per arbitrated paper with its secretid.
        JsonObject q = server.data().obj("marking").getAsJsonArray("projects").get(0).getAsJsonObject().getAsJsonArray("subjects")
                .get(subject).getAsJsonObject().getAsJsonArray("questions").get(0).getAsJsonObject();
        for (JsonElement a : q.getAsJsonArray("arbitrations")) {
            if (a.getAsJsonObject().get("secretid").getAsInt() == secretId) {
                return a.getAsJsonObject();
            }
        }
        // A paper with no arbitration yet gives null.
        return null;
    }

    @Test
    public void differingMarksGetTheFinalScoreAndAnArbitratedPaperIsRemarked() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ExamsFragment exams = Exams.openTab(main);
        ((ViewPager) exams.getView().findViewById(R.id.vp_exams_content)).setCurrentItem(3);
        // Page 3 of the pager holds the error-arbitration fragment, which is created
        // asynchronously.
        TestApp.waitFor(() -> exams.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorArbitrationFragment));
        ErrorArbitrationFragment error = Exams.child(exams.getChildFragmentManager().getFragments(), ErrorArbitrationFragment.class);
        RecyclerView rows = error.getView().findViewById(R.id.rv_error_arbitration_content);
        // Both rows come from the server; the test waits until both are laid out.
        TestApp.waitFor(() -> Exams.row(rows, "第12题") != null && Exams.row(rows, "第31题") != null);
        // Question 31 starts with one paper arbitrated and one still needing arbitration.
        assertTrue(Exams.texts(Exams.row(rows, "第31题")).contains("已仲裁:1份|需仲裁:1份|"));

        Exams.row(rows, "第12题").findViewById(R.id.button_item_unusual_read).performClick();
        CorrectErrorActivity arbitration = (CorrectErrorActivity) TestApp.next(main);
        Exams.waitForPaper(arbitration, "1206");
        View screen = arbitration.getWindow().getDecorView();
        // Question 12's screen starts at none done of one paper.
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 0/1"));
        // Tapping the score alone saves it, with no submit tap: progress moves to one of one and
        // the server stores kind wc with score 6.0.
        Exams.score(arbitration, "6");
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 1/1"));
        assertEquals("wc", stored(0, 1206).get("kind").getAsString());
        assertEquals(6.0, stored(0, 1206).get("score").getAsDouble(), 0);
        // Backing out leaves a result code, which Leading.returnResult passes to the main screen;
        // question 12's row then shows none left to arbitrate.
        arbitration.findViewById(R.id.iv_correct_exam_tab_left_back).performClick();
        Leading.returnResult(main, shadowOf(arbitration).getResultCode());
        TestApp.waitFor(() -> Exams.texts(Exams.row(rows, "第12题")).contains("已仲裁:1份|需仲裁:0份|"));

        // The review button of question 31 lists its already arbitrated papers.
        Exams.row(rows, "第31题").findViewById(R.id.button_item_unusual_review).performClick();
        ReviewListActivity review = (ReviewListActivity) TestApp.next(main);
        RecyclerView reviewed = review.findViewById(R.id.rv_review_content);
        TestApp.waitFor(() -> Exams.row(reviewed, "密号：3103") != null);
        Exams.row(reviewed, "密号：3103").performClick();
        TestApp.waitFor(() -> shadowOf(review).peekNextStartedActivity() != null);
        CorrectErrorActivity remark = (CorrectErrorActivity) TestApp.next(review);
        Exams.waitForPaper(remark, "3103");
        View remarkScreen = remark.getWindow().getDecorView();
        // Reopened from the review list, paper 3103 is in review state and shows its stored total
        // of 7.
        TestApp.waitFor(() -> Exams.text(remarkScreen, R.id.tv_correct_exam_tab_type).equals("状态：回评"));
        assertEquals("总分：7", Exams.text(remarkScreen, R.id.tv_correct_exam_score_top_overall));
        // Re-marking does need a submit; the test waits until the arbitration stored for 3103
        // under subject index 2 holds 8.0.
        Exams.score(remark, "8");
        remark.findViewById(R.id.button_correct_exam_submit).performClick();
        TestApp.waitFor(() -> stored(2, 3103).get("score").getAsDouble() == 8.0);
    }
}

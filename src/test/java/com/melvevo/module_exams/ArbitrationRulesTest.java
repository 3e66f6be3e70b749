/*
 * Checks two rules of the arbitration screens on question 31 of the seeded exam data. The
 * error-arbitration screen counts only papers whose marks still need arbitration, and a paper
 * already arbitrated from the problem-arbitration list can be reopened for review, its new score
 * replacing the stored one. Before each test a fresh server is started, a teacher logs in and the
 * exams tab is opened; row then switches the exams pager and waits for the child fragment and its
 * list. The screen-size qualifier sets the space the lists lay out in, and Exams.row searches only
 * rows the RecyclerView has laid out as children.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectErrorActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectUnusualActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ErrorArbitrationFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;
import com.melvevo.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** The rules both arbitration screens rest on, on the seeded question 31 (three teachers, error limit 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2000dp-h1200dp")
public class ArbitrationRulesTest {
    /**
     * Set by openExamsTab before each test and read by row and the tests.
     */
    private SchoolServer server;
    private MainActivity main;
    private ExamsFragment exams;

    @Before
    public void openExamsTab() {
        server = TestApp.startServer();
        main = TestApp.login("13800000001", "123456");
        exams = Exams.openTab(main);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Shows the exams tab's page and returns the shown row of question 31. */
    private <F extends Fragment> View row(int page, Class<F> type, int list) {
        ((ViewPager) exams.getView().findViewById(R.id.vp_exams_content)).setCurrentItem(page);
        // The pager creates the page's fragment asynchronously, so the looper is pumped until a
        // child fragment of the wanted type exists.
        TestApp.waitFor(() -> exams.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        RecyclerView rows = Exams.child(exams.getChildFragmentManager().getFragments(), type).getView().findViewById(list);
        // Rows arrive from the server later still; the row is looked up again after the wait
        // because the condition's result is not kept.
        TestApp.waitFor(() -> Exams.row(rows, "第31题") != null);
        return Exams.row(rows, "第31题");
    }

    @Test
    public void onlyPapersWhoseMarksDifferBeyondTheAllowedErrorAndNotYetArbitratedWait() {
        // Page 3 is error arbitration; its read button opens the arbitration screen for question
        // 31.
        row(3, ErrorArbitrationFragment.class, R.id.rv_error_arbitration_content).findViewById(R.id.button_item_unusual_read).performClick();
        CorrectErrorActivity arbitration = (CorrectErrorActivity) TestApp.next(main);
        Exams.waitForPaper(arbitration, "3102");
        // Progress reads done over total: question 31 has one paper already arbitrated and one
        // still waiting, paper 3102, which is the one shown.
        TestApp.waitFor(() -> Exams.text(arbitration.getWindow().getDecorView(), R.id.tv_correct_exam_progress).equals("进度: 1/2"));
        // Opened from the list, the screen is in normal marking state, not review.
        assertEquals("状态：正评", Exams.text(arbitration.getWindow().getDecorView(), R.id.tv_correct_exam_tab_type));
    }

    @Test
    public void anArbitratedProblemPaperReopensForReviewAndItsNewScoreReplacesTheOld() {
        // Page 2 is problem arbitration; its review button lists the papers already arbitrated
        // there.
        row(2, UnusualArbitrationFragment.class, R.id.rv_unusual_arbitration_content).findViewById(R.id.button_item_unusual_review).performClick();
        ReviewListActivity review = (ReviewListActivity) TestApp.next(main);
        RecyclerView reviewed = review.findViewById(R.id.rv_review_content);
        TestApp.waitFor(() -> Exams.row(reviewed, "密号：3106") != null);
        // The first reviewed row shows its position, question, the awarded 2 points, the secret
        // number and a time stamp, joined by Exams.texts.
        assertEquals("序号：1|31题|2分|密号：3106|20261114080000|", Exams.texts(reviewed.getChildAt(0)));
        Exams.row(reviewed, "密号：3106").performClick();
        // Tapping a row starts the re-marking screen asynchronously, so the test waits for the
        // recorded intent before building it.
        TestApp.waitFor(() -> shadowOf(review).peekNextStartedActivity() != null);
        CorrectUnusualActivity remark = (CorrectUnusualActivity) TestApp.next(review);
        Exams.waitForPaper(remark, "3106");
        View screen = remark.getWindow().getDecorView();
        // Reached from the review list, the screen is in review state and shows the earlier score
        // of 2.
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_tab_type).equals("状态：回评"));
        assertEquals("总分：2", Exams.text(screen, R.id.tv_correct_exam_score_top_overall));

        // Awarding 3 needs an explicit submit here; the test waits for the completion toast before
        // reading the server.
        Exams.score(remark, "3");
        remark.findViewById(R.id.button_correct_exam_submit).performClick();
        TestApp.waitFor(() -> "回评完成，进入正评状态".equals(ShadowToast.getTextOfLatestToast()));
        // First project, subject index 2, first question, first arbitration in the server's
        // marking data: the record for paper 3106 now holds 3.0 instead of 2.
        JsonObject stored = server.data().obj("marking").getAsJsonArray("projects").get(0).getAsJsonObject().getAsJsonArray("subjects")
                .get(2).getAsJsonObject().getAsJsonArray("questions").get(0).getAsJsonObject().getAsJsonArray("arbitrations").get(0).getAsJsonObject();
        assertEquals(3106, stored.get("secretid").getAsInt());
        assertEquals(3.0, stored.get("score").getAsDouble(), 0);
    }
}

/*
 * Follows one paper from marking into arbitration. The paper is sent as a problem from the marking
 * screen with the dialog's default reason, and the result of leaving marking is handed to the main
 * screen. The paper is then opened from the unusual-arbitration tab and scored there. The test
 * checks the stored arbitration and that the tab's counts move from needing arbitration to
 * arbitrated.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectExamActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectUnusualActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ExamListFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;
import com.melvevo.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** A problem paper sent from marking, arbitrated from the unusual-arbitration tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2000dp-h1200dp")
public class UnusualArbitrationTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void problemPaperFromMarkingIsArbitratedAndLeavesTheQueue() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        ExamsFragment exams = Exams.openTab(main);
        ExamListFragment tasks = Exams.child(exams.getChildFragmentManager().getFragments(), ExamListFragment.class);
        RecyclerView taskList = tasks.getView().findViewById(R.id.rv_exam_list_content);
        TestApp.waitFor(() -> Exams.row(taskList, "第12题") != null);
        Exams.row(taskList, "第12题").findViewById(R.id.button_item_exam_read).performClick();
        CorrectExamActivity marking = (CorrectExamActivity) TestApp.next(main);
        Exams.waitForPaper(marking, "1201");
        marking.findViewById(R.id.iv_correct_exam_tab_right_setup).performClick();
        Exams.idle();
        // Opens the problem dialog from the settings dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_correct_dialog_submit_unusual).performClick();
        Exams.idle();
        // Confirms without choosing a reason, so the dialog's default is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_submit_unusual_enter).performClick();
        // Sending a problem moves marking on to the next paper.
        Exams.waitForPaper(marking, "1202");
        marking.findViewById(R.id.iv_correct_exam_tab_left_back).performClick();
        // Passes the marking screen's result code to the main screen, as on return from that
        // activity.
        Leading.returnResult(main, shadowOf(marking).getResultCode());

        ((ViewPager) exams.getView().findViewById(R.id.vp_exams_content)).setCurrentItem(2);
        Exams.idle();
        UnusualArbitrationFragment unusual = Exams.child(exams.getChildFragmentManager().getFragments(), UnusualArbitrationFragment.class);
        RecyclerView rows = unusual.getView().findViewById(R.id.rv_unusual_arbitration_content);
        // Waits until the row both exists and counts the paper that was sent.
        TestApp.waitFor(() -> Exams.row(rows, "第12题") != null && Exams.texts(Exams.row(rows, "第12题")).contains("需仲裁:1份"));
        Exams.row(rows, "第12题").findViewById(R.id.button_item_unusual_read).performClick();
        // The row's read button starts the arbitration screen, which uses the marking screen's
        // view ids.
        CorrectUnusualActivity arbitration = (CorrectUnusualActivity) TestApp.next(main);
        Exams.waitForPaper(arbitration, "1201");
        View screen = arbitration.getWindow().getDecorView();
        // Progress counts arbitrated papers against those waiting: none of one.
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 0/1"));
        assertEquals("第12题", Exams.text(screen, R.id.tv_correct_exam_tab_left_quename));

        Exams.score(arbitration, "5");
        // Scoring the only waiting paper leaves none, and a toast says so.
        TestApp.waitFor(() -> "暂无待批改试卷".equals(ShadowToast.getTextOfLatestToast()));
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 1/1"));
        // Reads the first arbitration stored under the first question of the first subject; the
        // checks that follow tie it to paper 1201.
        JsonObject stored = server.data().obj("marking").getAsJsonArray("projects").get(0).getAsJsonObject().getAsJsonArray("subjects")
                .get(0).getAsJsonObject().getAsJsonArray("questions").get(0).getAsJsonObject().getAsJsonArray("arbitrations").get(0).getAsJsonObject();
        assertEquals(1201, stored.get("secretid").getAsInt());
        // The kind stored for an arbitration made from this tab.
        assertEquals("yc", stored.get("kind").getAsString());
        assertEquals(5.0, stored.get("score").getAsDouble(), 0);

        arbitration.findViewById(R.id.iv_correct_exam_tab_left_back).performClick();
        // Passes the arbitration screen's result code to the main screen; the tab's list then
        // refreshes.
        Leading.returnResult(main, shadowOf(arbitration).getResultCode());
        // The paper is now counted as arbitrated and none are left to arbitrate.
        TestApp.waitFor(() -> Exams.texts(Exams.row(rows, "第12题")).contains("已仲裁:1份|需仲裁:0份|"));
    }
}

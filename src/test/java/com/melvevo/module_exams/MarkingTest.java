/*
 * Drives the marking screen that the task list's read button opens, and checks both what the
 * screen shows and what the server stores. Each test starts from a fresh server and a task list
 * whose rows have loaded. Helpers open the marking screen on a given paper, tap the paper image,
 * open the settings dialog and its grading modes, and read marks back from the server's JSON.
 * Marks are matched by question id, paper secret id and the signed-in account. The tests cover
 * marking in a row, scoring limits, adding and subtracting modes, problem papers and re-marking
 * from the review list.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.CorrectExamActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ExamListFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;
import com.melvevo.module_exams.mvp.ui.fragment.UnusualArbitrationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import schoolserver.SchoolServer;

/** Marking papers from the exams tab's task list, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w2000dp-h1200dp")
public class MarkingTest {
    /**
     * Started anew in each setup and stopped in the teardown, so each test sees the server's
     * initial data.
     */
    private SchoolServer server;
    private MainActivity main;
    /**
     * Task list page of the exams tab; its rows start every marking screen.
     */
    private ExamListFragment tasks;

    @Before
    public void openTaskList() {
        server = TestApp.startServer();
        main = TestApp.login("13800000001", "123456");
        ExamsFragment exams = Exams.openTab(main);
        tasks = Exams.child(exams.getChildFragmentManager().getFragments(), ExamListFragment.class);
        // Waits for question 13's row so that every test begins with the list filled.
        TestApp.waitFor(() -> Exams.row(list(tasks.getView(), R.id.rv_exam_list_content), "第13题") != null);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static RecyclerView list(View root, int id) {
        return root.findViewById(id);
    }

    /** Taps a button of the task list's row of the question and opens the screen it starts. */
    private Activity fromTaskList(String question, int button) {
        // Throws a NullPointerException if no row of the question is bound yet.
        Exams.row(list(tasks.getView(), R.id.rv_exam_list_content), question).findViewById(button).performClick();
        return TestApp.next(main);
    }

    private CorrectExamActivity mark(String question, String secretId) {
        // The read button starts the marking screen for the question.
        CorrectExamActivity marking = (CorrectExamActivity) fromTaskList(question, R.id.button_item_exam_read);
        // Returns only once the paper with this secret id is on screen.
        Exams.waitForPaper(marking, secretId);
        return marking;
    }

    /** A tap on the paper image, as the gesture view reports it. */
    private static void tapPaper(Activity marking) {
        View image = marking.findViewById(R.id.iv_correct_exam_content);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form one tap on the image.
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        // Advancing the main looper by 500 ms lets any delayed tap handling run before the test
        // reads the score.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private JsonObject question(int queId) {
        // Searches only the first subject of the first project in the server's data.
        JsonObject subject = server.data().obj("marking").getAsJsonArray("projects").get(0).getAsJsonObject()
                .getAsJsonArray("subjects").get(0).getAsJsonObject();
        for (JsonElement q : subject.getAsJsonArray("questions")) {
            if (q.getAsJsonObject().get("queid").getAsInt() == queId) {
                return q.getAsJsonObject();
            }
        }
        // An unknown question id fails the test, with the id as the message.
        throw new AssertionError(queId);
    }

    /** The stand-in's stored mark of the paper by the signed-in teacher, or null. */
    private JsonObject stored(int queId, int secretId) {
        for (JsonElement m : question(queId).getAsJsonArray("marks")) {
            JsonObject mark = m.getAsJsonObject();
            // The account id is the phone number used to sign in, so only this teacher's marks
            // match.
            if (mark.get("secretid").getAsInt() == secretId && mark.get("teaid").getAsString().equals("13800000001")) {
                return mark;
            }
        }
        return null;
    }

    /** Opens the setup dialog and taps one of its rows. */
    private static void setup(Activity marking, int row) {
        marking.findViewById(R.id.iv_correct_exam_tab_right_setup).performClick();
        // Idles so the dialog exists before getLatestDialog reads it.
        Exams.idle();
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        Exams.idle();
    }

    /** The page of a mode (0 custom, 1 adding, 2 subtracting) in the grading dialog the settings open. */
    private static View gradePage(Activity marking, int page) {
        setup(marking, R.id.ll_correct_dialog_grade_setup);
        ViewPager pages = ShadowDialog.getLatestDialog().findViewById(R.id.vp_dialog_custom_grade_content);
        pages.setCurrentItem(page);
        Exams.idle();
        // Reaches the mode's page through the adapter's item for that position.
        return ((FragmentStatePagerAdapter) pages.getAdapter()).getItem(page).getView();
    }

    /** Picks the mode with one score button and confirms it. */
    private static void customGrade(Activity marking, int page, String value) {
        View grade = gradePage(marking, page);
        // The number list of the page holds one button per score; the value picks the step.
        Exams.tap(list(grade, R.id.rv_item_custom_grade_num), R.id.tv_item_custom_grade_content, value);
        grade.findViewById(R.id.btn_item_custom_grade_enter).performClick();
        Exams.idle();
    }

    @Test
    public void marksPapersInARowTheProgressRisesUntilNoneIsLeft() {
        // The first paper served for question 12 is 1201.
        CorrectExamActivity marking = mark("第12题", "1201");
        View screen = marking.getWindow().getDecorView();
        // 1/6 at the start: one of the six papers, 1206, already has this teacher's mark.
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 1/6"));
        assertEquals("第12题", Exams.text(screen, R.id.tv_correct_exam_tab_left_quename));
        assertEquals("状态：正评", Exams.text(screen, R.id.tv_correct_exam_tab_type));

        // Submitting a score stores it and loads the next paper, so progress rises by one.
        Exams.score(marking, "7");
        Exams.waitForPaper(marking, "1202");
        assertEquals(7.0, stored(12, 1201).get("score").getAsDouble(), 0);
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 2/6"));

        Exams.score(marking, "3");
        Exams.waitForPaper(marking, "1203");
        assertEquals(3.0, stored(12, 1202).get("score").getAsDouble(), 0);
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_progress).equals("进度: 3/6"));
        // The three marks so far are 9, 7 and 3: (9 + 7 + 3) / 3 = 6.33, shown as 6.3.
        assertEquals("均分：6.3", Exams.text(screen, R.id.tv_correct_exam_average));

        // Waits for the paper image before the layout switch.
        TestApp.waitFor(() -> ((ImageView) marking.findViewById(R.id.iv_correct_exam_content)).getDrawable() != null);

        // Adds the portrait qualifier. Calling onConfigurationChanged by hand then makes the
        // screen switch to its vertical views.
        RuntimeEnvironment.setQualifiers("+port");
        marking.onConfigurationChanged(marking.getResources().getConfiguration());
        Exams.idle();
        // The paper shown before the switch is still shown after it.
        assertEquals("密号：1203", Exams.text(screen, R.id.tv_correct_exam_tab_secret_id_vertical));
        RecyclerView numbers = list(screen, R.id.rv_correct_exam_vertical_num_list);
        // Scores 1203, 1204 and 1205 in turn; after each, the secret id label shows the next
        // paper. The empty suffix matches any text, so the final wait comes from the empty view
        // checked below.
        for (String next : new String[]{"1204", "1205", ""}) {
            Exams.tap(numbers, R.id.tv_item_correct_exam_num_content, "10");
            TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_tab_secret_id_vertical).endsWith(next));
        }
        // All six papers carry this teacher's mark, so the empty view appears.
        TestApp.waitFor(() -> marking.findViewById(R.id.rl_empty).getVisibility() == View.VISIBLE);
        // Question 12 has a single small question, so the stored small score is just that one
        // value.
        assertEquals("10", stored(12, 1205).get("smallscore").getAsString());
    }

    @Test
    public void scoringRulesFullMarkLimitSubtractModeAndDirectSubmitOff() {
        CorrectExamActivity marking = mark("第13题", "1301");
        // Question 13's first small question takes only 0 to 3, so 5 is refused with a toast and
        // nothing is sent.
        Exams.score(marking, "5");
        assertEquals("该小题只能选择0,1,2,3分", ShadowToast.getTextOfLatestToast());
        View custom = gradePage(marking, 0);
        ((Switch) custom.findViewById(R.id.switch_item_custom_grade_submit_setup)).setChecked(false);
        // The switch change holds even though the dialog closes with cancel; the following steps
        // rely on it.
        custom.findViewById(R.id.btn_item_custom_grade_cancel).performClick();
        // 3 fills the first small question and 5 the second, which allows it.
        Exams.score(marking, "3");
        Exams.score(marking, "5");
        TestApp.waitFor(() -> marking.findViewById(R.id.button_correct_exam_submit).getVisibility() == View.VISIBLE);
        // Nothing reaches the server before the submit button is pressed.
        assertNull(stored(13, 1301));
        marking.findViewById(R.id.button_correct_exam_submit).performClick();
        Exams.waitForPaper(marking, "1302");
        assertEquals("3,5", stored(13, 1301).get("smallscore").getAsString());
        // The total is the sum of the small scores: 3 + 5 = 8.
        assertEquals(8.0, stored(13, 1301).get("score").getAsDouble(), 0);
        marking.finish();

        CorrectExamActivity subtracting = mark("第12题", "1201");
        // Page 2 is subtracting mode, with a step of 3.
        customGrade(subtracting, 2, "3");
        Exams.score(subtracting, "3");
        // The paper starts at question 12's full mark of 10, and one tap takes the step off: 10 −
        // 3 = 7.0.
        tapPaper(subtracting);
        assertEquals("总分：7.0", Exams.text(subtracting.getWindow().getDecorView(), R.id.tv_correct_exam_score_top_overall));
        subtracting.findViewById(R.id.button_correct_exam_submit).performClick();
        Exams.waitForPaper(subtracting, "1202");
        assertEquals(7.0, stored(12, 1201).get("score").getAsDouble(), 0);
    }

    @Test
    public void addingModeSetInTheSettingsScoresByMarkersAndUndoTakesOneBack() {
        CorrectExamActivity marking = mark("第12题", "1201");
        // Page 1 is adding mode, with a step of 2; the undo view appears once it is set.
        customGrade(marking, 1, "2");
        assertEquals(View.VISIBLE, marking.findViewById(R.id.tv_correct_exam_num_top_cancel).getVisibility());
        Exams.score(marking, "2");
        // Each tap adds the step: 2 + 2 = 4.0.
        tapPaper(marking);
        tapPaper(marking);
        assertEquals("总分：4.0", Exams.text(marking.getWindow().getDecorView(), R.id.tv_correct_exam_score_top_overall));
        // Undo takes one step back, so 2 is submitted and stored.
        marking.findViewById(R.id.tv_correct_exam_num_top_cancel).performClick();
        marking.findViewById(R.id.button_correct_exam_submit).performClick();
        Exams.waitForPaper(marking, "1202");
        assertEquals(2.0, stored(12, 1201).get("score").getAsDouble(), 0);
    }

    @Test
    public void problemPaperLeavesMarkingAndShowsInTheUnusualArbitrationList() {
        CorrectExamActivity marking = mark("第12题", "1201");
        setup(marking, R.id.ll_correct_dialog_submit_unusual);
        ViewGroup reasons = ShadowDialog.getLatestDialog().findViewById(R.id.rg_dialog_submit_unusual_right);
        ((RadioButton) ((ViewGroup) reasons.getChildAt(0)).getChildAt(0)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.button_dialog_submit_unusual_enter).performClick();
        Exams.waitForPaper(marking, "1202");
        JsonObject problem = question(12).getAsJsonArray("problems").get(0).getAsJsonObject();
        assertEquals(1201, problem.get("secretid").getAsInt());
        assertEquals("空白试卷", problem.get("comment").getAsString());
        // A paper sent as a problem gets no mark from this teacher.
        assertNull(stored(12, 1201));
        marking.findViewById(R.id.iv_correct_exam_tab_left_back).performClick();
        assertTrue(marking.isFinishing());

        ExamsFragment exams = (ExamsFragment) tasks.getParentFragment();
        ((ViewPager) exams.getView().findViewById(R.id.vp_exams_content)).setCurrentItem(2);
        Exams.idle();
        UnusualArbitrationFragment unusual = Exams.child(exams.getChildFragmentManager().getFragments(), UnusualArbitrationFragment.class);
        RecyclerView arbitration = list(unusual.getView(), R.id.rv_unusual_arbitration_content);
        // The problem paper now shows as one paper needing arbitration for question 12.
        TestApp.waitFor(() -> Exams.row(arbitration, "第12题") != null && Exams.texts(Exams.row(arbitration, "第12题")).contains("需仲裁:1份"));
    }

    @Test
    public void reviewListReopensAMarkedPaperAndTheNewScoreIsStoredAndShown() {
        ReviewListActivity review = (ReviewListActivity) fromTaskList("第12题", R.id.button_item_exam_review);
        RecyclerView rows = list(review.getWindow().getDecorView(), R.id.rv_review_content);
        TestApp.waitFor(() -> Exams.row(rows, "密号：1206") != null);
        // The only row: number 1, question, its stored 9, secret id 1206 and a time stamp.
        assertEquals("序号：1|12题|9分|密号：1206|20261113091000|", Exams.texts(rows.getChildAt(0)));

        rows.getChildAt(0).performClick();
        // Waits until the row click has started an activity before taking it.
        TestApp.waitFor(() -> shadowOf(review).peekNextStartedActivity() != null);
        CorrectExamActivity marking = (CorrectExamActivity) TestApp.next(review);
        Exams.waitForPaper(marking, "1206");
        View screen = marking.getWindow().getDecorView();
        // A paper opened from the review list is in review state, and its earlier total is shown.
        TestApp.waitFor(() -> Exams.text(screen, R.id.tv_correct_exam_tab_type).equals("状态：回评"));
        assertEquals("总分：9", Exams.text(screen, R.id.tv_correct_exam_score_top_overall));
        Exams.score(marking, "6");
        marking.findViewById(R.id.button_correct_exam_submit).performClick();
        // After the review submit, the screen returns to normal marking and says so in a toast.
        TestApp.waitFor(() -> "回评完成，进入正评状态".equals(ShadowToast.getTextOfLatestToast()));
        // The new score replaces the earlier 9 in the stored mark.
        assertEquals(6.0, stored(12, 1206).get("score").getAsDouble(), 0);

        marking.finish();
        // Hands RESULT_OK to the review list for the activity it started; the list then reloads
        // and shows the new score.
        shadowOf(review).receiveResult(shadowOf(review).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        TestApp.waitFor(() -> Exams.row(rows, "6分") != null);
        assertFalse(Exams.texts(rows).contains("9分"));
    }
}

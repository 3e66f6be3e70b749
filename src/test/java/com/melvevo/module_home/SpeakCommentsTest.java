/*
 * Logs in as a teacher, opens the analysis screen from the home tab and then the paper-review
 * activity, and checks two of the review's pages. On the first LearnCommonBodyFragment page it
 * reads the four question rows of the default subject. It then changes the subject through the
 * title-bar picker dialog and waits for the right answers to reorder. Next it moves the ViewPager
 * to the second page, finds the other LearnCommonBodyFragment and checks its averages list and
 * class table.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static com.melvevo.module_home.HomeTabTest.home;
import static com.melvevo.module_home.HomeTabTest.texts;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_home.mvp.ui.activity.SpeakCommentsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import schoolserver.SchoolServer;

/** An exam's paper review, its subject picked in the title bar, on the question analysis and the average comparison pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp") // a screen tall enough for all the question rows
public class SpeakCommentsTest {
    /**
     * Set at the start of the test and stopped after it by stop().
     */
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void reviewPagesOfAnExamBySubject() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        View home = home(main).getView();
        // The class chooser becoming visible is the condition waited on before the analysis entry
        // is tapped.
        TestApp.waitFor(() -> home.findViewById(R.id.ll_choice_class).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.ll_analysis).performClick();
        Activity analysis = TestApp.next(main);
        // The null check comes first because findViewById gives null until the layout holding
        // ll_center exists. Only after that is its visibility read.
        TestApp.waitFor(() -> analysis.findViewById(R.id.ll_center) != null
                && analysis.findViewById(R.id.ll_center).getVisibility() == View.VISIBLE);
        analysis.findViewById(R.id.rl_shijuan).performClick();
        // The cast holds only if tapping rl_shijuan starts SpeakCommentsActivity; otherwise a
        // ClassCastException fails the test here.
        SpeakCommentsActivity review = (SpeakCommentsActivity) TestApp.next(analysis);

        TextView subject = review.findViewById(R.id.tv_title_right);
        // The subject label fills in asynchronously, so nothing is read until it shows the default
        // subject.
        TestApp.waitFor(() -> "语文".equals(subject.getText().toString()));
        View small = HeighPowerTest.page(review, "LearnCommonBodyFragment");
        RecyclerView questions = small.findViewById(R.id.rl_body);
        // Waiting for exactly four rows means both assertions below read a fully bound list.
        TestApp.waitFor(() -> texts(questions, R.id.tv_ti).size() == 4);
        assertEquals(List.of("第1题", "第2题", "第3题", "第4题"), texts(questions, R.id.tv_ti));
        assertEquals(List.of("正确答案：A", "正确答案：B", "正确答案：C", "正确答案：D"), texts(questions, R.id.tv_rightkey));

        subject.performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) picker.findViewById(R.id.options1)).setValue(2);
        picker.findViewById(R.id.tv_ok).performClick();
        assertEquals("数学", subject.getText().toString());
        // The new subject's answers arrive after a reload, so the test waits for the whole new
        // order instead of asserting at once.
        TestApp.waitFor(() -> texts(questions, R.id.tv_rightkey).equals(List.of("正确答案：C", "正确答案：A", "正确答案：D", "正确答案：B")));

        ((ViewPager) review.findViewById(R.id.vp_situation_content)).setCurrentItem(1);
        // Both pages are LearnCommonBodyFragment instances; the one with a view other than the
        // first page's is the second page. get() throws if the page change created none.
        View big = review.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("LearnCommonBodyFragment") && f.getView() != null && f.getView() != small)
                .findFirst().get().getView();
        RecyclerView body = big.findViewById(R.id.rl_body);
        // Row 0 of the body list holds the averages list and row 1 the class table, so both rows
        // must exist before getChildAt is read.
        TestApp.waitFor(() -> body.getChildCount() >= 2);
        RecyclerView averages = body.getChildAt(0).findViewById(R.id.rl_learn_content);
        RecyclerView table = body.getChildAt(1).findViewById(R.id.rl_learn_content);
        // Six table rows is the ready signal; the averages list is read after it without a wait of
        // its own.
        TestApp.waitFor(() -> texts(table, R.id.tv_class).size() == 6);
        assertEquals(List.of("1", "2", "3", "4", "5", "6"), texts(averages, R.id.tv_name));
        assertEquals(List.of("1", "2", "3", "4", "5", "6"), texts(table, R.id.tv_class));
        assertEquals(View.GONE, body.getChildAt(1).findViewById(R.id.iv_click_load_more).getVisibility());
    }
}

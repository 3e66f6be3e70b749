/*
 * Covers the whole-grade scores and rankings screen. A grade head reaches it by choosing the whole
 * grade on the home tab and opening the newest exam's scores from the analyses. start() walks that
 * path and leaves the screen in grade. Each test then finds its fragment's view with page(), which
 * searches the activity's fragments and their child fragments by simple class name and waits until
 * one has a view. The scores test filters by a name search; the rankings test switches tabs, then
 * narrows the students with a top-N box and by class.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static com.melvevo.module_home.HomeTabTest.home;
import static com.melvevo.module_home.HomeTabTest.texts;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_home.mvp.ui.activity.HeighPowerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

import schoolserver.SchoolServer;

/** With the whole grade chosen, an exam's scores open the whole-grade scores and rankings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp") // a screen tall enough for all the rows
public class HeighPowerTest {
    private SchoolServer server;
    /**
     * Set by start() to the screen that the analyses' score entry opens once the whole grade is
     * chosen.
     */
    private HeighPowerActivity grade;

    /** The grade head chooses the whole grade on the home tab, opens the analyses and the newest exam's scores. */
    @Before
    public void start() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000004", "456789");
        View home = home(main).getView();
        TestApp.waitFor(() -> home.findViewById(R.id.ll_choice_class).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.ll_choice_class).performClick();
        ChoiceClassDialog dialog = (ChoiceClassDialog) ShadowDialog.getLatestDialog();
        // Row 0 of the class chooser is the whole-grade entry, confirmed with the OK button.
        HomeScreensTest.clickRow(dialog.findViewById(R.id.rl_chice_class), 0);
        dialog.findViewById(R.id.tv_ok).performClick();

        home.findViewById(R.id.ll_analysis).performClick();
        Activity analysis = TestApp.next(main);
        // Waiting until the centre block is present and visible means the exam list has loaded
        // before its score entry is tapped.
        TestApp.waitFor(() -> analysis.findViewById(R.id.ll_center) != null
                && analysis.findViewById(R.id.ll_center).getVisibility() == View.VISIBLE);
        analysis.findViewById(R.id.rl_chengji).performClick();
        // With the whole grade chosen, this entry opens HeighPowerActivity, whereas in
        // HomeScreensTest the same tap with a single class opens the class report card.
        grade = (HeighPowerActivity) TestApp.next(analysis);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The first page of the fragment of that class that has a view, on the activity or in one of its fragments' pagers. */
    static View page(FragmentActivity activity, String type) {
        // Searches one level of nesting: each top-level fragment, then its own child fragments. A
        // fragment inside a pager that a fragment hosts is found, but deeper ones are not. Only
        // fragments whose view exists count, and the first match in that order wins.
        Supplier<Optional<Fragment>> find = () -> activity.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> Stream.concat(Stream.of(f), f.getChildFragmentManager().getFragments().stream()))
                .filter(x -> x.getClass().getSimpleName().equals(type) && x.getView() != null).findFirst();
        // Polls until a match exists, then runs the search once more to return that fragment's
        // view.
        TestApp.waitFor(() -> find.get().isPresent());
        return find.get().get().getView();
    }

    @Test
    public void wholeGradeScoresSearchedByName() {
        View scores = page(grade, "HeighPowerScoreItemFragment");
        RecyclerView list = scores.findViewById(R.id.rl_report_card);
        // Eight rows are the whole grade, both classes together, rather than one class's four.
        TestApp.waitFor(() -> texts(list, R.id.tv_name).size() == 8);
        assertEquals(List.of("吴思琪", "钱佳怡", "赵一鸣", "孙浩然", "李雨桐", "周子轩", "郑博文", "王欣怡"), texts(list, R.id.tv_name));

        ((EditText) scores.findViewById(R.id.ed_search_msg)).setText(" 钱 ");
        // The query is padded with spaces, yet exactly one row comes back, so the search is
        // expected to ignore them.
        scores.findViewById(R.id.tv_search).performClick();
        TestApp.waitFor(() -> texts(list, R.id.tv_name).size() == 1);
        assertEquals(List.of("钱佳怡"), texts(list, R.id.tv_name));
        // The found row keeps its class, total and ranks: 1/2 reads as class rank over grade rank,
        // since 73.0 leads its class but the other class has an 81.0.
        assertEquals(List.of("高一1班"), texts(list, R.id.tv_class_number));
        assertEquals(List.of("73.0"), texts(list, R.id.tv_score));
        assertEquals(List.of("1/2"), texts(list, R.id.tv_ranking));
    }

    @Test
    public void wholeGradeRankingsWithATopNFilter() throws InterruptedException {
        // The title's right-hand entry switches the screen to the rankings fragment.
        grade.findViewById(R.id.tv_title_right).performClick();
        View ranking = page(grade, "HeighPowerRankingItemFragment");
        RecyclerView classes = ranking.findViewById(R.id.rl_left_class);
        RecyclerView students = ranking.findViewById(R.id.rl_right_student);
        // The first class is selected on load, so the right list shows its four students by total,
        // highest first.
        TestApp.waitFor(() -> texts(students, R.id.tv_name).size() == 4);
        assertEquals(List.of("高一1班", "高一2班"), texts(classes, R.id.tv_left_class_name));
        assertEquals(List.of("钱佳怡", "赵一鸣", "孙浩然", "李雨桐"), texts(students, R.id.tv_name));
        assertEquals(List.of("73.0", "61.0", "45.0", "42.0"), texts(students, R.id.tv_number));

        // The box's first text event (its text on start) passes its 2 s debounce and is skipped; then the teacher types.
        Thread.sleep(2500);
        ((EditText) ranking.findViewById(R.id.ed_heigh_ranking)).setText("3");
        // Entering 3 keeps only students within the grade's top three: the first class keeps 73.0
        // and 61.0 (grade ranks 2 and 3), since the other class's 81.0 is rank 1.
        TestApp.waitFor(() -> texts(students, R.id.tv_name).size() == 2);
        assertEquals(List.of("钱佳怡", "赵一鸣"), texts(students, R.id.tv_name));
        // Selecting the second class keeps the filter of 3, which leaves only its one student in
        // the top three.
        classes.getChildAt(1).findViewById(R.id.tv_left_class_name).performClick();
        TestApp.waitFor(() -> texts(students, R.id.tv_name).size() == 1);
        assertEquals(List.of("吴思琪"), texts(students, R.id.tv_name));
        ((EditText) ranking.findViewById(R.id.ed_heigh_ranking)).setText("4");
        // Entering 4 lists three students. That fits the first class (73.0, 61.0 and 45.0 are
        // within the top four), not the second, whose only top-four student is the grade's first.
        // The colour check then confirms that the first class is highlighted.
        TestApp.waitFor(() -> texts(students, R.id.tv_name).size() == 3);
        TextView first = classes.getChildAt(0).findViewById(R.id.tv_left_class_name);
        assertEquals(grade.getResources().getColor(R.color.public_color_00B88D), first.getCurrentTextColor());
    }
}

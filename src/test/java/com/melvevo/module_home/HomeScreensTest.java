/*
 * Exercises the screens reached from the home tab, logged in as the first teacher account whose
 * default class is 高一1班, with a fresh test school server for each test. start() logs in and waits
 * for the home tab. The static helpers read TextViews by id, fetch a pager page's view and click
 * list rows once they exist; HeighPowerTest also uses clickRow. analysis() and reportCard() chain
 * screens with TestApp.next() and wait for each screen's data before returning. Tests therefore
 * build their paths from these steps: class choice, notices, exam list, learning analysis, report
 * card and score details, rankings, session expiry and answer details.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melvevo.module_home.HomeTabTest.home;
import static com.melvevo.module_home.HomeTabTest.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.contrarywind.view.WheelView;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.LoginActivity;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.base.common.widget.suitlines.Unit;
import com.melvevo.module_home.mvp.ui.activity.AnalysisActivity;
import com.melvevo.module_home.mvp.ui.activity.NoticeActivity;
import com.melvevo.module_home.mvp.ui.activity.NoticeDetailActivity;
import com.melvevo.module_home.mvp.ui.weight.CircleProgressBars;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import schoolserver.SchoolServer;

/** The screens the home tab opens (class choice, notices, exam analyses). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private SchoolServer server;
    /**
     * Held for the whole test, both for SharedPreferences reads and as the starting activity for
     * TestApp.next().
     */
    private MainActivity main;
    /**
     * The home fragment's view, usable once start() has waited for the class chooser to show.
     */
    private View home;

    @Before
    public void start() {
        server = TestApp.startServer();
        main = TestApp.login("13800000001", "123456");
        home = home(main).getView();
        TestApp.waitFor(() -> home.findViewById(R.id.ll_choice_class).getVisibility() == View.VISIBLE);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Casts the found view to TextView, so the id must name a TextView under root or the call
     * throws.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches from the window's decor view, the root of everything the activity shows.
     */
    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The view of a pager's page. */
    static View page(ViewPager pager, int position) {
        // Returns null while the pager has no adapter, so that wait predicates can poll it. The
        // adapter is cast to FragmentStatePagerAdapter, and the fragment's getView() is also null
        // until its view is created.
        return pager.getAdapter() == null ? null : ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    static void clickRow(RecyclerView list, int position) {
        // Waits until at least position + 1 rows are attached. The index counts attached children,
        // which equals the adapter position while the list shows from its first row.
        TestApp.waitFor(() -> list.getChildCount() > position);
        list.getChildAt(position).performClick();
    }

    /** The analysis screen from the home tab's tile, once its list has come. */
    Activity analysis() {
        home.findViewById(R.id.ll_analysis).performClick();
        Activity analysis = TestApp.next(main);
        // The centre block's visibility marks the exam list as loaded, so callers can read the
        // header at once.
        TestApp.waitFor(() -> analysis.findViewById(R.id.ll_center) != null
                && analysis.findViewById(R.id.ll_center).getVisibility() == View.VISIBLE);
        return analysis;
    }

    @Test
    public void choosingAClassStoresItAndTheAnalysesFollowIt() {
        home.findViewById(R.id.ll_choice_class).performClick();
        ChoiceClassDialog dialog = (ChoiceClassDialog) ShadowDialog.getLatestDialog();
        // Row 1 of the chooser is the second class, 高一2班; the OK tap confirms it.
        clickRow(dialog.findViewById(R.id.rl_chice_class), 1);
        dialog.findViewById(R.id.tv_ok).performClick();

        assertEquals("高一-高一2班", text(home, R.id.tv_selected_str));
        // The choice is kept in SharedPreferences as JSON that carries the chosen class's id.
        assertTrue(SPUtils.getString(main, "selected_class_msg").contains("\"id\":102"));
        Activity analysis = analysis();
        // The analysis screen follows the stored class, so its header and figures are those of
        // 高一2班: average 45.75 and best 81.0.
        assertEquals("高一-高一2班", text(analysis, R.id.tv_choice_class));
        assertEquals("45.75", text(analysis, R.id.tv_averagescore));
        assertEquals("81.0", text(analysis, R.id.tv_maxscore));
    }

    @Test
    public void noticesNewestFirstAndARowOpensTheNotice() {
        home.findViewById(R.id.iv_top_right).performClick();
        NoticeActivity notices = (NoticeActivity) TestApp.next(main);
        RecyclerView list = notices.findViewById(R.id.rl_notice_list);
        // Five notices in all, newest first; the home tab shows only the first three of them.
        TestApp.waitFor(() -> list.getChildCount() == 5);
        assertEquals(List.of("元旦放假通知", "家长会通知", "阅卷安排", "期中考试安排", "秋季运动会"), texts(list, R.id.tv_notice_title));

        // Row 1 is the second-newest notice, and its detail screen shows its full text.
        clickRow(list, 1);
        NoticeDetailActivity detail = (NoticeDetailActivity) TestApp.next(notices);
        assertEquals("家长会通知", text(detail, R.id.tv_notice_title));
        assertEquals("本周六上午9点召开家长会，请班主任通知到每位家长。", text(detail, R.id.tv_notice_content));
    }

    @Test
    public void examListShowsTheClassExamsNewestInTheHeader() {
        Activity analysis = analysis();
        // The newest exam fills the header: 4 students, best 73.0 and average 55.25, which is (73
        // + 61 + 45 + 42) / 4 = 221 / 4.
        assertEquals("高一上学期期末考试", text(analysis, R.id.tv_title));
        assertEquals("4", text(analysis, R.id.tv_persion_number));
        assertEquals("73.0", text(analysis, R.id.tv_maxscore));
        assertEquals("55.25", text(analysis, R.id.tv_averagescore));
        RecyclerView older = analysis.findViewById(R.id.rl_view);
        // Older exams go in the list below the header; this class has one.
        TestApp.waitFor(() -> older.getChildCount() == 1);
        assertEquals(List.of("高一上学期期中考试"), texts(older, R.id.tv_title));
        assertEquals(List.of("61.5"), texts(older, R.id.tv_averagescore));
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for the class analysis above the comparison
    public void learningAnalysisComparesTheClassesAndBandsTheScores() {
        Activity analysis = analysis();
        analysis.findViewById(R.id.tv_fenxi).performClick();
        Activity learn = TestApp.next(analysis);
        View decor = learn.getWindow().getDecorView();
        // Two class rows mean that both classes' figures have arrived.
        TestApp.waitFor(() -> texts(decor, R.id.tv_name_class).size() == 2);
        // subList limits the check to the first four tab titles in the window.
        assertEquals(List.of("总分", "语文", "数学", "英语"), texts(decor, R.id.tv_tab_title).subList(0, 4));
        assertEquals(List.of("高一1班", "高一2班"), texts(decor, R.id.tv_name));
        assertEquals(List.of("55.25分", "45.75分"), texts(decor, R.id.tv_name_class));
        // Both rows show the same grade average: (221 + 4 × 45.75) / 8 = 404 / 8 = 50.5.
        assertEquals(List.of("50.5分", "50.5分"), texts(decor, R.id.tv_name_grad));
        // The class best is 73.0, and the grade best of 81.0 comes from the other class.
        assertEquals(List.of("73.0", "81.0"), List.of(text(decor, R.id.tv_class_high_score), text(decor, R.id.tv_grad_high_score)));

        // Switches the outer pager to its second page, whose own pager holds one page per subject
        // with the total first.
        learn.findViewById(R.id.tv_title_right).performClick();
        ViewPager subjects = page(learn.findViewById(R.id.vp_learn_content), 1).findViewById(R.id.vp_situation_content);
        // The inner adapter and the first page's view both appear only after the switch, so both
        // are polled.
        TestApp.waitFor(() -> subjects.getAdapter() != null && page(subjects, 0) != null);
        View total = page(subjects, 0);
        TestApp.waitFor(() -> texts(total, R.id.tv_name).size() > 1);
        ((EditText) total.findViewById(R.id.tv_max_mark)).setText("90");
        ((EditText) total.findViewById(R.id.tv_dif_mark)).setText("30");
        // Advances the main looper's clock by two seconds, so that tasks posted with a delay by
        // the two edits run before polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestApp.waitFor(() -> texts(total, R.id.tv_name).contains("60-90"));
        // A max of 90 in steps of 30 gives the bands 60-90, 30-60 and 0-30. The class totals 73
        // and 61 fall in the first band, 45 and 42 in the second, none in the last; the grade's
        // eight students split 3, 4 and 1.
        assertEquals(List.of("60-90", "30-60", "0-30"), texts(total, R.id.tv_name));
        assertEquals(List.of("2", "2", "0"), texts(total, R.id.tv_name_class));
        assertEquals(List.of("3", "4", "1"), texts(total, R.id.tv_name_grad));
    }

    /** The report card of the newest exam, its first (total) tab shown. */
    Activity reportCard(Activity analysis) {
        analysis.findViewById(R.id.rl_chengji).performClick();
        Activity card = TestApp.next(analysis);
        // Four names mean the class's rows have loaded on the total tab.
        TestApp.waitFor(() -> texts(card.getWindow().getDecorView(), R.id.tv_name).size() == 4);
        return card;
    }

    @Test
    public void reportCardListsTheClassByScoreWithClassAndGradeRanks() {
        View card = reportCard(analysis()).getWindow().getDecorView();
        assertEquals(List.of("总分", "语文", "数学", "英语"), texts(card, R.id.tv_tab_title).subList(0, 4));
        // Page 0 of the subject pager is the total tab.
        View total = page(card.findViewById(R.id.vp_situation_content), 0);
        assertEquals(List.of("钱佳怡", "赵一鸣", "孙浩然", "李雨桐"), texts(total, R.id.tv_name));
        assertEquals(List.of("73.0", "61.0", "45.0", "42.0"), texts(total, R.id.tv_score));
        // Each entry is class rank over grade rank. 73.0 is first in the class but second in the
        // grade, behind the other class's 81.0, and each lower total sits one place further down
        // in the grade than in the class.
        assertEquals(List.of("1/2", "2/3", "3/4", "4/5"), texts(total, R.id.tv_ranking));
    }

    @Test
    public void scoreDetailsOfAStudentAllSubjectsThenOne() throws ReflectiveOperationException {
        Activity card = reportCard(analysis());
        RecyclerView rows = page(card.findViewById(R.id.vp_situation_content), 0).findViewById(R.id.rl_report_card);
        // Opens the details of the top row, the 73.0 total.
        rows.getChildAt(0).findViewById(R.id.rl_parent).performClick();
        Activity details = TestApp.next(card);
        View all = details.getWindow().getDecorView();
        // Three subject rows, one per subject, mark the report as loaded.
        TestApp.waitFor(() -> texts(all, R.id.tv_subject).size() == 3);
        assertEquals("钱佳怡成绩分析报告", text(details, R.id.tv_title_content));
        assertEquals(List.of("1", "2"), List.of(text(all, R.id.tv_class_rank), text(all, R.id.tv_class_update)));
        assertEquals(List.of("2", "2"), List.of(text(all, R.id.tv_grad_rank), text(all, R.id.tv_grad_update)));
        assertEquals(List.of("语文", "数学", "英语"), texts(all, R.id.tv_subject));
        // The subject scores add up to the row's total: 25 + 23 + 25 = 73.
        assertEquals(List.of("25.0", "23.0", "25.0"), texts(all, R.id.tv_score));
        // allScore is a private field of CircleProgressBars, so it is read by reflection; the test
        // expects it to hold a String.
        Field allScore = CircleProgressBars.class.getDeclaredField("allScore");
        allScore.setAccessible(true);
        assertEquals("100", allScore.get(all.findViewById(R.id.cpv_all_score)));

        ((View) all.findViewById(R.id.tv_subject).getParent()).performClick();
        // Tapping the first subject row's parent opens that subject's score details.
        Activity single = TestApp.next(details);
        View one = single.getWindow().getDecorView();
        RecyclerView parts = single.findViewById(R.id.rl_report_details);
        // Only part of the list is laid out at first, showing four tv_huode views; scrolling to
        // position 2 binds the next item, which brings the count to six.
        TestApp.waitFor(() -> texts(one, R.id.tv_huode).size() == 4);
        parts.scrollToPosition(2);
        TestApp.waitFor(() -> texts(one, R.id.tv_huode).size() == 6);
        assertEquals("分数详情", text(single, R.id.tv_title_content));
        assertEquals(List.of("12", "13"), texts(one, R.id.tv_getscore));
        assertEquals(List.of("3", "3", "3", "3", "6", "7"), texts(one, R.id.tv_huode));
        // The progress chart plots the student's previous totals alone.
        parts.scrollToPosition(3);
        // The chart is the item at position 3 and exists as a view only after the list is scrolled
        // to it.
        TestApp.waitFor(() -> one.findViewById(R.id.view_sl_body) != null);
        // units is a private field of the chart, read with Robolectric's ReflectionHelpers; each
        // Unit gives a value and an x label.
        List<Unit> points = ReflectionHelpers.getField(one.findViewById(R.id.view_sl_body), "units");
        assertEquals(List.of("73.0 20231106", "83.0 20240115"), points.stream().map(u -> u.getValue() + " " + u.getExtX()).collect(Collectors.toList()));
    }

    @Test
    public void rankingsShowProgressRegressAndTopTen() {
        Activity analysis = analysis();
        analysis.findViewById(R.id.rl_guanzhu).performClick();
        Activity concerned = TestApp.next(analysis);
        ViewPager kinds = concerned.findViewById(R.id.vp_situation_content);
        // The three pages are created and loaded separately, so the wait checks each page's view
        // and row count together before any assertion.
        TestApp.waitFor(() -> kinds.getAdapter() != null && page(kinds, 0) != null && page(kinds, 1) != null && page(kinds, 2) != null
                && texts(page(kinds, 0), R.id.tv_name).size() == 2
                && texts(page(kinds, 1), R.id.tv_name).size() == 4 && texts(page(kinds, 2), R.id.tv_name).size() == 2);
        assertEquals(List.of("钱佳怡", "孙浩然"), texts(page(kinds, 0), R.id.tv_name));
        assertEquals(List.of("2", "1"), texts(page(kinds, 0), R.id.tv_number));
        // The middle page lists the whole class by total, highest first.
        assertEquals(List.of("钱佳怡", "赵一鸣", "孙浩然", "李雨桐"), texts(page(kinds, 1), R.id.tv_name));
        assertEquals(List.of("73.0", "61.0", "45.0", "42.0"), texts(page(kinds, 1), R.id.tv_number));
        assertEquals(List.of("李雨桐", "赵一鸣"), texts(page(kinds, 2), R.id.tv_name));
        assertEquals(List.of("2", "1"), texts(page(kinds, 2), R.id.tv_number));
    }

    @Test
    public void anExpiredSessionReturnsToTheLoginScreen() {
        Activity analysis = analysis();
        // Overwrites the stored session uuid, so that the next request carries a value the server
        // rejects.
        SPUtils.put("uuid", "expired");
        analysis.findViewById(R.id.rl_chengji).performClick();
        // The report card still opens, and the rejection of its request is what triggers the
        // logout.
        TestApp.next(analysis);
        // isLogin turning "false" in SharedPreferences is the sign that the app has handled the
        // expired session.
        TestApp.waitFor(() -> "false".equals(SPUtils.getString(main, "isLogin")));
        assertEquals("登录已过期，请重新登录", ShadowToast.getTextOfLatestToast());
        // The login screen is the next activity started from the application.
        assertEquals(LoginActivity.class.getName(), shadowOf(main.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answerDetailsOfAQuestionGroupTheClassByAnswer() {
        Activity analysis = analysis();
        analysis.findViewById(R.id.rl_shijuan).performClick();
        Activity review = TestApp.next(analysis);
        // Waiting for the title's subject text ensures the screen's data has arrived before the
        // picker is opened.
        TestApp.waitFor(() -> "语文".equals(text(review, R.id.tv_title_right)));
        review.findViewById(R.id.tv_title_right).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((WheelView) picker.findViewById(R.id.options1)).setCurrentItem(1);
        // Confirms the wheel's second entry; the first question page's details row is then
        // awaited, and the title still reads 语文.
        picker.findViewById(R.id.tv_ok).performClick();
        View questions = page(review.findViewById(R.id.vp_situation_content), 0);
        TestApp.waitFor(() -> questions.findViewById(R.id.rl_details) != null);
        assertEquals("语文", text(review, R.id.tv_title_right));

        questions.findViewById(R.id.rl_details).performClick();
        Activity answers = TestApp.next(review);
        View rows = answers.getWindow().getDecorView();
        // Three answer groups, one per chosen option.
        TestApp.waitFor(() -> texts(rows, R.id.tv_choice_pass).size() == 3);
        assertEquals(List.of("A", "B", "C"), texts(rows, R.id.tv_choice_pass));
        // The correct option is labelled, and the counts 2 + 1 + 1 cover the class's four
        // students, whose names are listed group by group.
        assertEquals(List.of("(2人) 正确答案", "(1人)", "(1人)"), texts(rows, R.id.tv_pass_number));
        assertEquals(List.of("赵一鸣", "钱佳怡", "李雨桐", "孙浩然"), texts(rows, R.id.tv_name));
    }
}

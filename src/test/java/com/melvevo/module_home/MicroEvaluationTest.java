/*
 * Tests the class-evaluation screens: their filters, the per-student list, one student's analysis,
 * evaluating and the behaviour templates. Results are read both from the UI and from the test
 * server's stored JSON. summary() starts the server and logs in on its first call, and each call
 * then taps the home tab's tile and returns a new summary screen, so a test can reopen it after
 * making changes. Every tap goes through tap(), which idles the main looper afterwards. Views are
 * found by id with texts() and rows(), by the text they show with text() and row(), and fragments
 * by class with page(); pick() lays filter popups out by hand before their labels are searched.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluatioMeClassFragment;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationCommonFragment;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationIngFragment;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationSettingListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import schoolserver.SchoolServer;

/** Class evaluations ("微评价"), opened from the home tab's tile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MicroEvaluationTest {
    private SchoolServer server;
    /**
     * Set on the first summary() call and reused by later calls in the same test.
     */
    private MainActivity main;

    @After
    public void stop() {
        // Runs whatever is still queued on the main looper before the server goes down.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Logs in as 王芳 (role 3, class 高一1班) and taps the home tab's "微评价" tile. */
    private Activity summary() {
        // Only the first call in a test starts the server and logs in, since JUnit gives each test
        // a new instance with server null.
        if (server == null) {
            server = TestApp.startServer();
            main = TestApp.login("13800000001", "123456");
        }
        View home = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass().getSimpleName().equals("HomeFragment")).findFirst().get().getView();
        // The tile can be missing until the home fragment's view is built, hence the wait.
        TestApp.waitFor(() -> home.findViewById(R.id.ll_evaluate) != null);
        tap(home.findViewById(R.id.ll_evaluate));
        return TestApp.next(main);
    }

    /** Each row's texts of these ids, joined by spaces. */
    private static List<String> rows(View root, int... ids) {
        List<String> rows = new ArrayList<>();
        // The row count comes from the first id, and every other id must have at least that many
        // texts, or get(i) throws. The whole tree is searched again for each row and id.
        for (int i = 0; i < texts(root, ids[0]).size(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : ids) {
                // A space goes before each text, except when nothing has been appended to the row
                // yet.
                row.append(row.length() > 0 ? " " : "").append(texts(root, id).get(i));
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** A behaviour's name, count and rate; a student's name, net mark and praise rate. */
    private static final int[] BEHAVIOUR = {R.id.tv_content, R.id.tv_count, R.id.tv_banji};
    private static final int[] STUDENT = {R.id.tv_student_name, R.id.tv_pingjia, R.id.tv_praisePercentage};

    /** The texts of the views with this id, under root. */
    private static List<String> texts(View root, int id) {
        // The same walk as HomeTabTest.texts: depth first, parent before children, and views
        // matching the id must be TextViews.
        List<String> texts = new ArrayList<>();
        if (root.getId() == id) {
            texts.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i), id));
        }
        return texts;
    }

    /** Taps and lets the main looper run (ButterKnife's click debouncing waits for it). */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing this text, under root. */
    private static View text(View root, String text) {
        // Depth first, it returns the first TextView whose whole text equals the given one, or
        // null when none does; a view whose text has anything extra doesn't match.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = text(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of the screen's fragment of this class. */
    private static View page(Activity activity, Class<?> type, int index) {
        // Searches only fragments held directly by the activity's fragment manager. index picks
        // among the instances of the class in their stored order, and get() throws if there are
        // too few.
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).skip(index).findFirst().get().getView();
    }

    /** The list row (the RecyclerView's child) that shows this text. */
    private static View row(View list, String text) {
        // The text must exist under list, or view is null and the loop below throws.
        View view = text(list, text);
        // Climbs from the found text to the view whose parent is the RecyclerView, which is the
        // whole row.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View meClass(Activity summary) {
        // The title's right-hand entry switches to the per-student tab, and four rows mean the
        // class's four students have loaded.
        tap(summary.findViewById(R.id.tv_title_right));
        View tab = page(summary, MicroEvaluatioMeClassFragment.class, 0);
        TestApp.waitFor(() -> rows(tab, STUDENT).size() == 4);
        return tab;
    }

    /** Picks a label from the filter popup that the tap on the filter opened. */
    private static void pick(View filter, String label) {
        tap(filter);
        // Robolectric's shadow application keeps the latest PopupWindow shown, and the popup's
        // content view is taken from there.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The content is measured and laid out at a fixed 480 by 800 pixels so its options are
        // laid out before text() searches them.
        popup.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        popup.layout(0, 0, 480, 800);
        // The click goes to the label's parent, the container of that option.
        tap(((View) text(popup, label).getParent()));
    }

    @Test
    public void summaryShowsPraiseAndCorrectionsByMineOrAll() {
        Activity activity = summary();
        View good = activity.findViewById(R.id.rl_evaluation_details_good);
        View bad = activity.findViewById(R.id.rl_evaluation_details_bad);
        // Two correction rows mean the data for the default filters has arrived.
        TestApp.waitFor(() -> rows(bad, BEHAVIOUR).size() == 2);
        // The header shows the default filters: all evaluators, the last three months and the
        // teacher's class.
        assertEquals(List.of("所有评价 近三个月 高一1班"), rows(page(activity, MicroEvaluationCommonFragment.class, 0),
                R.id.tv_evaluation_me, R.id.tv_evaluation_time, R.id.tv_evaluation_class));
        // Each rate is the count over the list's total. Three praises of one each give 1/3 =
        // 33.33%, and lateness twice out of three corrections gives 2/3 = 66.67%.
        assertEquals(List.of("积极发言 1 33.33%", "帮助同学 1 33.33%", "按时完成作业 1 33.33%"), rows(good, BEHAVIOUR));
        assertEquals(List.of("迟到 2 66.67%", "上课讲话 1 33.33%"), rows(bad, BEHAVIOUR));

        // Restricting the list to the teacher's own evaluations leaves two praises at 1/2 = 50.0%
        // and one correction.
        pick(activity.findViewById(R.id.ll_evaluation_me), "我的评价");
        TestApp.waitFor(() -> rows(bad, BEHAVIOUR).size() == 1);
        assertEquals(List.of("积极发言 1 50.0%", "按时完成作业 1 50.0%"), rows(good, BEHAVIOUR));
        // A one-week period drops the correction but keeps both praises.
        pick(activity.findViewById(R.id.ll_evaluation_time), "近一周");
        TestApp.waitFor(() -> rows(bad, BEHAVIOUR).isEmpty());
        assertEquals(List.of("积极发言 1 50.0%", "按时完成作业 1 50.0%"), rows(good, BEHAVIOUR));

        // Back to everyone's evaluations, and then a one-month period, which brings back one
        // correction and all three praises.
        pick(activity.findViewById(R.id.ll_evaluation_me), "所有评价");
        TestApp.waitFor(() -> rows(bad, BEHAVIOUR).size() == 1);
        pick(activity.findViewById(R.id.ll_evaluation_time), "近一个月");
        TestApp.waitFor(() -> rows(good, BEHAVIOUR).size() == 3);
        tap(activity.findViewById(R.id.ll_evaluation_class));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The class chooser opens in a dialog. Choosing 高一2班 and OK reloads both lists for that
        // class, with one behaviour each at 1/1 = 100.0%.
        tap(row(dialog.findViewById(R.id.rl_chice_class), "高一2班"));
        tap(dialog.findViewById(R.id.tv_ok));
        TestApp.waitFor(() -> rows(good, BEHAVIOUR).equals(List.of("帮助同学 1 100.0%")));
        assertEquals(List.of("上课讲话 1 100.0%"), rows(bad, BEHAVIOUR));
        assertEquals("高一2班", ((TextView) activity.findViewById(R.id.tv_evaluation_class)).getText().toString());
    }

    @Test
    public void perStudentListOrdersByPraiseRate() {
        View tab = meClass(summary());
        // The default filters on this tab are all evaluators, three months and praise rate from
        // high to low.
        assertEquals(List.of("所有评价 近三个月 好评率从高到低"), rows(tab, R.id.tv_evaluation_evaluation, R.id.tv_evaluation_time, R.id.tv_evaluation_praisePercentage));
        // Rates are shown unrounded, such as 66.66666666666666%, and the net mark column can read
        // -- instead of a number.
        assertEquals(List.of("赵一鸣 3 66.66666666666666%", "钱佳怡 -- 50.0%", "孙浩然 -2 0.0%", "李雨桐 -- 0.0%"), rows(tab, STUDENT));

        // Switching to low-to-high order puts a 0.0% student first.
        pick(tab.findViewById(R.id.ll_evaluation_praisePercentage), "好评率从低到高");
        TestApp.waitFor(() -> rows(tab, STUDENT).get(0).startsWith("孙浩然"));
        // With only the teacher's own evaluations, the low-to-high order holds, and the last
        // student's net mark drops from 3 to 2 at 100.0%.
        pick(tab.findViewById(R.id.ll_evaluation_evaluation), "我的评价");
        TestApp.waitFor(() -> rows(tab, STUDENT).get(3).equals("赵一鸣 2 100.0%"));
        assertEquals(List.of("孙浩然 -- 0.0%", "李雨桐 -- 0.0%", "钱佳怡 -- 50.0%", "赵一鸣 2 100.0%"), rows(tab, STUDENT));
    }

    @Test
    public void oneStudentsAnalysis() {
        Activity summary = summary();
        // Opens one student's analysis through the see-details view of that student's row.
        tap(row(meClass(summary), "赵一鸣").findViewById(R.id.ll_see_details));
        Activity details = TestApp.next(summary);
        View good = details.findViewById(R.id.rl_evaluation_details_good);
        View bad = details.findViewById(R.id.rl_evaluation_details_bad);
        // Two praise rows mean the student's analysis has loaded.
        TestApp.waitFor(() -> rows(good, BEHAVIOUR).size() == 2);
        assertEquals("赵一鸣—评价分析", ((TextView) details.findViewById(R.id.tv_title_content)).getText().toString());
        assertEquals(List.of("积极发言 1 50.0%", "帮助同学 1 50.0%"), rows(good, BEHAVIOUR));
        // No corrections fall within the default period.
        assertEquals(List.of(), rows(bad, BEHAVIOUR));

        // Widening the period to "全部" brings in an older lateness record as the only correction,
        // at 1/1 = 100.0%.
        pick(details.findViewById(R.id.ll_evaluation_time), "全部");
        TestApp.waitFor(() -> rows(bad, BEHAVIOUR).size() == 1);
        assertEquals(List.of("迟到 1 100.0%"), rows(bad, BEHAVIOUR));
    }

    @Test
    public void evaluatingTwoStudentsIsStoredAndCounted() {
        Activity summary = summary();
        View tab = meClass(summary);
        tap(tab.findViewById(R.id.tv_to_evaluation));
        Activity choose = TestApp.next(summary);
        // Four names mean the class's students have loaded in the chooser.
        TestApp.waitFor(() -> texts(choose.getWindow().getDecorView(), R.id.tv_name).size() == 4);
        // Tapping each row's name area selects both students before 评价 is tapped.
        tap(row(choose.findViewById(R.id.rl_selected_student), "孙浩然").findViewById(R.id.rl_name_parent));
        tap(row(choose.findViewById(R.id.rl_selected_student), "李雨桐").findViewById(R.id.rl_name_parent));
        tap(choose.findViewById(R.id.tv_pingjia));
        Activity evaluate = TestApp.next(choose);
        View praise = page(evaluate, MicroEvaluationIngFragment.class, 0);
        TestApp.waitFor(() -> text(praise, "帮助同学") != null);
        // Tapping iv_delete on the behaviour's row selects that behaviour here; the send button
        // then posts one evaluation for each chosen student.
        tap(row(praise, "帮助同学").findViewById(R.id.iv_delete));
        tap(praise.findViewById(R.id.tv_to_evaluation));
        // The server starts with ten evaluations, so two more plus the success toast mean both
        // posts have completed.
        TestApp.waitFor(() -> server.data().list("evaluations").size() == 12 && "评价成功".equals(ShadowToast.getTextOfLatestToast()));

        List<String> stored = new ArrayList<>();
        for (JsonElement e : server.data().list("evaluations")) {
            JsonObject ev = e.getAsJsonObject();
            stored.add(ev.get("studentNumber").getAsString() + " " + ev.get("teacherId").getAsString() + " " + ev.get("type").getAsInt()
                    + " " + ev.get("content").getAsString() + " " + ev.get("mark").getAsInt());
        }
        // Entries 10 and 11 are the new ones, each read as student number, teacher id, type,
        // content and mark; they are sorted so the check doesn't depend on the order in which they
        // were stored.
        assertEquals(List.of("20230103 3 1 帮助同学 3", "20230104 3 1 帮助同学 3"), stored.subList(10, 12).stream().sorted().collect(Collectors.toList()));

        Activity again = summary();
        // On the reopened summary, the behaviour now has 1 + 2 = 3 of the 3 + 2 = 5 praises, which
        // is 3/5 = 60.0%.
        TestApp.waitFor(() -> rows(again.findViewById(R.id.rl_evaluation_details_good), BEHAVIOUR).contains("帮助同学 3 60.0%"));
        // The newly praised student now leads with a net 3 and 100.0%, up from -- and 0.0%.
        assertEquals("李雨桐 3 100.0%", rows(meClass(again), STUDENT).get(0));
    }

    @Test
    public void behaviourTemplatesAreAddedScoredAndDeleted() {
        Activity summary = summary();
        tap(summary.findViewById(R.id.iv_evaluation_setting));
        Activity settings = TestApp.next(summary);
        View praise = page(settings, MicroEvaluationSettingListFragment.class, 0);
        TestApp.waitFor(() -> text(praise, "帮助同学") != null);
        tap(praise.findViewById(R.id.rl_add));
        // Adding puts an empty draft at the end of the list, and four number fields show it has
        // joined the three templates already shown.
        TestApp.waitFor(() -> texts(praise, R.id.tv_evaluation_source_number).size() == 4);
        ViewGroup list = praise.findViewById(R.id.rl_evaluation_setting);
        // The draft is the list's last attached child.
        View draft = list.getChildAt(list.getChildCount() - 1);
        ((EditText) draft.findViewById(R.id.ed_evaluation_list_item_content)).setText("听讲&笔记");
        // One tap on add brings the draft's mark to 2, as the stored template shows below.
        tap(draft.findViewById(R.id.rl_evaluation_source_number_add));
        tap(praise.findViewById(R.id.rl_save));
        TestApp.waitFor(() -> texts(praise, R.id.tv_evaluation_list_item_content).contains("听讲&笔记"));
        // The school's behaviours had six entries, so the new one is at index 6. added is the
        // server's own object, so later reads see its updated mark.
        JsonObject added = server.data().obj("behaviours").getAsJsonArray("school_demo").get(6).getAsJsonObject();
        assertEquals("1 听讲&笔记 2 3", added.get("type").getAsInt() + " " + added.get("content").getAsString() + " "
                + added.get("mark").getAsInt() + " " + added.get("teacherId").getAsString());

        // A student evaluated with it is stored with the whole text.
        tap(meClass(summary).findViewById(R.id.tv_to_evaluation));
        Activity choose = TestApp.next(summary);
        TestApp.waitFor(() -> texts(choose.getWindow().getDecorView(), R.id.tv_name).size() == 4);
        tap(row(choose.findViewById(R.id.rl_selected_student), "孙浩然").findViewById(R.id.rl_name_parent));
        tap(choose.findViewById(R.id.tv_pingjia));
        View evaluate = page(TestApp.next(choose), MicroEvaluationIngFragment.class, 0);
        TestApp.waitFor(() -> text(evaluate, "听讲&笔记") != null);
        tap(row(evaluate, "听讲&笔记").findViewById(R.id.iv_delete));
        tap(evaluate.findViewById(R.id.tv_to_evaluation));
        // Ten seeded evaluations plus this one make eleven.
        TestApp.waitFor(() -> server.data().list("evaluations").size() == 11);
        assertEquals("听讲&笔记", server.data().list("evaluations").get(10).getAsJsonObject().get("content").getAsString());

        // Raising the mark reaches the server at once: 2 becomes 3, and lowering it then returns
        // it to 2.
        tap(row(praise, "听讲&笔记").findViewById(R.id.rl_evaluation_source_number_add));
        TestApp.waitFor(() -> text(row(praise, "听讲&笔记"), "+3") != null);
        assertEquals(3, added.get("mark").getAsInt());
        tap(row(praise, "听讲&笔记").findViewById(R.id.rl_evaluation_source_number_reduce));
        TestApp.waitFor(() -> text(row(praise, "听讲&笔记"), "+2") != null);
        assertEquals(2, added.get("mark").getAsInt());
        // Deleting removes the template from the list and from the server, leaving six templates.
        tap(row(praise, "听讲&笔记").findViewById(R.id.iv_delete));
        TestApp.waitFor(() -> !texts(praise, R.id.tv_evaluation_list_item_content).contains("听讲&笔记"));
        assertEquals(6, server.data().obj("behaviours").getAsJsonArray("school_demo").size());
    }

    @Test
    public void nothingIsSentWithoutAChosenBehaviourOrAText() {
        Activity summary = summary();
        tap(meClass(summary).findViewById(R.id.tv_to_evaluation));
        Activity choose = TestApp.next(summary);
        TestApp.waitFor(() -> texts(choose.getWindow().getDecorView(), R.id.tv_name).size() == 4);
        tap(row(choose.findViewById(R.id.rl_selected_student), "孙浩然").findViewById(R.id.rl_name_parent));
        tap(choose.findViewById(R.id.tv_pingjia));
        // Page 1 is the corrections fragment, which lists corrections such as lateness but not the
        // praise behaviours.
        View correction = page(TestApp.next(choose), MicroEvaluationIngFragment.class, 1);
        TestApp.waitFor(() -> text(correction, "迟到") != null);
        assertEquals(null, text(correction, "帮助同学"));
        // Sending with no behaviour chosen shows the 请选择 toast.
        tap(correction.findViewById(R.id.tv_to_evaluation));
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());

        tap(summary.findViewById(R.id.iv_evaluation_setting));
        View praise = page(TestApp.next(summary), MicroEvaluationSettingListFragment.class, 0);
        TestApp.waitFor(() -> text(praise, "帮助同学") != null);
        // Saving an empty draft is refused with the 请添加评价 toast.
        tap(praise.findViewById(R.id.rl_add));
        tap(praise.findViewById(R.id.rl_save));
        assertEquals("请添加评价", ShadowToast.getTextOfLatestToast());
        // Neither attempt changed the server: it still holds ten evaluations and six templates.
        assertEquals(10, server.data().list("evaluations").size());
        assertEquals(6, server.data().obj("behaviours").getAsJsonArray("school_demo").size());
    }
}

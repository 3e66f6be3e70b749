package com.melvevo.module_exams;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;

/** Test support for the exams module: reaching the exams tab as the app does and reading its lists. */
final class Exams {
    private Exams() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the main screen's "阅卷" tab and returns the exams page it shows. */
    static ExamsFragment openTab(MainActivity main) {
        CommonTabLayout tabs = main.findViewById(R.id.ctl_main_tab_bottom);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        idle();
        return child(main.getSupportFragmentManager().getFragments(), ExamsFragment.class);
    }

    static <F extends Fragment> F child(java.util.List<Fragment> fragments, Class<F> type) {
        return type.cast(fragments.stream().filter(type::isInstance).findFirst().get());
    }

    /** All the texts shown in a view and its children, joined by "|". */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The shown row of the list whose texts contain text, or null. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the item of the list showing exactly this text. */
    static void tap(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(textId);
            if (tv.getText().toString().equals(text)) {
                tv.performClick();
                idle();
                return;
            }
        }
        fail("no item " + text);
    }

    /** Waits until the marking screen shows the paper with this secret number. */
    static void waitForPaper(Activity marking, String secretId) {
        TestApp.waitFor(() -> text(marking.getWindow().getDecorView(), R.id.tv_correct_exam_tab_secret_id).equals("密号：" + secretId));
    }

    /** Taps a score button of the marking screen. */
    static void score(Activity marking, String value) {
        tap(marking.getWindow().getDecorView().findViewById(R.id.rv_correct_exam_num_list), R.id.tv_item_correct_exam_num_content, value);
    }
}

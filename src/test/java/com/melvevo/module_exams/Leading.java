package com.melvevo.module_exams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;
import com.melvevo.module_exams.mvp.ui.fragment.ExamsFragment;
import com.melvevo.module_exams.mvp.ui.fragment.MonitorFragment;

/** Test support for the marking leaders' screens: reaching them from the exams tab's monitoring page. */
final class Leading {
    private Leading() {
    }

    /** On the monitoring page, taps the subject of the project's row and opens its per-question progress. */
    static SmallExamProgressActivity subjectProgress(MainActivity main, ExamsFragment exams, String subject) {
        MonitorFragment monitor = Exams.child(exams.getChildFragmentManager().getFragments(), MonitorFragment.class);
        RecyclerView projects = monitor.getView().findViewById(R.id.rv_monitor_content);
        TestApp.waitFor(() -> Exams.row(projects, subject) != null);
        RecyclerView subjects = Exams.row(projects, subject).findViewById(R.id.rv_item_monitor_subject_progress);
        Exams.row(subjects, subject).performClick();
        return (SmallExamProgressActivity) TestApp.next(main);
    }

    /** The per-question progress row of the question, once shown. */
    static View question(SmallExamProgressActivity progress, String name) {
        RecyclerView rows = progress.findViewById(R.id.rv_small_exam_progress_content);
        TestApp.waitFor(() -> Exams.row(rows, name) != null);
        return Exams.row(rows, name);
    }

    /** Hands the result code to the screen (or its page) that started the newest activity for a result. */
    static void returnResult(Activity from, int resultCode) {
        shadowOf(from).receiveResult(shadowOf(from).getNextStartedActivityForResult().intent, resultCode, null);
        Exams.idle();
    }
}

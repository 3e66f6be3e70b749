/*
 * Drives the quiz list that the home tab's "随堂清" tile opens, against a test school server started
 * inside the test. The test logs in and waits for the home tab to load. It opens the list and
 * checks the default subject's single quiz. It then switches the subject through the title-bar
 * picker and waits for the list to reload.
 */
package com.melvevo.module_home;

import static org.junit.Assert.assertEquals;
import static com.melvevo.module_home.HomeTabTest.home;
import static com.melvevo.module_home.HomeTabTest.texts;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_home.mvp.ui.activity.FollowTeacherClearActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import schoolserver.SchoolServer;

/** The "随堂清" tile lists the class's quizzes of the subject picked in the title bar. */
@RunWith(RobolectricTestRunner.class)
public class FollowTeacherClearTest {
    private SchoolServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void quizListOfTwoSubjects() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        View home = home(main).getView();
        // The class chooser becoming visible is the sign that the home tab has loaded, so no tile
        // is tapped before that.
        TestApp.waitFor(() -> home.findViewById(R.id.ll_choice_class).getVisibility() == View.VISIBLE);

        home.findViewById(R.id.ll_understand).performClick();
        FollowTeacherClearActivity quizzes = (FollowTeacherClearActivity) TestApp.next(main);
        RecyclerView list = quizzes.findViewById(R.id.rl_follow_teacher_clear);
        TextView subject = quizzes.findViewById(R.id.tv_title_right);
        TestApp.waitFor(() -> texts(list, R.id.tv_content).size() == 1);
        assertEquals("语文", subject.getText().toString());
        assertEquals(List.of("第一单元随堂清"), texts(list, R.id.tv_content));
        assertEquals(List.of("2023-10-20"), texts(list, R.id.tv_time));

        subject.performClick();
        // The picker is found on the latest dialog's decor view, not in the activity's own views;
        // picker value 1 is the second subject.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((NumberPicker) picker.findViewById(R.id.options1)).setValue(1);
        picker.findViewById(R.id.tv_ok).performClick();
        // The title text changes as soon as the picker is confirmed, while the list comes back
        // from the server later, hence a plain assert followed by a wait.
        assertEquals("数学", subject.getText().toString());
        TestApp.waitFor(() -> texts(list, R.id.tv_content).equals(List.of("第一单元数学随堂清")));
    }
}

/*
 * Logs in, opens one subject's progress screen from the exams tab and taps the assign button of
 * question 21, which opens the teacher-assignment screen for that question. The screen lists five
 * teachers from the server; after two rows are tapped and the choice saved, the server's record of
 * the question must list exactly two teacher accounts, in that order.
 */
package com.melvevo.module_exams;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvevo.app.TestApp;
import com.melvevo.app.mvp.ui.activity.MainActivity;
import com.melvevo.module_exams.mvp.ui.activity.DeployTeacherActivity;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import schoolserver.SchoolServer;

/** Moving a question's marking task from one teacher to another. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp")
public class DeployTeacherTest {
    private SchoolServer server;

    @After
    public void stop() {
        // The only test assigns server first, so no null check is made.
        server.stop();
    }

    @Test
    public void aTaskMovesFromOneTeacherToAnother() {
        server = TestApp.startServer();
        MainActivity main = TestApp.login("13800000001", "123456");
        // Leading opens the named subject's progress screen, and its row for question 21 carries
        // the assign button.
        SmallExamProgressActivity progress = Leading.subjectProgress(main, Exams.openTab(main), "数学");
        Leading.question(progress, "21题").findViewById(R.id.button_item_small_progress_guide).performClick();
        DeployTeacherActivity deploy = (DeployTeacherActivity) TestApp.next(progress);
        // The assignment screen shows the name of the question it was opened for.
        assertEquals("21题", Exams.text(deploy.getWindow().getDecorView(), R.id.tv_deploy_teacher_quename));
        RecyclerView teachers = deploy.findViewById(R.id.rv_deploy_teacher_content);
        // Teachers load from the server; all five rows must be laid out before they are read in
        // order.
        TestApp.waitFor(() -> teachers.getChildCount() == 5);
        assertEquals("李强|刘洋|王芳|张敏|陈静|", Exams.texts(teachers));

        // These two taps set the selection that saving sends to the server.
        Exams.row(teachers, "刘洋").performClick();
        Exams.row(teachers, "张敏").performClick();
        deploy.findViewById(R.id.button_deploy_teacher_save).performClick();
        TestApp.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // First project, subject index 1, first question in the server's marking data; its
        // teachers array is compared as JSON text, so order matters.
        JsonObject math = server.data().obj("marking").getAsJsonArray("projects").get(0).getAsJsonObject()
                .getAsJsonArray("subjects").get(1).getAsJsonObject().getAsJsonArray("questions").get(0).getAsJsonObject();
        assertEquals("[\"13800000002\",\"13800000003\"]", math.getAsJsonArray("teachers").toString());
    }
}

/*
 * Lets a user choose which teachers mark a question. The subjectId, realName and projectName
 * intent extras start a presenter request for the teacher list. The presenter answers through
 * showTeacherList, which fills a four-column grid where tapping a cell toggles that teacher's
 * hasTask flag. The save button then sends the ids of every toggled-on teacher as one
 * comma-separated string, together with the question id. Both the adapter and the save handler
 * share the same list objects, so toggles made in the grid are what gets saved.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerDeployTeacherComponent;
import com.melvevo.module_exams.mvp.contract.DeployTeacherContract;
import com.melvevo.module_exams.mvp.model.entity.SaveTeacherJson;
import com.melvevo.module_exams.mvp.presenter.DeployTeacherPresenter;

import java.util.ArrayList;

public class DeployTeacherActivity extends BaseActivity<DeployTeacherPresenter> implements DeployTeacherContract.View {
    @BindView(R2.id.rv_deploy_teacher_content)
    RecyclerView rv_deploy_teacher_content;

    @BindView(R2.id.button_deploy_teacher_save)
    Button button_deploy_teacher_save;

    @BindView(R2.id.tv_deploy_teacher_quename)
    TextView tv_deploy_teacher_quename;

    /**
     * Kept from the intent so the later save call targets the same subject the list was loaded
     * for.
     */
    private String subjectId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component from the app-wide component plus this view and injects
        // the presenter into mPresenter.
        DaggerDeployTeacherComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_deploy_teacher;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        subjectId = getIntent().getStringExtra("subjectId");
        String realName = getIntent().getStringExtra("realName");
        String projectName = getIntent().getStringExtra("projectName");
        if (mPresenter != null) {
            // realName goes only to the list request; projectName is only displayed as the
            // question name.
            mPresenter.getTeacherList(subjectId, realName);
        }
        tv_deploy_teacher_quename.setText(projectName);
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "调配教师";
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A "save succeeded" message gets a short toast; every other message goes to a snackbar.
        if (message.equals("保存成功")) {
            ToastUtil.show(message);
        } else {
            Preconditions.checkNotNull(message);
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showTeacherList(ArrayList<DeployTeacherPresenter.TeacherEntity> teacherList, int questionId) {
        showContent();
        // Each call replaces the layout manager, adapter and save listener, so the newest list
        // fully replaces any earlier one.
        rv_deploy_teacher_content.setLayoutManager(new GridLayoutManager(this, 4));
        rv_deploy_teacher_content.setAdapter(new BaseQuickAdapter<DeployTeacherPresenter.TeacherEntity, BaseViewHolder>(R.layout.item_deploy_teacher, teacherList) {

            @Override
            protected void convert(BaseViewHolder helper, DeployTeacherPresenter.TeacherEntity item) {
                TextView tv_item_deploy_teacher_content = helper.getView(R.id.tv_item_deploy_teacher_content);
                tv_item_deploy_teacher_content.setText(item.getTeachername());
                // Selected teachers get the highlighted image background, and the rest get the
                // normal drawable.
                if (item.isHasTask()) {
                    tv_item_deploy_teacher_content.setBackgroundResource(R.mipmap.ic_item_deploy_teacher_select);
                } else {
                    tv_item_deploy_teacher_content.setBackgroundResource(R.drawable.exams_item_deploy_teacher_normal);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips the flag on the shared item itself and redraws the whole grid,
                        // since the cell background depends on the flag.
                        item.setHasTask(!item.isHasTask());
                        notifyDataSetChanged();
                    }
                });
            }
        });

        button_deploy_teacher_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same teacherList instance the adapter mutates, so all toggles since the
                // list arrived are included.
                saveSelectTeacherList(teacherList, questionId);
            }
        });
    }

    private void saveSelectTeacherList(ArrayList<DeployTeacherPresenter.TeacherEntity> teacherList, int questionId) {
        SaveTeacherJson teacherJson = new SaveTeacherJson();

        //添加逗号,组合教师列表
        StringBuilder haveTaskList = new StringBuilder();
        // A first pass counts selected teachers, so the second pass knows which selected entry is
        // last and can leave off the trailing comma.
        int selectCount = 0;
        for (int i = 0; i < teacherList.size(); i++) {
            if (teacherList.get(i).isHasTask()) {
                selectCount++;
            }
        }

        int appendedCount = 0;
        for (int i = 0; i < teacherList.size(); i++) {
            if (teacherList.get(i).isHasTask()) {
                appendedCount++;
                // For example, ids 5, 7 and 9 with 5 and 9 selected give selectCount 2. The second
                // pass builds "5," and then "5,9". With nothing selected the string stays "".
                if (appendedCount == selectCount) {
                    haveTaskList.append(teacherList.get(i).getTeacherid());
                } else {
                    haveTaskList.append(teacherList.get(i).getTeacherid()).append(",");
                }
            }
        }

        teacherJson.setQuestionid(questionId);
        teacherJson.setHavetaskteacher(haveTaskList.toString());
        if (mPresenter != null) {
            // Skipped when no presenter was injected, in which case pressing save does nothing.
            mPresenter.saveTeacherTaskInfo(subjectId, teacherJson);
        }
    }
}

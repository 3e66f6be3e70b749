/*
 * Shows per-question marking progress for one subject and routes the user onward from each row.
 * initData sets a default result, reads subject id and project name from the intent and asks the
 * presenter for progress; the presenter answers in showProgressContent, which fills the list with
 * unmarked counts and completion percentages. Each row offers three actions: open question info,
 * finish with result 1 for arbitration, or open the teacher deployment screen. Any result coming
 * back to this activity triggers a fresh progress request.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerSmallExamProgressComponent;
import com.melvevo.module_exams.mvp.contract.SmallExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.SmallExamProgressEntity;
import com.melvevo.module_exams.mvp.presenter.SmallExamProgressPresenter;

/**
 * @描述 小题评卷进度
 */
public class SmallExamProgressActivity extends BaseActivity<SmallExamProgressPresenter> implements SmallExamProgressContract.View {

    @BindView(R2.id.rv_small_exam_progress_content)
    RecyclerView rv_small_exam_progress_content;
    @BindView(R2.id.tv_small_progress_project_nam)
    TextView tv_small_progress_project_nam;

    private String subjectId, projectName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSmallExamProgressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_small_exam_progress; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Result code 0 stands unless the arbitration button later replaces it with 1, so the
        // caller can tell how this screen ended.
        setResult(0);
        subjectId = getIntent().getStringExtra("subjectId");
        projectName = getIntent().getStringExtra("projectName");
        // Without an injected presenter no data is requested and only the project name below is
        // shown.
        if (mPresenter != null)
            mPresenter.getSmallExamProgressContent(subjectId);//接口：获取小题评卷进度
        tv_small_progress_project_nam.setText(projectName);
    }

    @Override
    public void showLoading() {
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "小题评卷进度";
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    public void showProgressContent(SmallExamProgressEntity progressEntity) {
        showContent();
        rv_small_exam_progress_content.setLayoutManager(new LinearLayoutManager(this));
        rv_small_exam_progress_content.setAdapter(new BaseQuickAdapter<SmallExamProgressEntity.MessageBean, BaseViewHolder>(R.layout.item_small_exam_progress_content, progressEntity.getMessage()) {
            @Override
            protected void convert(BaseViewHolder helper, SmallExamProgressEntity.MessageBean item) {
                helper.setText(R.id.tv_item_small_progress_subject_name, item.getRealname() + "题");
                // Unmarked count is total tasks minus finished ones: for 40 tasks with 30 done it
                // reads 10, followed by the count needing arbitration.
                helper.setText(R.id.tv_item_small_progress_need_num, "未阅卷：" + String.valueOf((item.getTaskcount() - item.getWanchengcount())) + "份 需要仲裁：" + item.getNeedzongcai() + "份");
                ProgressBar progress_item_small_progress = (ProgressBar) helper.getView(R.id.progress_item_small_progress);
                // The float casts make the ratio fractional before scaling: 30 of 40 gives 0.75 ×
                // 100 = 75.0. With zero tasks the float division yields NaN or Infinity rather
                // than throwing.
                float progress = (float) item.getWanchengcount() / (float) item.getTaskcount() * 100;
                progress_item_small_progress.setProgress((int) progress);
                // Bar and label both use the truncated value, so 66.7 shows as 66%.
                helper.setText(R.id.tv_item_small_progress_num, (int) progress + "%");//完成率
                helper.setOnClickListener(R.id.button_item_small_progress_info, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SmallExamProgressActivity.this, SmallInfoActivity.class);//跳转至小题评卷信息
                        intent.putExtra("subjectId", subjectId);
                        // queid and taskcount come from the row looked up again by adapter
                        // position, while the name on the next lines comes from item.
                        intent.putExtra("queId", String.valueOf(progressEntity.getMessage().get(helper.getPosition()).getQueid()));
                        intent.putExtra("taskCount", String.valueOf(progressEntity.getMessage().get(helper.getPosition()).getTaskcount()));
                        intent.putExtra("realName", item.getRealname() + "题");
                        ArmsUtils.startActivity(intent);
                    }
                });
                helper.setOnClickListener(R.id.button_item_small_progress_arbitration, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the code 1 goes back to the caller; nothing identifying the row is
                        // returned.
                        setResult(1);//小题仲裁
                        killMyself();
                    }
                });
                helper.setOnClickListener(R.id.button_item_small_progress_guide, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SmallExamProgressActivity.this, DeployTeacherActivity.class);//跳转至部署老师页
                        intent.putExtra("subjectId", subjectId);
                        // realName gets the bare name and projectName the name with the question
                        // suffix added.
                        intent.putExtra("realName", item.getRealname());
                        intent.putExtra("projectName", item.getRealname() + "题");
                        ArmsUtils.startActivity(intent);//启动跳转
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads progress for the same subjectId on any returned result.
        if (mPresenter != null)
            mPresenter.getSmallExamProgressContent(subjectId);
    }
}

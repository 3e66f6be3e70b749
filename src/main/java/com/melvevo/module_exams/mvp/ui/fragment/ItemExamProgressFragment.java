/*
 * Shows marking progress for one question: a header with its name, completed count over total and
 * an overall bar; a list with one row per progress entry; and counts of unfinished and
 * unarbitrated papers. setData reads the ids, counts and name from an Intent. initData then, only
 * when a presenter and both ids are present, asks the presenter for overall progress and the work
 * list and fills the header from the Intent values. The presenter answers through showProgressList
 * and showDetailProgress, which replace the header values with figures from the server and fill
 * the list and counts.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.di.component.DaggerItemExamProgressComponent;
import com.melvevo.module_exams.mvp.contract.ItemExamProgressContract;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;
import com.melvevo.module_exams.mvp.model.entity.PagerDetailProgressEntity;
import com.melvevo.module_exams.mvp.presenter.ItemExamProgressPresenter;

/**
 * 批卷进度item
 */
public class ItemExamProgressFragment extends BaseFragment<ItemExamProgressPresenter> implements ItemExamProgressContract.View {


    @BindView(R.id.rv_item_exam_progress_content)
    RecyclerView rv_item_exam_progress_content;
    @BindView(R.id.tv_exam_progress_subject_name)
    TextView tv_exam_progress_subject_name;
    @BindView(R.id.tv_exam_progress_complete_count)
    TextView tv_exam_progress_complete_count;
    @BindView(R.id.tv_exam_progress_overall_count)
    TextView tv_exam_progress_overall_count;
    @BindView(R.id.progress_exam_overall_progress)
    ProgressBar progress_exam_overall_progress;

    // 未完成份数
    @BindView(R.id.tv_exam_progress_incomplete_content)
    TextView tv_exam_progress_incomplete_content;
    //  未仲裁份数
    @BindView(R.id.tv_exam_progress_need_arbitration)
    TextView tv_exam_progress_need_arbitration;

    // 题id
    private String queId;
    // 题目名称
    private String subjectName;
    // 完成数量
    private String completeCount;
    // 总数量
    private String overallContent;
    // 科目id
    private String subjectId;

    public static ItemExamProgressFragment newInstance() {
        ItemExamProgressFragment fragment = new ItemExamProgressFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerItemExamProgressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View view) {

    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_exam_progress, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without the ids nothing is requested and the header stays empty, so setData must run
        // before this.
        if (mPresenter == null || queId == null || subjectId == null) {
            return;
        }

        mPresenter.getCurOverallProgress(subjectId, queId);
        mPresenter.getWorkProgressList(subjectId, queId);
        // Fills the header from the Intent values for now; showProgressList fills it again when
        // the reply arrives.
        initTabView();
    }

    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof Intent) {
            Intent params = (Intent) data;
            queId = params.getStringExtra("queId");
            subjectId = params.getStringExtra("subjectId");
            // Counts are kept as strings and parsed back to float in initTabView and in row
            // binding; a missing extra gives "0".
            overallContent = String.valueOf(params.getIntExtra("overallCount", 0));
            completeCount = String.valueOf(params.getIntExtra("completeCount", 0));
            subjectName = params.getStringExtra("subjectName");
        }
    }

    @Override
    public void showLoading() {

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

    }

    @Override
    public void showProgressList(ExamListProgressEntity.MessageBean overallProgress, OverallProgressEntity progressEntities) {
        showContent();
        rv_item_exam_progress_content.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row from progressEntities.getMessage() shows a getTeaname value and its mark count
        // over the total.
        rv_item_exam_progress_content.setAdapter(new BaseQuickAdapter<OverallProgressEntity.MessageBean, BaseViewHolder>(R.layout.item_exam_progress_content, progressEntities.getMessage()) {
            @Override
            protected void convert(BaseViewHolder helper, OverallProgressEntity.MessageBean item) {
                helper.setText(R.id.tv_item_exam_progress_name, item.getTeaname());
                helper.setText(R.id.tv_item_exam_progress_mark_content, String.valueOf(item.getMarkcount()));
                helper.setText(R.id.tv_item_exam_progress_overall_content, "/" + overallContent);
                ProgressBar progress_item_exam_progress = helper.getView(R.id.progress_item_exam_progress);
                // Example: a markcount of 30 with overallContent "120" gives 30 / 120 * 100 =
                // 25.0, shown as 25. convert reads overallContent when a row is bound, so rows
                // bound after the reassignment below use the new taskcount.
                float progress = item.getMarkcount() / Float.parseFloat(overallContent) * 100;
                progress_item_exam_progress.setProgress((int) progress);
            }
        });

        // The server figures replace the Intent values before the header is redrawn.
        subjectName = overallProgress.getQuename() + "题";
        completeCount = String.valueOf(overallProgress.getWanchengtotal());
        overallContent = String.valueOf(overallProgress.getTaskcount());
        initTabView();

    }

    @Override
    public void showDetailProgress(PagerDetailProgressEntity.MessageBean detailProgressEntity) {
        // Unfinished is taskcount minus wanchengcount; for example, 100 and 64 give "未完成：36份".
        tv_exam_progress_incomplete_content.setText("未完成：" + (detailProgressEntity.getTaskcount() - detailProgressEntity.getWanchengcount()) + "份");
        tv_exam_progress_need_arbitration.setText("未仲裁:" + String.valueOf(detailProgressEntity.getNeedzongcai()) + "份");
    }

    private void initTabView() {
        tv_exam_progress_subject_name.setText(subjectName);
        tv_exam_progress_complete_count.setText(completeCount);
        tv_exam_progress_overall_count.setText("/" + overallContent);
        // Example: completeCount "45" and overallContent "60" give 45 / 60 * 100 = 75.0, so the
        // bar shows 75. The cast drops any fraction, so 2 of 3 shows 66.
        float progress = Float.parseFloat(completeCount) / Float.parseFloat(overallContent) * 100;
        progress_exam_overall_progress.setProgress((int) progress);
    }
}

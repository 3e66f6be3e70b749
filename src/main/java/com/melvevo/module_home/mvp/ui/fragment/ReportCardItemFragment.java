/*
 * Shows one subject's scores for the selected class in a list and opens a per-student detail
 * screen when a row is tapped. A parent passes the SubjectBean in through setData as a Message
 * whose what is 0. lazyLoadData then reads the stored class selection and asks the presenter for
 * scores. showDataLayout is the view callback that receives the score list and builds the adapter
 * and click handling. subjectBean and classId are the state shared between these steps.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerReportCardItemComponent;
import com.melvevo.module_home.mvp.adapter.ReportCardItemFragmentAdapter;
import com.melvevo.module_home.mvp.contract.ReportCardItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.ReportCardItemPresenter;
import com.melvevo.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import java.util.List;

public class ReportCardItemFragment extends BaseLazyLoadFragment<ReportCardItemPresenter> implements ReportCardItemContract.View {
    @BindView(R2.id.rl_report_card)
    RecyclerView rl_report_card;

    /**
     * Set only by setData; both the query in lazyLoadData and the detail intent's exam and subject
     * ids read it, so it has to arrive before either of them runs.
     */
    SubjectBean subjectBean;
    /**
     * Stays -1 when no class selection is stored, and is then passed to the presenter as is.
     */
    int classId = -1;

    /**
     * Takes no arguments; the subject is supplied afterwards through setData.
     */
    public static ReportCardItemFragment newInstance() {
        ReportCardItemFragment fragment = new ReportCardItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerReportCardItemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void lazyLoadData() {
        // The selected class is kept as JSON under this key, and only its id is used here.
        String clasMsg = SPUtils.getString(getContext(), "selected_class_msg");
        if(!TextUtils.isEmpty(clasMsg)){
            Gson gson = new Gson();
            ClassInfo.DataBean.ClassInfosBean classInfosBean = gson.fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            classId = classInfosBean.getId();
        }
        // Runs even when nothing was stored, so classId is then still -1, or whatever an earlier
        // call read.
        mPresenter.queryScoreInfoTeacherAbove(classId,subjectBean,0,1);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_report_card_item;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
    @Override
    public void setData(@Nullable Object data) {
        // Any other object, or a Message with another what code, is ignored; obj is cast without a
        // check, so a Message with what 0 must carry a SubjectBean.
        if (data != null
                && data instanceof Message) {
            int msgtype = ((Message) data).what;
            if (msgtype == 0) {
                subjectBean = (SubjectBean) ((Message) data).obj;
            }
        }
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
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
    public void showDataLayout(List<ScoreInfosBean> dataBean) {

        // Only null counts as empty; an empty list still shows the content layout, with an adapter
        // that has no rows.
        if(dataBean==null){
            showEmpty();
        }else{
            showContent();
        }
        // Each call sets a new layout manager and adapter, replacing the previous ones.
        rl_report_card.setLayoutManager(new LinearLayoutManager(getContext()));
        ReportCardItemFragmentAdapter reportCardItemFragmentAdapter = new ReportCardItemFragmentAdapter(dataBean);
        rl_report_card.setAdapter(reportCardItemFragmentAdapter);
        reportCardItemFragmentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the row's rl_parent child open details; the student and class ids
                // come from the tapped row, while the exam and subject ids come from subjectBean.
                if (view.getId() == R.id.rl_parent) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), ReportCardDetailsActivity.class);
                    ScoreInfosBean scoreInfosBean = (ScoreInfosBean) adapter.getItem(position);
                    intent.putExtra("studentId", scoreInfosBean.getStudentId());
                    intent.putExtra("classId", scoreInfosBean.getClassId());
                    intent.putExtra("examID", subjectBean.getExamId());
                    intent.putExtra("subjectId", subjectBean.getSubjectId());
                    intent.putExtra("studentName",scoreInfosBean.getStudentName());
                    // The activity is started from the fragment's context directly, not through
                    // launchActivity.
                    getContext().startActivity(intent);
                }
            }
        });
    }

}

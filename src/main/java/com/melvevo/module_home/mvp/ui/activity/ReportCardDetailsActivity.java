/*
 * Shows a student's score report as one RecyclerView list of typed rows, in two modes picked by
 * the subjectId extra. A subjectId of 0 selects the all-subjects mode. It uses a green header and
 * sends one request; showAllLayout rebuilds the row list from the answer. Any other value selects
 * single-subject mode. There, getSingleData puts placeholder rows in a fixed order and sends three
 * requests. Each answer fills its own row or removes it. All callbacks change the one list the
 * adapter was given, then call notifyDataSetChanged.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerReportCardDetailsComponent;
import com.melvevo.module_home.mvp.adapter.ReportCardActivityAdapter;
import com.melvevo.module_home.mvp.contract.ReportCardDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubjectParent;
import com.melvevo.module_home.mvp.model.entity.ReportDetailsEntity;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.StudentScoreBean;
import com.melvevo.module_home.mvp.presenter.ReportCardDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class ReportCardDetailsActivity extends BaseActivity<ReportCardDetailsPresenter> implements ReportCardDetailsContract.View {

    @BindView(R2.id.rl_report_details)
    RecyclerView rl_report_details;
    /**
     * Identifiers read from the intent in initData and passed to every presenter query.
     */
    String studentId;
    ReportCardActivityAdapter reportCardActivityAdapter;
    /**
     * The same list instance the adapter holds. It must be changed in place, never replaced, or
     * the adapter stops seeing updates.
     */
    List<ReportDetailsEntity> list = new ArrayList<>();
    /**
     * Row entries that the single-subject callbacks fill in. They are created only by
     * getSingleData, so those callbacks need single mode.
     */
    ReportDetailsEntity head, body, image, objective_question, subject_question, foodSingle;
    /**
     * True for single-subject mode. It stays true unless the subjectId extra is exactly 0.
     */
    public boolean isSingle = true;
    int subjectId;  //科目Id
    /**
     * Default to -1 when their extras are missing.
     */
    int classId, examID;
    private Context context;
    String studentName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerReportCardDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        subjectId = getIntent().getIntExtra("subjectId", -1);
        // Only 0 switches modes. A missing extra gives -1, which keeps single-subject mode.
        if (subjectId == 0) {
            isSingle = false;
        }
        if (!isSingle) {
            // In all-subjects mode it sets rootView from a different title layout before the
            // content layout id is returned.
            rootView = View.inflate(this, R.layout.public_activity_title_bg, null);
        }
        context = this;
        // Read here so the name is ready for the all-subjects title in getContentTitle.
        studentName = getIntent().getStringExtra("studentName");
        return com.melvevo.module_home.R.layout.activity_report_card_details;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (!isSingle) {
            LinearLayout ll_head_head = findViewById(com.melvevo.module_home.R.id.ll_head_head);
            // Gives the header area a solid colour in all-subjects mode.
            ll_head_head.setBackground(ContextCompat.getDrawable(context, com.melvevo.module_home.R.color.public_color_00B88D));
        }
        studentId = getIntent().getStringExtra("studentId");
        classId = getIntent().getIntExtra("classId", -1);
        examID = getIntent().getIntExtra("examID", -1);
        rl_report_details.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is made with the shared list while it is still empty; the rows arrive
        // through later callbacks.
        reportCardActivityAdapter = new ReportCardActivityAdapter(context, list);
        rl_report_details.setAdapter(reportCardActivityAdapter);
        if (!isSingle) {
            getAllSubjectData();
        } else {
            getSingleData();
        }
    }

    /**
     * Adds the rows in the order image (kind 4), objective (5), subjective (6), earlier totals (3)
     * before any request. Each response can then fill or remove its own row whatever order the
     * answers come in.
     */
    private void getSingleData() {
        image = new ReportDetailsEntity(4);
        list.add(image);
        objective_question = new ReportDetailsEntity(5);
        list.add(objective_question);
        subject_question = new ReportDetailsEntity(6);
        list.add(subject_question);
        foodSingle = new ReportDetailsEntity(3);
        list.add(foodSingle);
        // Three separate requests, answered by showImageLayout, showSingleDataLayout and
        // showSingleRoot.
        mPresenter.queryStudentImage(examID, studentId, subjectId);
        mPresenter.queryQuestionInfoAnalysisByexamIDAndclassIDAndsubjectIDEncrypt(classId, examID, subjectId, studentId);
        mPresenter.queryStudentManyExamScore(subjectId, studentId);
        // The footer view is added once, right after the requests go out.
        LinearLayout food = (LinearLayout) View.inflate(context, com.melvevo.module_home.R.layout.activity_analysis_food_item, null);
        reportCardActivityAdapter.addFooterView(food);
    }

    private void getAllSubjectData() {
        // One request, answered by showAllLayout.
        mPresenter.queryStudentScoreDetailed(examID, studentId);
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        // Single mode uses a fixed title. The other mode puts the student name from the intent
        // before fixed text.
        return isSingle ? "分数详情" : studentName + "成绩分析报告";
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
    public void showImageLayout(List<String> list) {
        // image exists only after getSingleData, so this callback needs single mode.
        image.setImageList(list);
        reportCardActivityAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSingleDataLayout(AnalysisInfoSubjectParent analysisInfoSubjectParent) {
        showContent();
        List<AnalysisInfoSubject> paperAnalysisInfosObject = analysisInfoSubjectParent.getPaperAnalysisInfosObject();
        // A stored class whose id is 0 switches both question lists to their grade-level versions.
        // For example, id 0 reads getPaperAnalysisInfosObjectGrade instead of
        // getPaperAnalysisInfosObject.
        ClassInfo.DataBean.ClassInfosBean classBean = HomeSPManager.getInstance(context).getClassBean();
        if (classBean.getId() == 0) {
            paperAnalysisInfosObject = analysisInfoSubjectParent.getPaperAnalysisInfosObjectGrade();
        }
        if (null != paperAnalysisInfosObject && paperAnalysisInfosObject.size() > 0) {
            objective_question.setPaperAnalysisInfosObject(paperAnalysisInfosObject);
            // Only the first element of getScoreInfos is used, cast to ScoreInfosBean, for both
            // question rows.
            objective_question.setScoreInfos((ScoreInfosBean) analysisInfoSubjectParent.getScoreInfos().get(0));
            objective_question.setPaperInfo(analysisInfoSubjectParent.getPaperInfo());
        } else {
            // Without objective data the placeholder row is dropped instead of shown empty.
            list.remove(objective_question);
        }
        List<AnalysisInfoSubject> paperAnalysisInfosSubject = analysisInfoSubjectParent.getPaperAnalysisInfosSubject();
        if (classBean.getId() == 0) {
            paperAnalysisInfosSubject = analysisInfoSubjectParent.getPaperAnalysisInfosSubjectGrade();
        }
        if (null != paperAnalysisInfosSubject && paperAnalysisInfosSubject.size() > 0) {
            subject_question.setPaperAnalysisInfosSubject(paperAnalysisInfosSubject);
            subject_question.setScoreInfos((ScoreInfosBean) analysisInfoSubjectParent.getScoreInfos().get(0));
            subject_question.setPaperInfo(analysisInfoSubjectParent.getPaperInfo());
        } else {
            // Without subjective data that row is dropped in the same way.
            list.remove(subject_question);
        }
        reportCardActivityAdapter.notifyDataSetChanged();
    }

    @Override
    public void showSingleRoot(List<StudentScoreBean.ZfScoreInfoBean> listt) {
        if (null != listt && listt.size() > 0) {
            // Kind 3 is the earlier-totals row here and in showAllLayout; both set it through
            // setPreviousZfScoreInfo.
            foodSingle.setPreviousZfScoreInfo(listt);
        } else {
            // An empty or null history removes the row.
            list.remove(foodSingle);
        }
        reportCardActivityAdapter.notifyDataSetChanged();
    }


    @Override
    public void showAllLayout(StudentScoreBean studentScoreBean) {
        // Clearing first makes each answer rebuild the list from nothing, and a null answer leaves
        // it empty.
        list.clear();
        if (studentScoreBean == null) {
            showEmpty();
            return;
        }
        showContent();
        if (studentScoreBean.getZfScoreInfo() != null) {
            // Rows are added only for parts that have data, in the order summary (kind 1),
            // per-subject scores (2), earlier totals (3).
            ReportDetailsEntity head = new ReportDetailsEntity(1);
            head.setZfScoreInfoBean(studentScoreBean.getZfScoreInfo());
            list.add(head);
        }
        if (studentScoreBean.getSubjectScoreInfo() != null && studentScoreBean.getSubjectScoreInfo().size() > 0) {
            ReportDetailsEntity body = new ReportDetailsEntity(2);
            body.setSubjectScoreInfo(studentScoreBean.getSubjectScoreInfo());
            list.add(body);
        }
        if (studentScoreBean.getPreviousZfScoreInfo() != null && studentScoreBean.getPreviousZfScoreInfo().size() > 0) {
            ReportDetailsEntity food = new ReportDetailsEntity(3);
            food.setPreviousZfScoreInfo(studentScoreBean.getPreviousZfScoreInfo());
            list.add(food);
        }
        reportCardActivityAdapter.notifyDataSetChanged();
        LinearLayout food = (LinearLayout) View.inflate(context, com.melvevo.module_home.R.layout.activity_analysis_food_item, null);
        // The footer is added after the refresh, below all rows.
        reportCardActivityAdapter.addFooterView(food);
    }

}

/*
 * Shows how answers to one question are spread. initData reads the class, exam and subject ids,
 * the question name, the right key and the position from the launching Intent. It asks the
 * presenter for the distribution and then builds the list in initRL. The presenter calls back
 * showDataLayout, which puts the returned rows into the adapter and adds a footer. showDataLayout
 * uses answerDetailsAdapter, which initRL creates.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerAnswerDetailsComponent;
import com.melvevo.module_home.mvp.adapter.AnswerDetailsAdapter;
import com.melvevo.module_home.mvp.contract.AnswerDetailsContract;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;
import com.melvevo.module_home.mvp.presenter.AnswerDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

public class AnswerDetailsActivity extends BaseActivity<AnswerDetailsPresenter> implements AnswerDetailsContract.View {

    @BindView(R2.id.rl_content)
    RecyclerView rl_content;
    AnswerDetailsAdapter answerDetailsAdapter;

    /**
     * Initial backing list given to the adapter. Data that arrives later replaces it through
     * setNewData.
     */
    List<AnswerDetail> list = new ArrayList<>();

    /**
     * position, questionName and rightKey hold Intent values set in initData. initRL then passes
     * them to the adapter, so initData must run first.
     */
    int position;
    String questionName;
    String rightKey;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAnswerDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {


        return R.layout.activity_answer_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String classId = getIntent().getStringExtra("classId");
        String examID = getIntent().getStringExtra("examID");
        String subjectId = getIntent().getStringExtra("subjectId");
        questionName = getIntent().getStringExtra("questionName");
        rightKey = getIntent().getStringExtra("rightKey");
        // Falls back to -1 when the Intent has no "position" extra.
        position = getIntent().getIntExtra("position", -1);
        mPresenter.queryQuestionInfoDistribution(classId, examID, subjectId, questionName);
        initRL();
    }

    public void initRL() {
        rl_content.setLayoutManager(new LinearLayoutManager(this));
        answerDetailsAdapter = new AnswerDetailsAdapter(this, list);
        // A question name containing a lowercase "k" switches the adapter to objective mode. For
        // example, "k3" gives true and "3" gives false.
        answerDetailsAdapter.setObjectiveQuestions(questionName.contains("k"));
        answerDetailsAdapter.setRightKey(rightKey);
        answerDetailsAdapter.setPosition(position);
        rl_content.setAdapter(answerDetailsAdapter);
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
        return "答题详情";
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
    public void showDataLayout(List<AnswerDetail> dataBeans) {
        showContent();
        // Replaces the adapter's rows with the list the presenter returned.
        answerDetailsAdapter.setNewData(dataBeans);
        //底部添加View
        LinearLayout linearLayout = (LinearLayout) View.inflate(AnswerDetailsActivity.this, R.layout.activity_analysis_food_item, null);
        // Adds the footer below the rows, one footer for each call of this method.
        answerDetailsAdapter.addFooterView(linearLayout);
    }
}

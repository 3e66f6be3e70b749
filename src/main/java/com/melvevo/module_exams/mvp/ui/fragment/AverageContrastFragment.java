/*
 * Shows the average-score comparison for one question: an overall average and full score in header
 * TextViews, then one row per teacher with a progress bar. setData pulls ids and counts from an
 * Intent. initData asks the presenter for data using those ids, and the presenter answers through
 * showAverageContrastContent. That method fills the header from the first list entry and the
 * RecyclerView from the rest. setData has to run before initData, or the request carries null ids.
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
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerAverageContrastComponent;
import com.melvevo.module_exams.mvp.contract.AverageContrastContract;
import com.melvevo.module_exams.mvp.model.entity.AverageContrastEntity;
import com.melvevo.module_exams.mvp.model.entity.ExamListProgressEntity;
import com.melvevo.module_exams.mvp.presenter.AverageContrastPresenter;

/**
 * 均分对比
 */
public class AverageContrastFragment extends BaseFragment<AverageContrastPresenter> implements AverageContrastContract.View {

    @BindView(R2.id.rv_item_average_contrast_content)
    RecyclerView rv_item_average_contrast_content;
    @BindView(R2.id.tv_average_contrast_subject_name)
    TextView tv_average_contrast_subject_name;
    @BindView(R2.id.tv_average_contrast_overall_average)
    TextView tv_average_contrast_overall_average;
    @BindView(R2.id.tv_average_contrast_full_score)
    TextView tv_average_contrast_full_score;

    private String queId;
    private String subjectId;
    private String completeCount;
    private String overallContent;
    private String subjectName;

    /**
     * Takes no arguments; the ids reach the fragment only through setData.
     */
    public static AverageContrastFragment newInstance() {
        AverageContrastFragment fragment = new AverageContrastFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAverageContrastComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; false keeps the inflated view from
        // being attached to it here.
        return inflater.inflate(R.layout.fragment_average_contrast, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If no presenter was injected, neither the request nor the subject-name text happens.
        if (mPresenter != null) {
            mPresenter.getCurOverallProgress(subjectId, queId);
            tv_average_contrast_subject_name.setText(subjectName);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        // Anything other than an Intent, including null, is ignored and leaves the fields
        // unchanged.
        if (data instanceof Intent) {
            Intent params = (Intent) data;
            queId = params.getStringExtra("queId");
            subjectId = params.getStringExtra("subjectId");
            // getIntExtra falls back to 0, so a missing count is stored as the string "0", while
            // overallCount 12 becomes "12".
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
    public void showAverageContrastContent(ExamListProgressEntity.MessageBean curOverallProgress, AverageContrastEntity contrastEntity) {
        // Entry 0 of the message list is read as the overall summary, so the list must hold at
        // least one entry or get(0) throws IndexOutOfBoundsException.
        tv_average_contrast_overall_average.setText("整体平均分：" + contrastEntity.getMessage().get(0).getAvgscore() + "分");
        tv_average_contrast_full_score.setText("满分：" + contrastEntity.getMessage().get(0).getFullscore() + "分");
        rv_item_average_contrast_content.setLayoutManager(new LinearLayoutManager(getContext()));
        // Removing the summary from the entity's own list means the adapter, given that same list,
        // shows only the remaining teacher rows. Calling this twice on the same entity would drop
        // a further entry.
        contrastEntity.getMessage().remove(0);
        rv_item_average_contrast_content.setAdapter(new BaseQuickAdapter<AverageContrastEntity.MessageBean, BaseViewHolder>(R.layout.item_average_contrast_content, contrastEntity.getMessage()) {
            @Override
            protected void convert(BaseViewHolder helper, AverageContrastEntity.MessageBean item) {
                helper.setText(R.id.tv_item_average_contrast_name, item.getTeachername());
                helper.setText(R.id.tv_item_average_contrast_mark_content, item.getAvgscore() + "分");
                ProgressBar progress_item_average_contrast = helper.getView(R.id.progress_item_average_contrast);
                // Both scores arrive as strings: avgscore "72.5" over fullscore "100" gives 72.5,
                // and the int cast truncates it to 72 for the bar. A non-numeric string makes
                // parseFloat throw NumberFormatException.
                float progress = (Float.parseFloat(item.getAvgscore()) / Float.parseFloat(item.getFullscore()) * 100);
                progress_item_average_contrast.setProgress((int) progress);
            }
        });
        // Replaces the subject name taken from the Intent with the question name plus the suffix
        // 题, so quename "3" shows "3题".
        subjectName = curOverallProgress.getQuename() + "题";
        tv_average_contrast_subject_name.setText(subjectName);
    }
}

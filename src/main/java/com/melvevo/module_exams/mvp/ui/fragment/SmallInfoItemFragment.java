/*
 * Lists how many papers each teacher has marked for one subject and question, with a bar comparing
 * that count to the total task count. setData must run before initData, because it copies
 * subjectId, queId and taskCount out of an Intent. initData sends the two ids to the presenter's
 * getOverallProgressList. showProgressList then puts an adapter over the returned message list and
 * uses the stored taskCount as the divisor for every bar.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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
import com.melvevo.module_exams.di.component.DaggerSmallInfoItemComponent;
import com.melvevo.module_exams.mvp.contract.SmallInfoItemContract;
import com.melvevo.module_exams.mvp.model.entity.OverallProgressEntity;
import com.melvevo.module_exams.mvp.presenter.SmallInfoItemPresenter;

public class SmallInfoItemFragment extends BaseFragment<SmallInfoItemPresenter> implements SmallInfoItemContract.View {

    private String subjectId;
    private String queId;
    /**
     * Total number of tasks, kept as text and parsed to a float each time a row is bound.
     */
    private String taskCount;

    @BindView(R2.id.rv_item_small_info_content)
    RecyclerView rv_item_small_info_content;

    public static SmallInfoItemFragment newInstance() {
        SmallInfoItemFragment fragment = new SmallInfoItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects this fragment with a presenter built from the app component and this view.
        // initData skips its request if mPresenter was not set.
        DaggerSmallInfoItemComponent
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
        return inflater.inflate(R.layout.fragment_small_info_item, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no presenter, nothing is requested and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getOverallProgressList(subjectId, queId);
        }
    }

    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof Intent) {
            Intent intent = (Intent) data;
            subjectId = intent.getStringExtra("subjectId");
            queId = intent.getStringExtra("queId");
            // Unlike the two ids, this field is never left null. When the extra is absent,
            // String.valueOf gives the text "null".
            taskCount = String.valueOf(intent.getStringExtra("taskCount"));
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
    public void showProgressList(OverallProgressEntity progressEntities) {
        // Each call sets a new layout manager and adapter, replacing any earlier list.
        rv_item_small_info_content.setLayoutManager(new LinearLayoutManager(getContext()));

        // Rows are bound from item directly, in the order of the entity's message list.
        rv_item_small_info_content.setAdapter(new BaseQuickAdapter<OverallProgressEntity.MessageBean, BaseViewHolder>(R.layout.item_exam_number_content, progressEntities.getMessage()) {

            @Override
            protected void convert(BaseViewHolder helper, OverallProgressEntity.MessageBean item) {
                helper.setText(R.id.tv_item_exam_number_name, item.getTeaname());
                helper.setText(R.id.tv_item_exam_number_mark_content, item.getMarkcount() + "份");
                ProgressBar progress_item_exam_number = helper.getView(R.id.progress_item_exam_number);
                // marked count as a percentage of the total task count
                float progress = item.getMarkcount() / Float.parseFloat(taskCount) * 100;
                // For example, markcount 30 with taskCount "120" gives 30 / 120.0 * 100 = 25.0, so
                // the bar shows 25. Any fraction is dropped by the int cast.
                progress_item_exam_number.setProgress((int) progress);
            }
        });
    }
}

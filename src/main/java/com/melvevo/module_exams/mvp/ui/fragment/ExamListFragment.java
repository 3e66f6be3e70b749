/*
 * Shows marking queues as a pull-to-refresh list and opens the progress, review or correction
 * screen for a row. mPresenter.getSubjectId() is the single load call: it runs at setup, on
 * pull-to-refresh, on network reload and when a screen started for a result returns. The presenter
 * replies through showContent with the new rows. showContent replaces the adapter each time, sets
 * the task counter to the row count, and wires button callbacks that read the same list by index.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerExamListComponent;
import com.melvevo.module_exams.mvp.adapter.ExamListAdapter;
import com.melvevo.module_exams.mvp.contract.ExamListContract;
import com.melvevo.module_exams.mvp.model.entity.ExamListAdapterBean;
import com.melvevo.module_exams.mvp.presenter.ExamListPresenter;
import com.melvevo.module_exams.mvp.ui.activity.CorrectExamActivity;
import com.melvevo.module_exams.mvp.ui.activity.OverallProgressActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * ExamsFragment looks this fragment up by this exact path for its first tab.
 */
@Route(path = "/exams/ExamListFragment")
public class ExamListFragment extends BaseFragment<ExamListPresenter> implements ExamListContract.View {
    @BindView(R2.id.rv_exam_list_content)
    RecyclerView rv_exam_list_content;

    @BindView(R2.id.srl_exam_list_refresh)
    SmartRefreshLayout srl_exam_list_refresh;

    @BindView(R2.id.tv_exam_list_task_num)
    TextView tv_exam_list_task_num;


    public static ExamListFragment newInstance() {
        ExamListFragment fragment = new ExamListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection here sets mPresenter, and every later load call checks it for null first.
        DaggerExamListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    protected void onNetReload(View v) {
        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_exam_list;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_exam_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
        // Pulling down repeats the load. finishRefresh in showContent ends the animation once rows
        // arrive.
        srl_exam_list_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    mPresenter.getSubjectId();
                }
            }
        });

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        // Both loading hooks simply defer to the base fragment, whereas the arbitration list
        // leaves them empty.
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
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
    public void showContent(final ArrayList<ExamListAdapterBean> listAdapterBeans) {
        // Handles each loaded list. It hides loading, shows the content state, ends the refresh,
        // and builds a new layout manager and adapter over listAdapterBeans, so a reload fully
        // replaces the previous rows and callbacks.
        hideLoading();
        showContent();
        srl_exam_list_refresh.finishRefresh();
        rv_exam_list_content.setLayoutManager(new LinearLayoutManager(getContext()));
        final ExamListAdapter examListAdapter = new ExamListAdapter(listAdapterBeans);
        rv_exam_list_content.setAdapter(examListAdapter);
        // Each callback receives an adapter position and reads listAdapterBeans at that position,
        // so index must lie within the list passed in.
        examListAdapter.setClickButtonListener(new ExamListAdapter.ClickButtonListener() {
            @Override
            public void onClickOverallProgressListener(int index) {
                // A row with no progress entry has no marking task of this teacher to show.
                if (listAdapterBeans.get(index).getProgressMessage() == null) {
                    ToastUtil.show("暂无待批改试卷");
                    return;
                }
                Intent intent = new Intent(getContext(), OverallProgressActivity.class);
                // The progress screen receives the queue id, subject, total task count and
                // completed count. For example, a queue with 30 tasks and 12 done sends
                // overallCount 30 and completeCount 12.
                intent.putExtra("queId", listAdapterBeans.get(index).getProgressMessage().getQueid());
                intent.putExtra("subjectId", listAdapterBeans.get(index).getSubjectId());
                intent.putExtra("overallCount", listAdapterBeans.get(index).getProgressMessage().getTaskcount());
                intent.putExtra("completeCount", listAdapterBeans.get(index).getProgressMessage().getWanchengtotal());
                intent.putExtra("subjectName", listAdapterBeans.get(index).getQueName());
                // Started for a result with code 1, so returning from it triggers a reload in
                // onActivityResult.
                startActivityForResult(intent, 1);
            }

            @Override
            public void onClickReviewListener(int index) {
                // Unlike the arbitration list, this screen adds no reviewType extra.
                Intent intent = new Intent(getContext(), ReviewListActivity.class);
                intent.putExtra("subjectId", listAdapterBeans.get(index).getSubjectId());
                intent.putExtra("queName", listAdapterBeans.get(index).getQueName());
                ArmsUtils.startActivity(intent);
            }

            @Override
            public void onClickExamListener(int index) {
                // A queue counts as finished when getWanchengtotal equals getTaskcount, and a row
                // with no progress entry has none. For example, 30 of 30 shows the toast, while
                // 29 of 30 opens the correction screen.
                if (listAdapterBeans.get(index).getProgressMessage() == null || listAdapterBeans.get(index).getProgressMessage().getWanchengtotal() == listAdapterBeans.get(index).getProgressMessage().getTaskcount()) {
                    ToastUtil.show("暂无待批改试卷");
                } else {
                    // correctType is always 0 from this screen and is sent alongside the row's
                    // subject, queue id and name.
                    Intent intent = new Intent(getContext(), CorrectExamActivity.class);
                    intent.putExtra("subjectId", listAdapterBeans.get(index).getSubjectId());
                    intent.putExtra("queId", listAdapterBeans.get(index).getProgressMessage().getQueid());
                    intent.putExtra("correctType", 0);
                    intent.putExtra("queName", listAdapterBeans.get(index).getQueName());
                    startActivityForResult(intent, 1);
                }
            }
        });
        // The counter shows how many rows arrived, not how many tasks they hold, so three rows
        // show 3 whatever their task counts.
        tv_exam_list_task_num.setText(String.valueOf(listAdapterBeans.size()));
    }

    private void initRecyclerView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any request or result code, which refreshes the completed counts after the
        // correction or progress screen closes.
        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
    }
}

/*
 * Shows the list of exam items with anomalies awaiting arbitration. For each row, the user can
 * open either a review list or the arbitration marking screen. The list is fetched through the
 * presenter's getUnusualList on start, on pull-to-refresh, on network reload and after returning
 * from the marking screen. showUnusualList receives the list, stops the refresh spinner and
 * installs a new UnusualListAdapter. Row button clicks come back through the adapter's
 * ClickButtonListener, which reads the clicked entry from that same list by index.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.melvevo.module_exams.di.component.DaggerUnusualArbitrationComponent;
import com.melvevo.module_exams.mvp.adapter.UnusualListAdapter;
import com.melvevo.module_exams.mvp.contract.UnusualArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;
import com.melvevo.module_exams.mvp.presenter.UnusualArbitrationPresenter;
import com.melvevo.module_exams.mvp.ui.activity.CorrectUnusualActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * ARouter registers the fragment under this path, so other modules can get it by path instead of
 * by class.
 */
@Route(path = "/exams/UnusualArbitrationFragment")
public class UnusualArbitrationFragment extends BaseFragment<UnusualArbitrationPresenter> implements UnusualArbitrationContract.View {

    @BindView(R2.id.rv_unusual_arbitration_content)
    RecyclerView rv_unusual_arbitration_content;
    @BindView(R2.id.srl_unusual_arbitration_refresh)
    SmartRefreshLayout srl_unusual_arbitration_refresh;

    public static UnusualArbitrationFragment newInstance() {
        UnusualArbitrationFragment fragment = new UnusualArbitrationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerUnusualArbitrationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {
        // Reload hook. It requests the list again in the same way initData does.
        if (mPresenter != null) {
            mPresenter.getUnusualList();
        }
    }

    @Override
    protected int onCreateFragmentView() {
        // initView inflates the same layout directly.
        return R.layout.fragment_unusual_arbitration;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_unusual_arbitration, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (mPresenter != null) {
            mPresenter.getUnusualList();
        }
        // The listener is attached after the first request is made. The spinner it starts is
        // stopped by finishRefresh in showUnusualList.
        srl_unusual_arbitration_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    mPresenter.getUnusualList();
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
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
    public void showUnusualList(ArrayList<UnusualListAdapterBean> unusualList) {
        // Leaves any loading or error state before rows are shown, and ends a pull-to-refresh that
        // may be running.
        showContent();
        srl_unusual_arbitration_refresh.finishRefresh();
        rv_unusual_arbitration_content.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is built for each result, so the click listener below is attached again
        // every time.
        UnusualListAdapter unusualListAdapter = new UnusualListAdapter(unusualList, 0);
        rv_unusual_arbitration_content.setAdapter(unusualListAdapter);
        unusualListAdapter.setClickButtonListener(new UnusualListAdapter.ClickButtonListener() {
            @Override
            public void onClickReviewListener(int i) {
                Intent intent = new Intent(getContext(), ReviewListActivity.class);
                intent.putExtra("subjectId", unusualList.get(i).getSubjectId());
                intent.putExtra("queName", unusualList.get(i).getQueName());
                // The subject id and question name go to ReviewListActivity, and reviewType 1 is
                // passed through unchanged.
                intent.putExtra("reviewType", 1);
                ArmsUtils.startActivity(intent);
            }

            @Override
            public void onClickExamListener(int i) {
                Intent intent = new Intent(getContext(), CorrectUnusualActivity.class);

                // A row with no progress data, or with a needzongcai count of 0, has nothing to
                // arbitrate. It only shows a toast and opens no screen.
                if (unusualList.get(i).getExamProgressBean() == null || unusualList.get(i).getExamProgressBean().getNeedzongcai() == 0) {
                    ToastUtil.show("暂无待仲裁试卷");
                } else {
                    intent.putExtra("subjectId", unusualList.get(i).getSubjectId());
                    // The question id is sent as a String extra together with the subject id, and
                    // correctType 1 is passed through unchanged.
                    intent.putExtra("queId", "" + unusualList.get(i).getExamProgressBean().getQueid());
                    intent.putExtra("correctType", 1);
                    // Request code 1 means the return is delivered to onActivityResult, which
                    // refreshes the list.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The list is refreshed for any request or result code, including a cancelled return.
        super.onActivityResult(requestCode, resultCode, data);
        if (mPresenter != null) {
            mPresenter.getUnusualList();
        }
    }
}

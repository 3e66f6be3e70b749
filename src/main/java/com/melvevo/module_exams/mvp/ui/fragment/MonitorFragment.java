/*
 * Shows a pull-to-refresh list with one row per project and its subjects, and opens a subject's
 * progress page when the user taps it. Dagger injects MonitorPresenter in setupFragmentComponent.
 * initData, each pull on the refresh layout and onNetReload all call mPresenter.getMonitorList(),
 * and the presenter replies through showMonitorContent. A tap starts SmallExamProgressActivity for
 * a result, and a result code of 1 makes the fragment ask changePagerListener to switch to page 2.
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
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerMonitorComponent;
import com.melvevo.module_exams.mvp.adapter.MonitorListAdapter;
import com.melvevo.module_exams.mvp.contract.MonitorContract;
import com.melvevo.module_exams.mvp.model.entity.MonitorListAdapterBean;
import com.melvevo.module_exams.mvp.presenter.MonitorPresenter;
import com.melvevo.module_exams.mvp.ui.activity.SmallExamProgressActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Second tab of the exams page: the marking progress of each project the user manages, per subject.
 */
@Route(path = "/exams/MonitorFragment")
public class MonitorFragment extends BaseFragment<MonitorPresenter> implements MonitorContract.View {

    @BindView(R2.id.rv_monitor_content)
    RecyclerView rv_monitor_content;

    @BindView(R2.id.srl_monitor_refresh)
    SmartRefreshLayout srl_monitor_refresh;

    public static MonitorFragment newInstance() {
        MonitorFragment fragment = new MonitorFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMonitorComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {
        // mPresenter stays null until setupFragmentComponent has injected it, so the check turns
        // an early reload into a no-op rather than a NullPointerException.
        if (mPresenter != null) {
            mPresenter.getMonitorList();
        }
    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_monitor;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the same layout that onCreateFragmentView returns; passing false leaves
        // attaching the view to container to the fragment machinery.
        return inflater.inflate(R.layout.fragment_monitor, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (mPresenter != null) {
            mPresenter.getMonitorList();
        }
        // Each pull calls getMonitorList again. The spinner it starts is stopped only by the
        // finishRefresh call in showMonitorContent, the one place in this class that ends it.
        srl_monitor_refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    mPresenter.getMonitorList();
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
    public void showMonitorContent(ArrayList<MonitorListAdapterBean> list) {
        showContent();
        srl_monitor_refresh.finishRefresh();
        // A new layout manager and a new adapter are set on every call, so each reply replaces the
        // whole list along with the previous adapter's click listener.
        rv_monitor_content.setLayoutManager(new LinearLayoutManager(getContext()));
        MonitorListAdapter monitorListAdapter = new MonitorListAdapter(list, getContext());
        rv_monitor_content.setAdapter(monitorListAdapter);
        monitorListAdapter.setMonitorItemListener(new MonitorListAdapter.ClickMonitorItemListener() {
            @Override
            public void onClickMonitorItemListener(int listPosition, int subPosition) {
                Intent intent = new Intent(getContext(), SmallExamProgressActivity.class);
                // listPosition picks the project and subPosition picks the subject within it. For
                // example, listPosition 0 with subPosition 2 sends the id of the first project's
                // third subject, converted to a String by String.valueOf. The listener reads the
                // list it captured, so it always indexes the reply it was created with.
                intent.putExtra("subjectId", String.valueOf(list.get(listPosition).getSubjectProgress().get(subPosition).getId()));
                intent.putExtra("projectName", list.get(listPosition).getProjectName());
                // Request code 1 is sent, but onActivityResult tests only resultCode.
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Result 1 comes from the per-question progress page's arbitration button: show the arbitration tab.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, including a cancelled return, leaves the page unchanged; a null
        // changePagerListener also skips the switch.
        if (resultCode == 1 && changePagerListener != null) {
            changePagerListener.onChangePagerListener(2);
        }
    }
}

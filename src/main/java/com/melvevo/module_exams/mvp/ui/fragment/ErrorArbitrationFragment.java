/*
 * Shows a pull-to-refresh list of rows awaiting error arbitration and sends each row's buttons to
 * other screens. Every load goes through mPresenter.getSubjectId(): on first setup, on
 * pull-to-refresh, on network reload and when a screen started for a result returns. The presenter
 * answers through showErrorList. Each showErrorList call builds a fresh adapter over the new list,
 * and the button callbacks read rows from that same list by index. The two view fields are filled
 * by the matching view-binding class before initData uses them.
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
import com.melvevo.module_exams.di.component.DaggerErrorArbitrationComponent;
import com.melvevo.module_exams.mvp.adapter.UnusualListAdapter;
import com.melvevo.module_exams.mvp.contract.ErrorArbitrationContract;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;
import com.melvevo.module_exams.mvp.presenter.ErrorArbitrationPresenter;
import com.melvevo.module_exams.mvp.ui.activity.CorrectErrorActivity;
import com.melvevo.module_exams.mvp.ui.activity.ReviewListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * ExamsFragment builds this fragment through this exact route path for its fourth tab, so the two
 * strings must match.
 */
@Route(path = "/exams/ErrorArbitrationFragment")
public class ErrorArbitrationFragment extends BaseFragment<ErrorArbitrationPresenter> implements ErrorArbitrationContract.View {
    @BindView(R2.id.rv_error_arbitration_content)
    RecyclerView rv_error_arbitration_content;

    @BindView(R2.id.srl_error_arbitration_refresh)
    SmartRefreshLayout srl_error_arbitration_refresh;

    public static ErrorArbitrationFragment newInstance() {
        ErrorArbitrationFragment fragment = new ErrorArbitrationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the module component from the app-wide component and this view, then injects this
        // fragment, which sets mPresenter.
        DaggerErrorArbitrationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View v) {
        // Each reload entry point skips the call when no presenter has been injected, instead of
        // throwing.
        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_error_arbitration;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_error_arbitration, container, false);


    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
        // Pull-to-refresh reuses the same load call. In this class, finishRefresh is called only
        // in showErrorList, so that is where the refresh animation ends.
        srl_error_arbitration_refresh.setOnRefreshListener(new OnRefreshListener() {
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
    public void showErrorList(ArrayList<UnusualListAdapterBean> unusualList) {
        // Runs for each loaded list. It switches the page to its content state, ends any running
        // refresh, and replaces the layout manager and adapter, so the previous adapter and its
        // listener are dropped.
        showContent();
        srl_error_arbitration_refresh.finishRefresh();
        rv_error_arbitration_content.setLayoutManager(new LinearLayoutManager(getContext()));
        final UnusualListAdapter unusualListAdapter = new UnusualListAdapter(unusualList, 1);
        rv_error_arbitration_content.setAdapter(unusualListAdapter);
        unusualListAdapter.setClickButtonListener(new UnusualListAdapter.ClickButtonListener() {
            @Override
            public void onClickReviewListener(int index) {
                // Opens the review list for the row at index, which must be a valid position in
                // unusualList. reviewType is always 2 from this screen.
                Intent intent = new Intent(getContext(), ReviewListActivity.class);
                intent.putExtra("subjectId", unusualList.get(index).getSubjectId());
                intent.putExtra("queName", unusualList.get(index).getQueName());
                intent.putExtra("reviewType", 2);
                ArmsUtils.startActivity(intent);
            }

            @Override
            public void onClickExamListener(final int index) {
                // The arbitration screen opens only when the row has a progress bean and
                // getNeedzongcai() is nonzero. A count of 0, or no bean at all, shows a toast
                // instead, while a count of 3 opens CorrectErrorActivity.
                if (unusualList.get(index).getExamProgressBean() != null && unusualList.get(index).getExamProgressBean().getNeedzongcai() != 0) {
                    Intent intent = new Intent(getContext(), CorrectErrorActivity.class);
                    intent.putExtra("subjectId", unusualList.get(index).getSubjectId());
                    // The numeric question id travels as its decimal text, so 57 is sent as the
                    // string 57.
                    intent.putExtra("queId", "" + unusualList.get(index).getExamProgressBean().getQueid());
                    intent.putExtra("correctType", 2);
                    // Request code 1 brings control back to onActivityResult when the correction
                    // screen closes.
                    startActivityForResult(intent, 1);
                } else {
                    ToastUtil.show("暂无待仲裁试卷");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the request code, result code or data, so rows changed on the
        // correction screen come back fresh.
        if (mPresenter != null) {
            mPresenter.getSubjectId();
        }
    }
}

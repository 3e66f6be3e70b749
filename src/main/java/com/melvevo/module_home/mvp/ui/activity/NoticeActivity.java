/*
 * Lists the notices delivered by the presenter's queryNoticeInfo. initData sets up a vertical list
 * with HomeNoticeAdapter and starts the query. showLoading swaps in the loading layout, and
 * showNotice switches back to content and gives the received notices to the adapter. A
 * network-error reload repeats the same query.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerNoticeComponent;
import com.melvevo.module_home.mvp.adapter.HomeNoticeAdapter;
import com.melvevo.module_home.mvp.adapter.NoticeBean;
import com.melvevo.module_home.mvp.contract.NoticeContract;
import com.melvevo.module_home.mvp.presenter.NoticePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * All of the school's notices, newest first; a row opens NoticeDetailActivity.
 */
public class NoticeActivity extends BaseActivity<NoticePresenter> implements NoticeContract.View {

    /**
     * Assigned by findViewById in initData rather than by annotation, so it is null until initData
     * runs.
     */
    RecyclerView rl_notice_list;

    /**
     * Starting list for the adapter, empty until the first reply arrives.
     */
    private List<NoticeBean.DataBean> noticeList = new ArrayList<>();

    private HomeNoticeAdapter noticeAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNoticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_notice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        rl_notice_list = findViewById(R.id.rl_notice_list);
        rl_notice_list.setLayoutManager(new LinearLayoutManager(this));
        noticeAdapter = new HomeNoticeAdapter(R.layout.activity_notice_item, noticeList);
        rl_notice_list.setAdapter(noticeAdapter);
        // The query starts only after noticeAdapter exists, because showNotice uses it when the
        // reply comes back.
        mPresenter.queryNoticeInfo();
    }

    @Override
    protected String getContentTitle() {
        // Text shown in the base activity's title bar.
        return "通知公告";
    }

    @Override
    protected void onNetReload(View v) {
        // A reload runs the same query as the first load, so its reply again lands in showNotice.
        mPresenter.queryNoticeInfo();
    }

    @Override
    public void showNotice(List<NoticeBean.DataBean> dataBeans) {
        showContent();
        // setNewData replaces the adapter's whole list and refreshes the rows, so a reload shows
        // the new reply instead of adding to the old one.
        noticeAdapter.setNewData(dataBeans);
    }

    @Override
    public void showLoading() {
        // The loading layout stays until showNotice calls showContent, because hideLoading leaves
        // it alone.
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
        finish();
    }
}

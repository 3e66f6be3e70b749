/*
 * Shows one notice passed in the NOTICE extra. initData reads it, fills in the title, a
 * publisher-and-date line and the content, and makes the back button finish the page. It issues no
 * request, so the loading and reload callbacks are empty and the content state is shown at once.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseNoTitleActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerNoticeDetailComponent;
import com.melvevo.module_home.mvp.adapter.NoticeBean;
import com.melvevo.module_home.mvp.contract.NoticeDetailContract;
import com.melvevo.module_home.mvp.presenter.NoticeDetailPresenter;

/**
 * One notice in full; the notice comes in the extra NOTICE.
 */
public class NoticeDetailActivity extends BaseNoTitleActivity<NoticeDetailPresenter> implements NoticeDetailContract.View {

    /**
     * Extra key that HomeNoticeAdapter uses when it starts this page; the value must be a
     * NoticeBean.DataBean.
     */
    public static final String NOTICE = "notice";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerNoticeDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_notice_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        // The cast assumes the extra is a DataBean; a missing extra yields null.
        NoticeBean.DataBean notice = (NoticeBean.DataBean) getIntent().getSerializableExtra(NOTICE);
        // With no notice, the layout's views stay unfilled. Otherwise the second line joins
        // publisher and date with two spaces, so publisher Office and date D give "Office  D"; a
        // null publisher prints as the word null.
        if (notice != null) {
            ((TextView) findViewById(R.id.tv_notice_title)).setText(notice.getTitle());
            ((TextView) findViewById(R.id.tv_notice_date)).setText(notice.getPublisher() + "  " + notice.getDate());
            ((TextView) findViewById(R.id.tv_notice_content)).setText(notice.getContent());
        }
        // The back container closes the page with finish.
        findViewById(R.id.ll_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onNetReload(View v) {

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
        finish();
    }
}

/*
 * Messages screen reached through its ARouter path. Dagger injects MessagesPresenter, the base
 * class inflates activity_messages, and initData shows the content and makes the back button close
 * the page. The loading and reload callbacks do nothing; messages go to a snackbar and launches go
 * through ArmsUtils.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseMvp.BaseNoTitleActivity;
import com.melvevo.base.common.routerBean.RouterHub;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerMessagesComponent;
import com.melvevo.module_home.mvp.contract.MessagesContract;
import com.melvevo.module_home.mvp.presenter.MessagesPresenter;

/**
 * The messages page: a title bar with its back button over an empty page.
 */
@Route(path = RouterHub.HOME_ACTIVITY_MESSAGE)
public class MessagesActivity extends BaseNoTitleActivity<MessagesPresenter> implements MessagesContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the messages component from the app-wide component and this view, then injects
        // the presenter field.
        DaggerMessagesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_messages;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The content state is shown directly, because this page starts no request that would
        // later reveal it.
        showContent();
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
        // A null message fails here instead of inside the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // A null intent is rejected before ArmsUtils tries to start it.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close the page the same way the back button does.
        finish();
    }
}

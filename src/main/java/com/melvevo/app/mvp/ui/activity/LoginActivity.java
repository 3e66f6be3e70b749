/*
 * Login screen on router path /app/LoginActivity: it builds its Dagger component to inject the
 * presenter, inflates the login layout, passes the typed user name and password to the presenter
 * from the enter button, and saves a server address picked in a dialog. The presenter answers
 * through showMessage: one exact message string opens MainActivity and closes this screen, and any
 * other text goes to a snackbar.
 */
package com.melvevo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.app.R;
import com.melvevo.app.di.component.DaggerLoginComponent;
import com.melvevo.app.mvp.contract.LoginContract;
import com.melvevo.app.mvp.presenter.LoginPresenter;
import com.melvevo.base.common.baseMvp.BaseNoTitleActivity;
import com.melvevo.base.common.core.ProjectConfig;
import com.melvevo.base.common.utils.SPUtils;

/**
 * 登录
 */
@Route(path = "/app/LoginActivity")
public class LoginActivity extends BaseNoTitleActivity<LoginPresenter> implements LoginContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This injection fills mPresenter, which the login button's handler calls.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        EditText et_login_username = findViewById(R.id.et_login_username);
        EditText et_login_password = findViewById(R.id.et_login_password);
        // Both fields are read when the button is tapped, not when the listener is set, so the
        // presenter gets the current text.
        findViewById(R.id.button_login_enter).setOnClickListener(v ->
                mPresenter.sentLogin(et_login_username.getText().toString(), et_login_password.getText().toString()));
        // 服务器地址设置
        findViewById(R.id.tv_login_sever).setOnClickListener(v -> {
            SeverSetupDialog severSetupDialog = new SeverSetupDialog(this);
            severSetupDialog.setClickDialogListener(url -> {
                // Stored under the shared base-URL key; NanHaoApp's preference listener reacts to
                // this key and refreshes its image address.
                SPUtils.put(ProjectConfig.COMMON_BASE_URL, url);
                severSetupDialog.dismiss();
            });
            severSetupDialog.show();
        });
    }

    @Override
    protected void onNetReload(View v) {
        showContent();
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
        // Success is recognised only by this exact string; any other wording, even a near match,
        // falls through to the snackbar.
        if ("登录成功".equals(message)) {
            ArmsUtils.startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            ArmsUtils.snackbarText(message);
        }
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

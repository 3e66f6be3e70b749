/*
 * Screen where a signed-in user changes their password. ButterKnife binds the three fields and two
 * tappable views, and Dagger injects the presenter in setupActivityComponent. onViewClick either
 * validates the form locally before passing the new password to the presenter, or toggles masking
 * of the original-password field. The presenter answers through showMessage: the exact success
 * text logs the user out, and any other text is shown as a snackbar.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.routerBean.ARouterUtils;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.R2;
import com.melvevo.module_mine.di.component.DaggerChangePasswordComponent;
import com.melvevo.module_mine.mvp.contract.ChangePasswordContract;
import com.melvevo.module_mine.mvp.presenter.ChangePasswordPresenter;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {

    @BindView(R2.id.et_change_password_original)
    EditText et_change_password_original;
    @BindView(R2.id.et_change_password_new)
    EditText et_change_password_new;
    @BindView(R2.id.et_change_password_new_too)
    EditText et_change_password_new_too;
    @BindView(R2.id.button_change_password_enter)
    Button button_change_password_enter;
    @BindView(R2.id.iv_change_password_is_show)
    ImageView iv_change_password_is_show;

    /**
     * True means the next tap on the eye icon reveals the original-password text; false means it
     * masks it again.
     */
    private boolean showPwd = true;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // inject fills mPresenter from the component built here; if that never happens, mPresenter
        // stays null, and onViewClick checks for that before using it.
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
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
        // Only this exact text starts the logout path: a success toast, the isLogin key written as
        // the string "false", a route to the login screen, then finishing this activity.
        if(message.equals("修改成功")){
            ToastUtil.show("修改成功,请重新登录");
            SPUtils.put("isLogin", "false");
            ARouterUtils.navigation("/app/LoginActivity");
            killMyself();
        } else {
            Preconditions.checkNotNull(message);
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

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "修改密码";
    }

    @OnClick({R2.id.button_change_password_enter, R2.id.iv_change_password_is_show})
    public void onViewClick(View v) {
        // Checks stop at the first failure, so each tap shows at most one toast: empty fields, a
        // minimum length of 6 (6 passes, 5 fails), the typed original hashed with the stored
        // username and compared to the stored password, then both new entries matching and
        // differing from the original.
        if (v.getId() == R.id.button_change_password_enter) {
            String new_password = et_change_password_new.getText().toString();
            String new_too_password = et_change_password_new_too.getText().toString();
            String original_password = et_change_password_original.getText().toString();

            if(original_password.equals("")){
                ToastUtil.show("请输入原密码");
            } else if(new_password.equals("")){
                ToastUtil.show("请输入新密码");
            } else if(new_too_password.equals("")){
                ToastUtil.show("请再次输入新密码");
            } else if(new_password.length() < 6 ){
                ToastUtil.show("密码长度，应在6位以上");
            } else if(!SPUtils.passwordHash(SPUtils.getString(ChangePasswordActivity.this, "username"), original_password).equals(SPUtils.getString(ChangePasswordActivity.this, "password"))){
                ToastUtil.show("原密码输入有误");
            } else if(!new_password.equals(new_too_password)){
                ToastUtil.show("新密码和重复输入的新密码不一致");
            } else if(new_password.equals(original_password)) {
                ToastUtil.show("新密码不能和旧密码一致");

            }else {
                // Only the new password reaches the presenter; the original was checked against
                // local storage above.
                if (mPresenter != null) {
                    mPresenter.changePassword(new_password);
                }
            }

        } else if(v.getId() == R.id.iv_change_password_is_show){
            // Only the original-password field is toggled. With showPwd true, a tap shows plain
            // text and the close icon, then showPwd flips so the next tap masks it.
            if (showPwd) {
                et_change_password_original.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // Puts the cursor back at the end of the text after the transformation change.
                et_change_password_original.setSelection(et_change_password_original.getText().toString()
                        .length());
                iv_change_password_is_show.setImageResource(R.mipmap.mine_ico_ice_change_password_close);
            } else {
                et_change_password_original.setTransformationMethod(PasswordTransformationMethod.getInstance());
                et_change_password_original.setSelection(et_change_password_original.getText().toString()
                        .length());
                iv_change_password_is_show.setImageResource(R.mipmap.mine_ico_ice_change_password_open);
            }
            showPwd = !showPwd;
        }
    }
}

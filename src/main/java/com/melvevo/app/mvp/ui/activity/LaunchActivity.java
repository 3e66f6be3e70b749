/*
 * Splash screen that waits one second and then opens MainActivity if the stored isLogin flag is
 * "true", or LoginActivity otherwise. It finishes itself afterwards, so Back from the next screen
 * does not return here.
 */
package com.melvevo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.utils.ArmsUtils;
import com.melvevo.base.common.utils.SPUtils;

/**
 * 启动页
 */
public class LaunchActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //去掉Activity上面的状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The no-title and fullscreen settings come before super.onCreate, while no content exists
        // yet, because requestWindowFeature fails once content has been added.
        super.onCreate(savedInstanceState);
        // 判断是否已经登录
        String isLogin = (String) SPUtils.get("isLogin", "false");
        // Any stored value other than "true", including the "false" default, leads to the login
        // screen.
        if (isLogin != null && isLogin.equals("true")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ArmsUtils.startActivity(new Intent(LaunchActivity.this, MainActivity.class));
                    finish();
                }
            }, 1000);
        } else {
            // The flag is rewritten so it reads "false" explicitly from now on, whatever it held
            // before.
            SPUtils.put("isLogin", "false");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ArmsUtils.startActivity(new Intent(LaunchActivity.this, LoginActivity.class));
                    finish();
                }
            }, 1000);
        }
    }

}

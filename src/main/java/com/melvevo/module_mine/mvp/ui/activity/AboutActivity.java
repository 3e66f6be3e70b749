/*
 * Shows the app name from string resources and the build's version name, prefixed with a Chinese
 * label, in two text views of a plain layout.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melvevo.module_mine.BuildConfig;
import com.melvevo.module_mine.R;

/**
 * 关于：应用名称和版本号
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_about_name)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_about_version)).setText("版本号：" + BuildConfig.VERSION_NAME);
    }
}

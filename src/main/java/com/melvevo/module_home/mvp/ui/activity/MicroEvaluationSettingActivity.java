/*
 * Shows the evaluation settings as two swipeable tabs. initData builds two
 * MicroEvaluationSettingListFragment pages and tags each with a Message whose obj is 1 or 2. It
 * feeds both pages, with the titles, to a pager adapter and then ties the tab strip to the pager.
 * Titles, fragments and obj values line up by position. showMessage and launchActivity forward to
 * ArmsUtils, and killMyself finishes the activity.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationSettingComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSettingContract;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSettingPresenter;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationSettingListFragment;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationSettingActivity extends BaseActivity<MicroEvaluationSettingPresenter> implements MicroEvaluationSettingContract.View {

    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;

    /**
     * Tab labels, "praised behaviour" and "behaviour needing correction". Index i labels
     * fragmentList entry i, so both must keep the same order and length.
     */
    private String[] titles = {"表扬行为", "需更正行为"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMicroEvaluationSettingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();


        MicroEvaluationSettingListFragment fragment1 = MicroEvaluationSettingListFragment.newInstance();
        // Message.obtain takes a Message from the shared pool instead of allocating a new one.
        // what is 0 for both pages; only obj differs, and it is 1 here for the first tab.
        Message message = Message.obtain();
        message.what = 0;
        message.obj = 1;
        fragment1.setData(message);

        MicroEvaluationSettingListFragment fragment2 = MicroEvaluationSettingListFragment.newInstance();
        Message message2 = Message.obtain();
        message2.what = 0;
        message2.obj = 2;
        fragment2.setData(message2);


        fragmentList.add(fragment1);
        fragmentList.add(fragment2);


        vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList, titles));
        // A limit of 4 is more than the two pages, so neither fragment is torn down when the user
        // switches tabs.
        vp_situation_content.setOffscreenPageLimit(4);
        // Bound after the adapter is set, so the tab strip is built against pages that already
        // exist.
        st_situation_content.setViewPager(vp_situation_content, titles);

    }


    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        // Screen title: "Evaluation settings".
        return "评价设置";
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

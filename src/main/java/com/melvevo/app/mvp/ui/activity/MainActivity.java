/*
 * Hosts the three top-level screens in a ViewPager, with a bottom CommonTabLayout that follows the
 * pager and drives it. It also starts an app update check when the screen is created. Fragments
 * are looked up by ARouter path and paired by index with the parallel title and icon arrays, so
 * the arrays and the fragment list must keep the same order and length. Dagger injects into this
 * activity before initData runs, and Back sends the task to the background instead of closing the
 * screen.
 */
package com.melvevo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.app.R;
import com.melvevo.app.di.component.DaggerMainComponent;
import com.melvevo.app.mvp.contract.MainContract;
import com.melvevo.app.mvp.presenter.MainPresenter;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.base.common.baseMvp.BaseNoTitleActivity;
import com.melvevo.base.common.entity.TabEntity;
import com.melvevo.base.common.http.CustomUpdateParser;
import com.melvevo.base.common.http.CustomUpdatePrompter;
import com.xuexiang.xupdate.XUpdate;

import java.util.ArrayList;

/**
 * 首页
 */
public class MainActivity extends BaseNoTitleActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.vp_main_content)
    ViewPager vp_main_content;
    @BindView(R.id.ctl_main_tab_bottom)
    CommonTabLayout ctl_main_tab_bottom;

    /**
     * Index i of the titles, both icon arrays and mFragments all describe the same tab.
     * initFragments loops to mTitles.length and indexes the icon arrays with that, so a shorter
     * icon array throws ArrayIndexOutOfBoundsException.
     */
    private String[] mTitles = {"首页", "阅卷", "我的"};
    private int[] mIconUnselectIds = {
            R.mipmap.app_image_false_home, R.mipmap.app_image_false_learn,
            R.mipmap.app_image_false_mine};
    private int[] mIconSelectIds = {
            R.mipmap.app_image_ture_home, R.mipmap.app_image_true_learn,
            R.mipmap.app_image_true_mine};

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated Dagger component from the app component and this view, then injects
        // into this activity.
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        hideLoading();
        showContent();

        // Fragments and tab entities must exist before the adapter and the tab data are set below.
        initFragments();

        vp_main_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), mFragments, mTitles));
        // With three pages, a limit of 3 keeps every page alive, because no page is ever more than
        // two away from the current one.
        vp_main_content.setOffscreenPageLimit(3);
        initTab();

        // 初始化APP 版本更新显示信息
        CustomUpdateParser customUpdateParser = new CustomUpdateParser();
        customUpdateParser.setContext(this);
        CustomUpdatePrompter customUpdatePrompter = new CustomUpdatePrompter();
        customUpdatePrompter.setContext(this);
        // Parsing the update response and prompting the user are left to the custom parser and
        // prompter, and each is given this activity as its context before the check starts.
        XUpdate.newBuild(this)
                .updateUrl("http://update.example/weschoolmp/Interface/appInfoTeacher.html")
                .updateParser(customUpdateParser)
                .updatePrompter(customUpdatePrompter)
                .update();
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
        // A null message throws here instead of reaching the snackbar.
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

    private void initFragments() {
        // ARouter creates each fragment from its route path, and the cast assumes every route
        // resolves to a BaseFragment.
        BaseFragment homeFragment = (BaseFragment) ARouter.getInstance().build("/home/HomeFragment").navigation();
        BaseFragment learnFragment = (BaseFragment) ARouter.getInstance().build("/exams/ExamsFragment").navigation();
        BaseFragment mineFragment = (BaseFragment) ARouter.getInstance().build("/mine/MineFragment").navigation();
        mFragments.add(homeFragment);
        mFragments.add(learnFragment);
        mFragments.add(mineFragment);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }

    }

    private void initTab() {
        ctl_main_tab_bottom.setTabData(mTabEntities);
        // Tapping a tab moves the pager and calls setData with the tab index on that fragment;
        // swiping to a page does not call setData.
        ctl_main_tab_bottom.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vp_main_content.setCurrentItem(position);
                ((BaseFragment) mFragments.get(position)).setData(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Swiping updates the selected tab, so the tab bar follows the page whether it changed by
        // tap or by swipe.
        vp_main_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ctl_main_tab_bottom.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 设置底部索引
        ctl_main_tab_bottom.setCurrentTab(0);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and the whole task moves to the background, so this activity stays
        // alive instead of finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //后台运行
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

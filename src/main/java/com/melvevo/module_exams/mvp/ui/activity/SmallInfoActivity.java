/*
 * Shows the teacher marking detail screen as a two-page ViewPager, with two TextViews acting as
 * its tabs. setupActivityComponent injects the presenter through the Dagger component. initData
 * reads the launching Intent, builds both fragments with that same Intent and attaches them
 * through an adapter. It then keeps the pager and the tabs in step both ways: swiping restyles the
 * tabs, and tapping a tab moves the pager.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerSmallInfoComponent;
import com.melvevo.module_exams.mvp.contract.SmallInfoContract;
import com.melvevo.module_exams.mvp.presenter.SmallInfoPresenter;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoAverageFragment;
import com.melvevo.module_exams.mvp.ui.fragment.SmallInfoItemFragment;

import java.util.ArrayList;

/**
 * 教师评卷详情
 */
public class SmallInfoActivity extends BaseActivity<SmallInfoPresenter> implements SmallInfoContract.View {

    @BindView(R2.id.vp_small_info_content)
    ViewPager vp_small_info_content;
    @BindView(R2.id.tv_small_info_tab_tv_1)
    TextView tv_small_info_tab_tv_1;
    @BindView(R2.id.tv_small_info_tab_tv_2)
    TextView tv_small_info_tab_tv_2;
    @BindView(R2.id.tv_small_info_title)
    TextView tv_small_info_title;

    /**
     * Read from the launching Intent's extras; each one is null if the caller left that extra out.
     */
    private String subjectId;
    private String queId;
    private String realName;

    /**
     * Page titles are index-aligned with mFragments: index 0 is the item fragment and index 1 the
     * average fragment.
     */
    private String[] mTitles = {"阅卷进度", "均分对比"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSmallInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_small_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        subjectId = getIntent().getStringExtra("subjectId");
        queId = getIntent().getStringExtra("queId");
        realName = getIntent().getStringExtra("realName");
        showContent();
        // initFragment must run before the adapter is built, because the adapter receives
        // mFragments and would otherwise start with no pages.
        initFragment();
        // A missing realName extra leaves the title text as the layout defines it.
        if (realName != null){
            tv_small_info_title.setText(realName);
        }
        MyBaseViewPageAdapter myBaseViewPageAdapter = new MyBaseViewPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vp_small_info_content.setAdapter(myBaseViewPageAdapter);
        // A limit of 2 covers both pages, so neither fragment's view is torn down while the other
        // is shown.
        vp_small_info_content.setOffscreenPageLimit(2);
        vp_small_info_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // With exactly two pages, any index other than 0 is page 1. The selected tab gets
                // the shape drawable and the first color, and the other tab gets resource 0 (no
                // background) and the second color.
                if (i == 0){
                    tv_small_info_tab_tv_1.setBackgroundResource(R.drawable.exams_shape_small_info_tab_tv_bg);
                    tv_small_info_tab_tv_2.setBackgroundResource(0);
                    tv_small_info_tab_tv_1.setTextColor(0xFF00B88D);
                    tv_small_info_tab_tv_2.setTextColor(0xFF8D9399);
                }else {
                    tv_small_info_tab_tv_1.setBackgroundResource(0);
                    tv_small_info_tab_tv_2.setBackgroundResource(R.drawable.exams_shape_small_info_tab_tv_bg);
                    tv_small_info_tab_tv_1.setTextColor(0xFF8D9399);
                    tv_small_info_tab_tv_2.setTextColor(0xFF00B88D);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        tv_small_info_tab_tv_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a tab only changes the pager's page; the restyling then happens in
                // onPageSelected above.
                vp_small_info_content.setCurrentItem(0);
            }
        });
        tv_small_info_tab_tv_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp_small_info_content.setCurrentItem(1);
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }


    @Override
    protected String getContentTitle() {
        return "教师评卷进度";
    }


    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws NullPointerException for a null message before the snackbar is
        // shown.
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

    /**
     * 初始化碎片
     */
    private void initFragment() {
        // Both fragments get the same Intent, so each reads its ids and extras itself rather than
        // through this activity's fields.
        SmallInfoItemFragment smallInfoItemFragment = new SmallInfoItemFragment();
        SmallInfoAverageFragment smallInfoAverageFragment = new SmallInfoAverageFragment();
        smallInfoItemFragment.setData(getIntent());
        smallInfoAverageFragment.setData(getIntent());
        mFragments.add(smallInfoItemFragment);
        mFragments.add(smallInfoAverageFragment);
    }
}

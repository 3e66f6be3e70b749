/*
 * Hosts two fragment pages in a ViewPager, with two clickable tab labels above them and a back
 * control. initData reads the launching intent, builds the fragment list and passes it with the
 * title array to the pager adapter, then wires the listeners. Both fragments get the same intent,
 * so the extras this screen was started with reach each page. Tab clicks only move the pager, and
 * the pager's page-change callback restyles the tabs, so the tab look follows the page whether the
 * user taps or swipes.
 */
package com.melvevo.module_exams.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.BaseNoTitleActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerOverallProgressComponent;
import com.melvevo.module_exams.mvp.contract.OverallProgressContract;
import com.melvevo.module_exams.mvp.presenter.AverageContrastPresenter;
import com.melvevo.module_exams.mvp.presenter.ItemExamProgressPresenter;
import com.melvevo.module_exams.mvp.presenter.OverallProgressPresenter;
import com.melvevo.module_exams.mvp.ui.fragment.AverageContrastFragment;
import com.melvevo.module_exams.mvp.ui.fragment.ItemExamProgressFragment;

import java.util.ArrayList;

/**
 * @描述 全项目阅卷进度
 */
public class OverallProgressActivity extends BaseNoTitleActivity<OverallProgressPresenter> implements OverallProgressContract.View {

    @BindView(R2.id.vp_overall_progress_content)
    ViewPager vp_overall_progress_content;
    @BindView(R2.id.tv_overall_progress_left_tab)
    TextView tv_overall_progress_left_tab;
    @BindView(R2.id.tv_overall_progress_right_tab)
    TextView tv_overall_progress_right_tab;
    @BindView(R2.id.ll_title_back)
    LinearLayout ll_title_back;
    /**
     * Page titles handed to the adapter; index 0 and 1 line up with mFragments and with the pages
     * the left and right tabs select.
     */
    private String mTitles[] = {"阅卷进度", "均分对比"};
    /**
     * Filled by initFragment, which must run before the adapter is built from this list.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Overwritten in initBasicData by getStringExtra, which gives null for a missing extra, so a
     * caller that omits them leaves null here rather than the initial value.
     */
    private String queId = "", subjectId = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOverallProgressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_overall_progress; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initBasicData();
        showContent();
        // Must come before the next line, because the adapter takes mFragments as it stands then.
        initFragment();
        vp_overall_progress_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), mFragments, mTitles));
        // With only two pages, a limit of 4 keeps both fragments alive, so switching tabs does not
        // rebuild a page.
        vp_overall_progress_content.setOffscreenPageLimit(4);
        vp_overall_progress_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 belongs to the left tab. Any other position, here only 1, gives the
                // right tab the filled background and opaque white text, while the left tab takes
                // its outline background and 0xff00B88D text.
                if (position == 0) {
                    tv_overall_progress_left_tab.setBackgroundResource(R.drawable.exams_shape_overall_progress_tab_bg);
                    tv_overall_progress_right_tab.setBackgroundResource(R.drawable.exams_shape_overall_progress_tab_2_close_bg);
                    tv_overall_progress_right_tab.setTextColor(0xff00B88D);
                    tv_overall_progress_left_tab.setTextColor(0xffffffff);
                } else {
                    tv_overall_progress_left_tab.setBackgroundResource(R.drawable.exams_shape_overall_progress_tab_close_bg);
                    tv_overall_progress_right_tab.setBackgroundResource(R.drawable.exams_shape_overall_progress_tab_2_bg);
                    tv_overall_progress_left_tab.setTextColor(0xff00B88D);
                    tv_overall_progress_right_tab.setTextColor(0xffffffff);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Tab clicks only change the page; the restyling happens in onPageSelected above, so taps
        // and swipes share one path.
        tv_overall_progress_left_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vp_overall_progress_content.setCurrentItem(0);
            }
        });

        tv_overall_progress_right_tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vp_overall_progress_content.setCurrentItem(1);
            }
        });

        // Back closes this screen through killMyself, which calls finish().
        ll_title_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                killMyself();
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

    //初始化基本数据
    private void initBasicData() {
        // Reads the ids from the launching intent; either is null if the caller did not set it.
        queId = getIntent().getStringExtra("queId");
        subjectId = getIntent().getStringExtra("subjectId");
    }

    //实例化Fragment
    private void initFragment() {
        // Order matters: the first fragment added becomes page 0 (left tab) and the second page 1
        // (right tab).
        BaseFragment<ItemExamProgressPresenter> itemHistory1 = new ItemExamProgressFragment();
        BaseFragment<AverageContrastPresenter> itemHistory2 = new AverageContrastFragment();
        // Both fragments get the activity's own intent, so they see the same extras as
        // initBasicData reads.
        itemHistory1.setData(getIntent());
        itemHistory2.setData(getIntent());
        mFragments.add(itemHistory1);
        mFragments.add(itemHistory2);
    }
}

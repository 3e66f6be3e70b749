/*
 * Shows one exam's score page and ranking page in a ViewPager, with two title tabs acting as page
 * switches. initData reads the exam id from the intent and creates both fragments. Each fragment
 * receives its own Message whose obj holds that id, and then the pager gets its adapter. Tapping a
 * tab moves the pager, and the page-change listener restyles both tabs to mark the active page.
 * The back area closes the screen.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseNoTitleActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerHeighPowerComponent;
import com.melvevo.module_home.mvp.contract.HeighPowerContract;
import com.melvevo.module_home.mvp.presenter.HeighPowerPresenter;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerRankingAllFragment;
import com.melvevo.module_home.mvp.ui.fragment.HeighPowerScoreFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 成绩与排名两页切换
 */
public class HeighPowerActivity extends BaseNoTitleActivity<HeighPowerPresenter> implements HeighPowerContract.View {


    @BindView(R2.id.tv_title_left)
    TextView tv_title_left;

    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;

    @BindView(R2.id.vp_learn_content)
    ViewPager vp_learn_content;

    /**
     * Holds -1 when the intent carries no exam id.
     */
    private int examId;
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHeighPowerComponent  //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_heigh_power; //设置页面布局
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Same extra key that FollowTeacherClearActivity puts on its row intents.
        examId = getIntent().getIntExtra("analysis_activity_list_Item_id", -1);
        showContent();
        initFragment();
        setViewPager();
    }

    private void initFragment() {
        HeighPowerScoreFragment heighPowerFragment = HeighPowerScoreFragment.newInstance();
        HeighPowerRankingAllFragment heighPowerRankingAllFragment = HeighPowerRankingAllFragment.newInstance();

        // Each fragment gets its own Message taken from the shared pool, with what 0 and the id
        // boxed as an Integer in obj.
        Message message = Message.obtain();
        message.what = 0;
        message.obj = examId;
        heighPowerFragment.setData(message);

        Message message1 = Message.obtain();
        message1.what = 0;
        message1.obj = examId;
        heighPowerRankingAllFragment.setData(message1);

        // The order sets the page indexes, 0 for scores and 1 for ranking, which onClicked and
        // onPageSelected both rely on.
        fragmentList.add(heighPowerFragment);
        fragmentList.add(heighPowerRankingAllFragment);
    }

    /**
     * @describe 设置ViewPager
     */
    private void setViewPager() {
        vp_learn_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList));
        // A limit of 3 is more than the two pages, so once both fragments are created neither is
        // torn down when swiping.
        vp_learn_content.setOffscreenPageLimit(3);
        // ViewPager does not call onPageSelected for the first page, so the starting tab look
        // comes from the layout.
        vp_learn_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page 0 fills the left tab and empties the right one; any other index does the
                // reverse.
                if (i == 0) {
                    tv_title_left.setBackground(getResources().getDrawable(R.drawable.home_shape_analysis_title_left_full_corner_8));
                    tv_title_left.setTextColor(getResources().getColor(R.color.public_white));
                    tv_title_right.setBackground(getDrawable(R.drawable.home_shape_analysis_title_right_empty_corner_8));
                    tv_title_right.setTextColor(getResources().getColor(R.color.public_color_00B88D));
                } else {
                    tv_title_left.setBackground(getResources().getDrawable(R.drawable.home_shape_analysis_title_left_empty_corner_8));
                    tv_title_left.setTextColor(getResources().getColor(R.color.public_color_00B88D));
                    tv_title_right.setBackground(getDrawable(R.drawable.home_shape_analysis_title_right_full_corner_8));
                    tv_title_right.setTextColor(getResources().getColor(R.color.public_white));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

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

    @OnClick({R2.id.tv_title_right, R2.id.tv_title_left, R2.id.ll_title_back})
    public void onClicked(View view) {
        if (view.getId() == R.id.tv_title_left) {
            // setCurrentItem fires onPageSelected only when the page actually changes, so tapping
            // the tab already shown causes no restyle.
            vp_learn_content.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_title_right) {
            vp_learn_content.setCurrentItem(1);
        } else if (view.getId() == R.id.ll_title_back) {
            finish();
        }
    }
}

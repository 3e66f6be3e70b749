/*
 * Hosts micro-evaluation views as two pager pages, a common page and a class page, switched by
 * swiping or by two title tabs. initData builds both fragments through their newInstance factories
 * and passes them to the ViewPager. It also attaches a listener that restyles the tabs on every
 * page selection. A settings icon opens MicroEvaluationSettingActivity and the back control
 * finishes the activity.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.melvevo.module_home.di.component.DaggerMicroEvaluationComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationContract;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationPresenter;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluatioMeClassFragment;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationCommonFragment;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationActivity extends BaseNoTitleActivity<MicroEvaluationPresenter> implements MicroEvaluationContract.View {


    @BindView(R2.id.tv_title_left)
    TextView tv_title_left;
    @BindView(R2.id.vp_learn_content)
    ViewPager vp_learn_content;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Page order: index 0 is the common page under the left tab, and index 1 is the class page
     * under the right tab.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with the app-wide component and this activity as the view,
        // then injects this activity.
        DaggerMicroEvaluationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation; //设置对应的布局id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        // Fragments are added to the list before setViewPager builds the adapter from it.
        initFragment();
        setViewPager();
    }

    private void initFragment() {
        MicroEvaluationCommonFragment evaluationCommonFragment = MicroEvaluationCommonFragment.newInstance();
        MicroEvaluatioMeClassFragment meClassFragment = MicroEvaluatioMeClassFragment.newInstance();
        // Add order fixes which page each tab selects in onClicked.
        fragmentList.add(evaluationCommonFragment);
        fragmentList.add(meClassFragment);
    }

    private void setViewPager() {
        //1.设置适配器
        vp_learn_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList));
        //2.设置缓存页面的个数
        vp_learn_content.setOffscreenPageLimit(4);
        //3.设置监听事件
        vp_learn_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 fills the left tab with white text and empties the right tab with
                // green text. Any other position does the reverse.
                if (position == 0) {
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
            public void onPageScrollStateChanged(int state) {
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
        // checkNotNull throws a NullPointerException for a null message before the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // checkNotNull rejects a null intent before it is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.
                startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_title_left, R2.id.ll_title_back, R2.id.iv_evaluation_setting})
    public void onClicked(View view) {
        // The tabs select pages 0 and 1, and a page change then fires onPageSelected, which
        // restyles the tabs. The settings icon starts its activity with an explicit Intent
        // carrying no extras.
        if (view.getId() == R.id.tv_title_left) {
            vp_learn_content.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_title_right) {
            vp_learn_content.setCurrentItem(1);
        } else if (view.getId() == R.id.ll_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_evaluation_setting) {
            startActivity(new Intent(this, MicroEvaluationSettingActivity.class));
        }
    }
}

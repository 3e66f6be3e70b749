/*
 * Shows a learning analysis for one exam as two swipeable pages, with a pair of title tabs above
 * them. initData reads the exam id from the launching Intent and builds two SituationFragment
 * pages. Each page receives that id plus its own string label through setData, and the list of
 * pages is handed to the ViewPager. Tapping a tab moves the pager, and each page selection
 * restyles both tabs so the current one is filled. The back control finishes the activity.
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

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.base.common.baseMvp.BaseNoTitleActivity;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerLearnAnalysisComponent;
import com.melvevo.module_home.mvp.contract.LearnAnalysisContract;
import com.melvevo.module_home.mvp.presenter.LearnAnalysisPresenter;
import com.melvevo.module_home.mvp.ui.fragment.SituationFragment;

import java.util.ArrayList;
import java.util.List;

public class LearnAnalysisActivity extends BaseNoTitleActivity<LearnAnalysisPresenter> implements LearnAnalysisContract.View {

    @BindView(R2.id.tv_title_left)
    TextView tv_title_left;
    @BindView(R2.id.vp_learn_content)
    ViewPager vp_learn_content;
    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Pages in pager order: index 0 belongs to the left tab and index 1 to the right tab.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Exam id taken from the Intent extra; it is 0 when the extra is absent.
     */
    private int examId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component with this activity as the view,
        // then injects this activity's fields.
        DaggerLearnAnalysisComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_learn_analysis; //设置对应的布局id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before initFragment, which copies this value into the messages given to both pages.
        examId = getIntent().getIntExtra("analysis_activity_list_Item_id", 0);
        showContent();
        initFragment();
        // The fragment list is filled before setViewPager builds the adapter from it.
        setViewPager();
    }

    private void initFragment() {
        SituationFragment situationFragment = new SituationFragment();
        SituationFragment achievementFragment = new SituationFragment();

        // Messages serve here only as what/obj holders. What 1 carries the boxed exam id and what
        // 2 carries a string label. The same id message goes to both pages, while each page gets
        // its own label message.
        Message message = new Message();
        message.what = 1;
        message.obj = examId;

        Message message1 = new Message();
        message1.what = 2;
        message1.obj = "SituationFragment";

        Message message4 = new Message();
        message4.what = 2;
        message4.obj = "AchievementFragment";

        situationFragment.setData(message);
        situationFragment.setData(message1);
        achievementFragment.setData(message);
        achievementFragment.setData(message4);

        // Adding order fixes page order: situationFragment sits at 0 and achievementFragment at 1,
        // matching the tabs in onClicked.
        fragmentList.add(situationFragment);
        fragmentList.add(achievementFragment);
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
                // green text. Any other position, which with two pages means 1, does the reverse.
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
        // checkNotNull throws on a null message before the snackbar call is reached.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // checkNotNull throws on a null intent before anything is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_title_left, R2.id.ll_title_back})
    public void onClicked(View view) {
        // The left tab selects page 0 and the right tab page 1. When this changes the page,
        // onPageSelected restyles the tabs to match.
        if (view.getId() == R.id.tv_title_left) {
            vp_learn_content.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_title_right) {
            vp_learn_content.setCurrentItem(1);
        }else if (view.getId() == R.id.ll_title_back) {
            finish();
        }
    }
}

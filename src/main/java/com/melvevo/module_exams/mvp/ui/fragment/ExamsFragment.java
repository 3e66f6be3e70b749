/*
 * Hosts four tabs in a ViewPager with a sliding tab strip on top. initData creates the four page
 * fragments through ARouter by path, hands them with the title array to a pager adapter, and
 * attaches the tab strip to the pager. The title at each index labels the fragment added at the
 * same index. The monitor page can move the pager to another tab through a callback set here.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.R2;
import com.melvevo.module_exams.di.component.DaggerexamsComponent;
import com.melvevo.module_exams.mvp.contract.examsContract;
import com.melvevo.module_exams.mvp.presenter.examsPresenter;

import java.util.ArrayList;

@Route(path = "/exams/ExamsFragment")
public class ExamsFragment extends BaseFragment<examsPresenter> implements examsContract.View {

    /**
     * Title order must match the order in which initFragment adds the fragments, because the
     * adapter and the tab strip pair them by index.
     */
    private String[] mTitles = {"阅卷", "监控", "异常仲裁", "误差仲裁"};

    /**
     * Each initFragment call appends four fragments in tab order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @BindView(R2.id.vp_exams_content)
    ViewPager vp_exams_content;

    @BindView(R2.id.stl_exams_tab)
    SlidingTabLayout stl_exams_tab;

    public static ExamsFragment newInstance() {
        ExamsFragment fragment = new ExamsFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerexamsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * This container loads no data of its own, so there is nothing to retry here.
     */
    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_exams;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_exams, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        showContent();
        // The pages must exist before the adapter is created, because mFragments is handed to it
        // at construction.
        initFragment();
        // The child fragment manager ties the pages to this fragment's lifecycle rather than the
        // activity's.
        vp_exams_content.setAdapter(new MyBaseViewPageAdapter(getChildFragmentManager(),
                mFragments,
                mTitles));
        // Giving the strip both the pager and the titles lets it follow swipes and switch pages
        // when a tab is tapped.
        stl_exams_tab.setViewPager(vp_exams_content, mTitles);
        //滑块颜色
        stl_exams_tab.setIndicatorColor(0xFF00B88D);
        stl_exams_tab.setTextUnselectColor(0xFF5C6166);
        stl_exams_tab.setTextSelectColor(0xFF11151A);
        //设置滑块圆角
        stl_exams_tab.setIndicatorCornerRadius(4);
        stl_exams_tab.setIndicatorHeight(4);
        stl_exams_tab.setIndicatorWidth(20);
        vp_exams_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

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

    }

    private void initFragment() {
        // Each navigation call builds the fragment registered under that path, and the cast
        // expects every route to yield a BaseFragment.
        BaseFragment itemHistory1 = (BaseFragment) ARouter.getInstance().build("/exams/ExamListFragment").navigation();
        BaseFragment itemHistory2 = (BaseFragment) ARouter.getInstance().build("/exams/MonitorFragment").navigation();
        BaseFragment itemHistory3 = (BaseFragment) ARouter.getInstance().build("/exams/UnusualArbitrationFragment").navigation();
        BaseFragment itemHistory4 = (BaseFragment) ARouter.getInstance().build("/exams/ErrorArbitrationFragment").navigation();
        // the monitor page can ask to switch the visible tab
        itemHistory2.setChangePagerListener(new BaseFragment.ChangePagerListener() {
            @Override
            public void onChangePagerListener(int index) {
                // index follows the tab order set below, 0 to 3, so 2 shows the third tab.
                vp_exams_content.setCurrentItem(index);
            }
        });
        mFragments.add(itemHistory1);
        mFragments.add(itemHistory2);
        mFragments.add(itemHistory3);
        mFragments.add(itemHistory4);
    }
}

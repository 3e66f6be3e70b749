/*
 * Shows one tab per subject of an exam. The host passes the exam id through setData as a Message
 * with what 0. When the fragment first becomes visible, lazyLoadData asks the presenter for that
 * exam's subjects, and the answer arrives in showTileList. That method creates one
 * HeighPowerScoreItemFragment per subject and hands each its SubjectBean by the same Message
 * convention. It then connects the pager and the sliding tab strip to the new fragments.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerHeighPowerScoreComponent;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.HeighPowerScorePresenter;

import java.util.ArrayList;
import java.util.List;

public class HeighPowerScoreFragment extends BaseLazyLoadFragment<HeighPowerScorePresenter> implements HeighPowerScoreContract.View {
    /**
     * Only setData writes this field. It stays 0 if no what-0 Message arrived before lazy load.
     */
    private int examId;
    /**
     * Tab titles, kept in the same order as fragmentList so that index i of both lists is the same
     * subject.
     */
    private List<String> titls = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    public static HeighPowerScoreFragment newInstance() {
        HeighPowerScoreFragment fragment = new HeighPowerScoreFragment();
        return fragment;
    }

    @Override
    protected void lazyLoadData() {
        // Reads examId, so the host must call setData before the fragment becomes visible.
        mPresenter.getSubjectWithGradeClass(examId);
    }

    @Override
    protected void onNetReload(View v) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_heigh_power_score, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {

        // Non-Message data and other what codes are ignored.
        if (data != null && data instanceof Message) {
            int what = ((Message) data).what;
            if (what == 0) {
                // The cast unboxes obj as an Integer; any other type there throws
                // ClassCastException.
                examId = (int) ((Message) data).obj;
            }
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHeighPowerScoreComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    @Override
    public void showTileList(List<SubjectBean> data) {

        // A null or empty list shows the empty state and leaves the pager without an adapter.
        if (data == null || data.size() == 0) {
            showEmpty();
            return;
        }

        showContent();

        // For each subject, a child fragment gets a what-0 Message carrying the SubjectBean and a
        // title from getSubjectName. For example, three subjects give three tabs in list order.
        for (int i = 0; i < data.size(); i++) {
            HeighPowerScoreItemFragment reportCardItemFragment = HeighPowerScoreItemFragment.newInstance();
            Message message = Message.obtain();
            message.what = 0;
            message.obj = data.get(i);
            reportCardItemFragment.setData(message);
            fragmentList.add(reportCardItemFragment);
            titls.add(data.get(i).getSubjectName());
        }
        if (titls != null && titls.size() > 0) {
            // The child fragment manager ties the tab fragments to this fragment's lifecycle
            // instead of the activity's.
            vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getChildFragmentManager(), fragmentList, titls.toArray(new String[titls.size()])));
            // An offscreen limit equal to the subject count keeps every tab's fragment alive, so
            // switching tabs does not recreate the child or reload its data.
            vp_situation_content.setOffscreenPageLimit(data.size());
            // The tab strip gets the same title array as the adapter, so labels line up with
            // pages.
            st_situation_content.setViewPager(vp_situation_content, titls.toArray(new String[titls.size()]));
        }
    }
}

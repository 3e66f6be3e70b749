/*
 * Builds one tab per subject of an exam, each tab holding a HeighPowerRankingItemFragment. The
 * exam id arrives through setData before the first lazy load, and lazyLoadData asks the presenter
 * for the subjects. The presenter's showTileList callback creates the child fragments, fills the
 * ViewPager through MyBaseViewPageAdapter and links the SlidingTabLayout to it. Views come from
 * ButterKnife binding and the presenter from Dagger.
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
import com.melvevo.module_home.di.component.DaggerHeighPowerRankingAllComponent;
import com.melvevo.module_home.mvp.contract.HeighPowerRankingAllContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.HeighPowerRankingAllPresenter;

import java.util.ArrayList;
import java.util.List;

public class HeighPowerRankingAllFragment extends BaseLazyLoadFragment<HeighPowerRankingAllPresenter> implements HeighPowerRankingAllContract.View {


    /**
     * Tab titles, kept index for index with fragmentList: entry i is the subject name of the
     * fragment at i.
     */
    private List<String> titls=new ArrayList<>();
    private List<Fragment> fragmentList=new ArrayList<>();
    @BindView(2888)
    SlidingTabLayout st_situation_content;
    @BindView(3064)
    ViewPager vp_situation_content;


    /**
     * Stays 0 until setData delivers a Message with what 0. lazyLoadData sends whatever value it
     * holds at that moment.
     */
    private int examId;

    public static HeighPowerRankingAllFragment newInstance() {
        HeighPowerRankingAllFragment fragment = new HeighPowerRankingAllFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHeighPowerRankingAllComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void lazyLoadData() {
        showContent();
        mPresenter.getSubjectWithGradeClass(examId);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        // initView inflates fragment_heigh_power_ranking_all itself, and this method returns 0.
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_heigh_power_ranking_all, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setData(@Nullable Object data) {
        if (data!=null&&data instanceof Message){
            switch (((Message)data).what){
                case 0:
                    // obj must be an Integer; any other type makes the cast throw.
                    examId=(Integer)((Message)data).obj;

                    break;
            }
        }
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
    public void showTileList(List<SubjectBean> list) {
        // A null or empty subject list shows the empty state and creates no tabs.
        if(list==null||list.size()==0){
            showEmpty();
        }else{
            showContent();
            for (int i=0;i<list.size();i++){
                // Each child gets its SubjectBean in a Message with what 0, the form its setData
                // reads. This means it holds the subject before its own lazy load queries with it.
                HeighPowerRankingItemFragment heighPowerRankingItemFragment=HeighPowerRankingItemFragment.newInstance();
                Message obtain = Message.obtain();
                obtain.what=0;
                obtain.obj=list.get(i);
                heighPowerRankingItemFragment.setData(obtain);
                fragmentList.add(heighPowerRankingItemFragment);
                titls.add(list.get(i).getSubjectName());
            }

            if (titls!=null&&titls.size()>0){
                vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getChildFragmentManager(), fragmentList, titls.toArray(new String[titls.size()])));
                // The offscreen limit equals the subject count, so the ViewPager keeps every
                // subject page alive and none is rebuilt when swiped back to.
                vp_situation_content.setOffscreenPageLimit(list.size());
                // The adapter and the tab layout get the same title array, so tab i names page i.
                st_situation_content.setViewPager(vp_situation_content, titls.toArray(new String[titls.size()]));
            }

        }
    }
}

/*
 * Hosts one tab per subject of an exam, with a SlidingTabLayout driving a ViewPager whose pages
 * are LearnCommonBodyFragment instances. A parent sets examId and pageType through setData
 * Messages whose what is 1 and 2. lazyLoadData and a network reload both ask the presenter for the
 * subjects of examId. showTileList is the view callback that receives them; it creates the pages,
 * hands each its subject and pageType, and wires the pager and the tabs together.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;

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
import com.melvevo.module_home.di.component.DaggerSituationComponent;
import com.melvevo.module_home.mvp.contract.SituationContract;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.SituationPresenter;

import java.util.ArrayList;
import java.util.List;

public class SituationFragment extends BaseLazyLoadFragment<SituationPresenter> implements SituationContract.View {

    public static final String SITUATION = "SituationFragment";
    public static final String ACHIEVEMENT = "AchievementFragment";
    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;

    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;

    /**
     * Pages and titls share indexes: entry i of each list comes from the same subject, and both
     * lists go to MyBaseViewPageAdapter together.
     */
    private List<Fragment> fragmentList = new ArrayList<Fragment>();

    private List<String> titls = new ArrayList<>();


    /**
     * Stays 0 until setData receives a Message whose what is 1.
     */
    private int examId;
    /**
     * Null until setData receives a Message whose what is 2; it is copied into each page when the
     * page is created, so a later change does not reach pages that already exist.
     */
    private String pageType;

    public static SituationFragment newInstance() {
        SituationFragment fragment = new SituationFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSituationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    protected void lazyLoadData() {
        getAllTitle();
    }

    @Override
    protected void onNetReload(View v) {
        Log.e("aaaa","-SituationFragment----onNetReload");
        // A reload repeats the same subject request that lazyLoadData makes.
        getAllTitle();
    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_situation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Requests subjects for the current examId, so setData with what 1 should come first.
     */
    public void getAllTitle() {
        mPresenter.getSubjectWithGradeClass(examId);
    }


    @Override
    public void setData(@Nullable Object data) {
        if (data != null
                && data instanceof Message) {
            int msgtype = ((Message) data).what;
            switch (msgtype) {
                case 1:
                    // The cast unboxes obj, so a Message whose what is 1 must carry an Integer;
                    // codes other than 1 and 2 are ignored.
                    examId = (int) ((Message) data).obj;
                    break;
                case 2:
                    pageType = (String) ((Message) data).obj;
                    break;

            }
        }
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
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
    public void showTileList(List<SubjectBean> subjectList) {
        // A null or empty list shows the empty layout and leaves the pager and tabs untouched.
        if (subjectList == null || subjectList.size() == 0) {
            showEmpty();
        } else {
            showContent();
            for (int i = 0; i < subjectList.size(); i++) {
                //实例化fragment
                LearnCommonBodyFragment learnCommonBodyFragment = LearnCommonBodyFragment.newInstance();
                //传递信息
                Message msgBean = Message.obtain();
                // Two separate Messages, what 0 for the subject and what 1 for pageType, are
                // handed to the page's setData one after the other.
                msgBean.what = 0;
                msgBean.obj = subjectList.get(i);

                Message msgPageType = Message.obtain();
                msgPageType.what = 1;
                msgPageType.obj = pageType;
                learnCommonBodyFragment.setData(msgBean);
                learnCommonBodyFragment.setData(msgPageType);
                fragmentList.add(learnCommonBodyFragment);
                //title
                titls.add(subjectList.get(i).getSubjectName());
            }
            if (titls != null && titls.size() > 0) {
                vp_situation_content.setAdapter(new MyBaseViewPageAdapter(
                        getChildFragmentManager(),
                        fragmentList,
                        titls.toArray(new String[titls.size()])
                ));
                // The limit equals the subject count, so with 3 subjects all 3 pages stay alive
                // while swiping instead of being destroyed and rebuilt.
                vp_situation_content.setOffscreenPageLimit(subjectList.size());
                // The tab layout gets the same title array as the adapter, so tab i labels page i.
                st_situation_content.setViewPager(vp_situation_content, titls.toArray(new String[titls.size()]));
            }
        }

    }

}

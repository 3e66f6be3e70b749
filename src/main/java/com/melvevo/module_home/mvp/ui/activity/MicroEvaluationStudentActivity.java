/*
 * Shows the evaluation screen for the students chosen earlier, as two tabs. initData reads the
 * "studentIds" list from the launching intent and builds two MicroEvaluationIngFragment pages.
 * Each page is tagged with a Message whose obj is 1 or 2 and is given that same student list. The
 * pages and titles go into a pager adapter, and the tab strip is tied to the pager. Titles,
 * fragment order and obj values line up by position.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseAdapter.MyBaseViewPageAdapter;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationStudentComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationStudentContract;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationStudentPresenter;
import com.melvevo.module_home.mvp.ui.fragment.MicroEvaluationIngFragment;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationStudentActivity extends BaseActivity<MicroEvaluationStudentPresenter> implements MicroEvaluationStudentContract.View {

    @BindView(R2.id.st_situation_content)
    SlidingTabLayout st_situation_content;
    @BindView(R2.id.vp_situation_content)
    ViewPager vp_situation_content;

    /**
     * Labels "praised behaviour" and "behaviour needing correction". Index i labels fragmentList
     * entry i, so order and length must match.
     */
    private String[] titles = {"表扬行为", "需更正行为"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMicroEvaluationStudentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation_student;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This is null when the intent has no "studentIds" extra. It is passed on without a check,
        // and both fragments receive the same list object.
        ArrayList<String> studentIds = getIntent().getStringArrayListExtra("studentIds");
        showContent();


        MicroEvaluationIngFragment fragment1 = MicroEvaluationIngFragment.newInstance();
        Message message = Message.obtain();
        message.what = 0;
        // what is 0 for both pages; only obj differs, 1 for the first tab and 2 for the second.
        message.obj = 1;
        fragment1.setData(message);
        fragment1.setStudentIds(studentIds);

        MicroEvaluationIngFragment fragment2 = MicroEvaluationIngFragment.newInstance();
        Message message2 = Message.obtain();
        message2.what = 0;
        message2.obj = 2;
        fragment2.setData(message2);
        fragment2.setStudentIds(studentIds);


        fragmentList.add(fragment1);
        fragmentList.add(fragment2);


        vp_situation_content.setAdapter(new MyBaseViewPageAdapter(getSupportFragmentManager(), fragmentList, titles));
        // With only two pages, a limit of 4 keeps both fragments alive while the user switches
        // tabs.
        vp_situation_content.setOffscreenPageLimit(4);
        // Called after setAdapter, so the tab strip is built against pages that already exist.
        st_situation_content.setViewPager(vp_situation_content, titles);


    }


    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        // Screen title: "Evaluation".
        return "评价";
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

}

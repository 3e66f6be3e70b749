/*
 * Teacher contact list screen. initData sets up a RecyclerView whose adapter shares allList, then
 * asks the presenter for the list using the saved username and school database name. When the
 * reply arrives, showAnalysisRecordList replaces allList's contents in place and refreshes the
 * adapter. Dagger supplies mPresenter in setupActivityComponent.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.R2;
import com.melvevo.module_mine.di.component.DaggerTeacherMailComponent;
import com.melvevo.module_mine.mvp.adapter.TeacherMailAdapter;
import com.melvevo.module_mine.mvp.contract.TeacherMailContract;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;
import com.melvevo.module_mine.mvp.presenter.TeacherMailPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeacherMailActivity extends BaseActivity<TeacherMailPresenter> implements TeacherMailContract.View {

    @BindView(R2.id.rl_teacher_mail)
    RecyclerView rl_teacher_mail;
    /**
     * Set to this activity in initView and used as the context for reading saved preferences.
     */
    private Context context;
    /**
     * The adapter holds this same list object, so it must be changed in place and never
     * reassigned.
     */
    private List<TeacherInfo.DataBean> allList = new ArrayList<>();
    private TeacherMailAdapter contentAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTeacherMailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        context = this;
        return R.layout.activity_teacher_mail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Switches the base screen to its content state before any data arrives.
        showContent();
        rl_teacher_mail.setLayoutManager(new LinearLayoutManager(this));
        contentAdapter = new TeacherMailAdapter(allList, this);
        rl_teacher_mail.setHasFixedSize(true);
        rl_teacher_mail.setNestedScrollingEnabled(false);
        rl_teacher_mail.setAdapter(contentAdapter);
        // If no presenter was injected, no request is sent and the list stays empty.
        if (mPresenter != null) {
            // The query is joined from plain strings, e.g. username u1 and school s1 give
            // username=u1&schoolDbNumber=s1; the second value is read from the key schoolDBname.
            mPresenter.queryTeacherInfoByMe("username=" + SPUtils.getString(context, "username")
                    + "&schoolDbNumber=" + SPUtils.getString(context, "schoolDBname"));
        }
    }

    @Override
    public void showLoading() {
        showLoadingLayout();
    }

    /**
     * Left empty: showAnalysisRecordList leaves the loading state by calling showContent.
     */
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

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "教师通讯录";
    }

    @Override
    public void showAnalysisRecordList(List<TeacherInfo.DataBean> allList) {
        showContent();
        this.allList.clear();
        this.allList.addAll(allList);
        contentAdapter.notifyDataSetChanged();
    }
}

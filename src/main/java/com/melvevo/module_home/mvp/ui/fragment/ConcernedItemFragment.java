/*
 * Shows a list of score rows for one subject of one exam, with the query chosen by a page type. A
 * parent hands over the SubjectBean and page type through setData, or the bean alone through
 * setSubjectBean, and this must happen before initData runs loadData. loadData reads the selected
 * class from shared preferences and sends one of two presenter queries. The presenter then calls
 * showListView with the rows. The RecyclerView field is filled by ButterKnife binding, and the
 * presenter by the Dagger injection in setupFragmentComponent.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerConcernedItemComponent;
import com.melvevo.module_home.mvp.adapter.ConcerndItedmAdapter;
import com.melvevo.module_home.mvp.contract.ConcernedItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.ConcernedItemPresenter;

import java.util.List;

public class ConcernedItemFragment extends BaseFragment<ConcernedItemPresenter> implements ConcernedItemContract.View {


    @BindView(2805)
    RecyclerView rl_concerned_item;


    private SubjectBean subjectBean;
    /**
     * Stays -1 when no class is saved in shared preferences, and that -1 is then sent to the
     * presenter as the class id.
     */
    private int classId=-1;
    /**
     * 随意传递数据初始化
     * @param subjectBean
     */
    public void setSubjectBean(SubjectBean subjectBean){
        this.subjectBean=subjectBean;
    }

    public static ConcernedItemFragment newInstance() {
        ConcernedItemFragment fragment = new ConcernedItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerConcernedItemComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_concerned_item;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadData();
    }

    /**
     * Chooses the query in loadData. Only 100, 101 and 102 send one; any other value, including
     * the default 0, sends nothing and leaves the list unbound.
     */
    private int pageType;
    @Override
    public void setData(@Nullable Object data) {
        // Only a Message with what 0 is read. Its obj must be a SubjectBean or the cast throws,
        // and arg1 carries the page type; other messages and other objects are ignored.
        if (data!=null&&data instanceof Message){
            switch (((Message)data).what){
                case 0:
                    subjectBean=(SubjectBean)((Message)data).obj;
                    pageType=((Message)data).arg1;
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

    public void loadData(){
        // The saved value is the JSON form of a ClassInfo.DataBean.ClassInfosBean, and only its id
        // is used.
        String clasMsg = SPUtils.getString(getContext(), "selected_class_msg");
        if (!TextUtils.isEmpty(clasMsg)) {
            ClassInfo.DataBean.ClassInfosBean classInfosBean=new Gson().fromJson(clasMsg,ClassInfo.DataBean.ClassInfosBean.class);
            classId = classInfosBean.getId();
        }

        // Returns with a toast before any query when no bean has come in through setData or
        // setSubjectBean.
        if(subjectBean==null){
            ToastUtil.show("数据异常");
            return;
        }

        // 100 and 101 call the same contrast query and differ only in the last argument: 1 for 100
        // and 0 for 101. For example, classId 5 with pageType 101 sends (5, examId, subjectId, 0).
        if(pageType==100){
            mPresenter.queryScoreInfoByContrastexamIDEncrypt(classId,subjectBean.getExamId(),subjectBean.getSubjectId(),1);
        }else if(pageType==101){
            mPresenter.queryScoreInfoByContrastexamIDEncrypt(classId,subjectBean.getExamId(),subjectBean.getSubjectId(),0);
        }else if(pageType==102){
            mPresenter.queryScoreInfoTeacherAbove(classId,subjectBean.getExamId(),subjectBean.getSubjectId(),10,1);
        }

    }

    /**
     * Presenter callback. Each call builds a new layout manager and a new adapter over the given
     * rows, passes pageType to that adapter, and appends one footer inflated from
     * activity_analysis_food_item.
     */
    @Override
    public void showListView(List<ScoreInfosBean> data) {
        showContent();
        rl_concerned_item.setLayoutManager(new LinearLayoutManager(getContext()));
        ConcerndItedmAdapter concerndItedmAdapter = new ConcerndItedmAdapter<>(R.layout.fragment_concerned_item_layout, data,pageType);
        rl_concerned_item.setAdapter(concerndItedmAdapter);

        LinearLayout footView = (LinearLayout) View.inflate(getContext(), R.layout.activity_analysis_food_item, null);
        concerndItedmAdapter.addFooterView(footView );
    }
}

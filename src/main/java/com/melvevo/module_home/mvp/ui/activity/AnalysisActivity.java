/*
 * Screen titled "网评分析" that lists analysis results for the grade and class the user last selected.
 * initData applies the shared refresh-layout setup and calls loadData, which reads the stored
 * selection and chooses which presenter request to send, or shows the empty layout. The presenter
 * answers through showAnalysisContent, which rebuilds the RecyclerView from listAll as one or two
 * multi-type rows plus a footer. The presenter must be injected in setupActivityComponent before
 * loadData runs, because loadData calls mPresenter directly.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.jess.arms.R;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.LayoutManagement.SmartRefreshManagement;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerAnalysisActivityComponent;
import com.melvevo.module_home.mvp.adapter.AnalysisAdapter;
import com.melvevo.module_home.mvp.contract.AnalysisContract;
import com.melvevo.module_home.mvp.model.entity.AnalyMultipleEntity;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;
import com.melvevo.module_home.mvp.presenter.AnalysisPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AnalysisActivity extends BaseActivity<AnalysisPresenter> implements AnalysisContract.View {
    @BindView(R2.id.rl_analycies)
    RecyclerView rl_analycies;
    @BindView(R2.id.refresh_home_content)
    SmartRefreshLayout refresh_home_content;
    private Unbinder bind;
    private Context context;
    /**
     * Backing list handed to the adapter. showAnalysisContent clears and refills it, then notifies
     * the adapter, so the adapter always reads this same list object.
     */
    private List<AnalyMultipleEntity> listAll = new ArrayList<>();
    public static final String EXAMID = "analysis_activity_list_Item_id";
    private Gson gson = new Gson();



    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The built component injects this activity, and that sets mPresenter through
        // AnalysisActivity_MembersInjector.
        DaggerAnalysisActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Assigns the base class's rootView from the framework's title-background layout and keeps
        // this activity as context. The returned id is the activity's own content layout.
        rootView = View.inflate(AnalysisActivity.this, R.layout.public_activity_title_bg,null);
        context = AnalysisActivity.this;
        return com.melvevo.module_home.R.layout.activity_analysis;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Applies the shared SmartRefreshManagement setup to the refresh layout before any data is
        // requested.
        SmartRefreshManagement.getIos(refresh_home_content);
        loadData();
    }

    @Override
    public void showLoading() {
      showLoadingLayout();
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "网评分析";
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

    @Override
    public void showAnalysisContent(List<AnalysisList.DataBean> dataBeans) {
        showContent();
        listAll.clear();
        // A new layout manager and adapter are created on every call, so a repeated callback
        // replaces the old adapter and its footer rather than adding to them.
        rl_analycies.setLayoutManager(new LinearLayoutManager(this));
        AnalysisAdapter analysisAdapter = new AnalysisAdapter(context, listAll);
        rl_analycies.setAdapter(analysisAdapter);
        rl_analycies.setHasFixedSize(true);
        rl_analycies.setNestedScrollingEnabled(false);
        // With data, both rows wrap the same full list: 5 beans give 2 entities, of types 1 and 2,
        // plus a footer, not 5 rows. With null or empty data, a single type-1 entity holds that
        // null or empty list and no footer is added.
        if (dataBeans != null && dataBeans.size() > 0) {
            AnalyMultipleEntity multipleEntityLeft = new AnalyMultipleEntity(1, dataBeans);
            AnalyMultipleEntity multipleEntityCenter = new AnalyMultipleEntity(2, dataBeans);
            listAll.add(multipleEntityLeft);
            listAll.add(multipleEntityCenter);
            //底部添加View
            LinearLayout linearLayout = (LinearLayout) View.inflate(context, com.melvevo.module_home.R.layout.activity_analysis_food_item, null);
            analysisAdapter.addFooterView(linearLayout);
        } else {
            AnalyMultipleEntity multipleEntityLeft = new AnalyMultipleEntity(1, dataBeans);
            listAll.add(multipleEntityLeft);
        }
        // Needed because the entries were added after the adapter was given listAll.
        analysisAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAnalysisNull() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds only when a real binding is held. Then the reference is dropped, so a later
        // destroy does not unbind twice.
        if (bind != null && bind != Unbinder.EMPTY)
            bind.unbind();
        this.bind = null;
    }

    /**
     * 为网评分析 展示数据
     */
    public void loadData() {
        // A stored grade-and-class name means a selection exists. In that case the class and grade
        // JSON saved under "selected_class_msg" and "selected_grade_msg" are parsed with Gson to
        // build the request.
        String gradAndClassName = HomeSPManager.getInstance(context).getGradAndClassName();
        if (!TextUtils.isEmpty(gradAndClassName)) {
            String selectedClassMsg = SPUtils.getString(context, "selected_class_msg");
            String selectedGradeMsg = SPUtils.getString(context, "selected_grade_msg");
            if (!TextUtils.isEmpty(selectedClassMsg)&&!TextUtils.isEmpty(selectedGradeMsg)){
                ClassInfo.DataBean.ClassInfosBean classInfosBean1 = gson.fromJson(selectedClassMsg, ClassInfo.DataBean.ClassInfosBean.class);
                ClassInfo.DataBean dataBean = gson.fromJson(selectedGradeMsg, ClassInfo.DataBean.class);
                // A class that has subjects sends the grade id, the class id and "0". For example,
                // grade id 3 and class id 12 send ("3", "12", "0").
                if (dataBean != null && classInfosBean1 != null && classInfosBean1.getSubjectInfos() != null && classInfosBean1.getSubjectInfos().size() > 0) {
                    mPresenter.teacherProjectInfosByClass(dataBean.getId() + "", classInfosBean1.getId() + "", "0");
                } else if (classInfosBean1 != null && classInfosBean1.getId() == -1) {
                        mPresenter.teacherProjectInfosByClass(dataBean.getId() + "", "0", "0");
                } else {
                    // Any other parsed combination ends in the empty layout without a request.
                    showEmpty();
                }
            }else {
              // Reached when either saved JSON string is empty.
              showEmpty();
            }
        } else {
            // With no stored grade-and-class name, the presenter instead fetches subjects by the
            // teacher's role.
            mPresenter.getSubjectinfoByTeacherRole();
        }
    }
}

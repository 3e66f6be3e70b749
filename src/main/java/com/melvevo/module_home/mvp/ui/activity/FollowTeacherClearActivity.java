/*
 * Shows the in-class quiz list for the class and grade saved in HomeSPManager, filtered by a
 * subject chosen from a picker in the title bar. initData builds the picker and list first, then
 * reads the saved class and grade and drops subjects whose id is 0. It then fills the picker
 * labels in initTitle and calls loadData, which asks the presenter for items by grade id, class id
 * and selected subject id. Results come back through showAnalysisContent, which refills allList
 * (the adapter's list) and wires each row's three buttons to detail screens. The index
 * SelectOptions is shared by the picker, the title text, loadData and the comments button.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.DisplayUtil;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerFollowTeacherClearComponent;
import com.melvevo.module_home.mvp.adapter.FollowTeacherClearAdapter;
import com.melvevo.module_home.mvp.contract.FollowTeacherClearContract;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.FollowTeacherClearPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 随堂清
 */
public class FollowTeacherClearActivity extends BaseActivity<FollowTeacherClearPresenter> implements FollowTeacherClearContract.View {


    @Inject
    Gson gson;

    @BindView(R2.id.rl_follow_teacher_clear)
    RecyclerView rl_follow_teacher_clear;

    @BindView(R2.id.tv_title_right)
    TextView tv_title_right;
    /**
     * Saved class selection; an id of 0 is treated the same as no class chosen.
     */
    private ClassInfo.DataBean.ClassInfosBean myClassInfoBean;
    /**
     * Saved grade; only its id is used, as the first argument of the request in loadData.
     */
    private ClassInfo.DataBean myGHradInfoBean;
    private FollowTeacherClearAdapter followTeacherClearAdapter;
    private Context context;
    /**
     * Index of the chosen subject, valid for both mOptionsItemList and mOptionsItems because
     * initTitle builds the labels in the same order as the subjects.
     */
    private int SelectOptions = 0;
    private List<String> mOptionsItems = new ArrayList<>();
    private List<ClassInfo.DataBean.ClassInfosBean.SubjectInfosBean> mOptionsItemList = new ArrayList<>();
    private OptionsPickerView pvOptions;
    /**
     * Passed to the adapter once in initRecycler and afterwards only cleared and refilled, never
     * reassigned, so the adapter keeps showing this same list.
     */
    private List<AnalysisList.DataBean> allList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFollowTeacherClearComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        context = this;
        return R.layout.activity_follow_teacher_clear; //设置页面布局
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The picker must exist before initTitle sets the title click handler, and the adapter
        // must exist before any result reaches showAnalysisContent.
        initTitleSelec();
        initRecycler();
        //设置数据
        myClassInfoBean = HomeSPManager.getInstance(context).getClassBean();
        myGHradInfoBean = HomeSPManager.getInstance(context).getGradBean();
        if (myClassInfoBean != null && myClassInfoBean.getId() != 0) {
            List<ClassInfo.DataBean.ClassInfosBean.SubjectInfosBean> subjectInfos = myClassInfoBean.getSubjectInfos();
            if (subjectInfos != null) {
                // Walks backwards so removing index i does not shift items not yet visited: ids
                // [0,5,0] remove index 2, keep 1, remove 0, leaving [5].
                for (int i = subjectInfos.size() - 1; i >= 0; i--) {
                    if (subjectInfos.get(i).getId() == 0) {
                        subjectInfos.remove(i);
                    }
                }
            }
            // When the class has no subject list at all, no request is made and neither content
            // nor empty state is shown.
            if (subjectInfos != null) {
                showContent();
                // An empty list after filtering still passes here; initTitle then leaves the title
                // text unset and loadData sends nothing.
                this.mOptionsItemList = subjectInfos;
                initTitle();
                loadData();
            }
        }else {
            ToastUtil.show("请选择班级");
            showEmpty();
        }
    }

    private void initRecycler() {
        rl_follow_teacher_clear.setLayoutManager(new LinearLayoutManager(this));
        followTeacherClearAdapter = new FollowTeacherClearAdapter(R.layout.activity_follow_teacher_clear_item, allList);
        rl_follow_teacher_clear.setAdapter(followTeacherClearAdapter);
        // Fixed size lets the RecyclerView skip measuring itself again when only the item contents
        // change.
        rl_follow_teacher_clear.setHasFixedSize(true);
        rl_follow_teacher_clear.setNestedScrollingEnabled(false);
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
        return "随堂清";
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

    private void loadData() {
        // A request is sent only when grade and class exist and the class still has at least one
        // subject, so indexing mOptionsItemList by SelectOptions has an entry to read.
        if (myGHradInfoBean != null && myClassInfoBean != null && myClassInfoBean.getSubjectInfos() != null && myClassInfoBean.getSubjectInfos().size() > 0) {
            // The ids are turned into strings by appending an empty string; for grade 3, class 12
            // and subject 7 the call receives "3", "12" and "7".
            mPresenter.teacherProjectInfosByClass(myGHradInfoBean.getId() + "", myClassInfoBean.getId() + "", mOptionsItemList.get(SelectOptions).getId() + "");
        }
    }
    private void initTitleSelec() {
        //创建Picker
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv_title_right.setText(mOptionsItems.get(options1));
                // Only the first level is used because the picker holds a single list; storing the
                // index before loadData makes the request use the new subject.
                SelectOptions = options1;
                loadData();
            }
        })
            .setLayoutRes(R.layout.activity_commerts_subject_select, new CustomListener() {

                @Override
                public void customLayout(View v) {
                    final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_ok);
                    TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                    tvSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // returnData passes the wheel's current position to the select
                            // listener above, which updates the title and reloads; cancel only
                            // dismisses, so nothing changes.
                            pvOptions.returnData();
                            pvOptions.dismiss();
                        }
                    });

                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pvOptions.dismiss();
                        }
                    });
                }

            })
            .build();

    }

    private void initTitle() {
        // Cleared first so calling initTitle again does not append the labels twice.
        mOptionsItems.clear();
        //科目名称作为选择项
        for (int i = 0; i < mOptionsItemList.size(); i++) {
            mOptionsItems.add(mOptionsItemList.get(i).getName());
        }
        tv_title_right.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.mipmap.title_right_bg);
        drawable.setBounds(ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4), ArmsUtils.dip2px(this, 4));
        tv_title_right.setTextSize(DisplayUtil.sp2px(this, 4));
        // Guards against an index error when every subject was filtered out.
        if (!mOptionsItems.isEmpty()) {
            tv_title_right.setText(mOptionsItems.get(SelectOptions));
        }
        tv_title_right.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pvOptions != null) {
                    // The picker is given the current index and the label list on every click, so
                    // it opens on the subject now shown in the title.
                    pvOptions.setSelectOptions(SelectOptions);
                    pvOptions.setPicker(mOptionsItems);
                    pvOptions.show();
                }
            }
        });
    }

    @Override
    public void showAnalysisContent(List<AnalysisList.DataBean> list) {
        // A null result leaves the previously shown items in place; an empty one clears them.
        if (list != null && list.size() > 0) {
            showContent();
            allList.clear();
            allList.addAll(list);
            followTeacherClearAdapter.notifyDataSetChanged();
            // The listener is set again on each non-empty result and reads this call's list, whose
            // contents match allList, so a row position maps to the same item.
            followTeacherClearAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.tv_guanzhu) {
                        Intent intent = new Intent(context, ConcernedActivity.class);
                        // All three buttons pass the exam id under the same extra key, the key
                        // HeighPowerActivity also reads.
                        intent.putExtra("analysis_activity_list_Item_id", list.get(position).getId());
                        context.startActivity(intent);
                    } else if (view.getId() == R.id.tv_chengji) {
                        //成绩单
                        Intent intent = new Intent(context, ReportCardActivity.class);
                        intent.putExtra("analysis_activity_list_Item_id", list.get(position).getId());
                        context.startActivity(intent);
                    } else if (view.getId() == R.id.tv_shijuan) {
                        //评语面批，带上当前选中的科目
                        ClassInfo.DataBean.ClassInfosBean.SubjectInfosBean mysubBean = mOptionsItemList.get(SelectOptions);
                        SubjectBean subjectBean = new SubjectBean();
                        subjectBean.setExamId(list.get(position).getId());
                        // The subject id fills both id and subjectId; examId carries the row's
                        // exam.
                        subjectBean.setId(mysubBean.getId());
                        subjectBean.setSubjectId(mysubBean.getId());
                        subjectBean.setSubjectName(mysubBean.getName());
                        Intent intent = new Intent(context, SpeakCommentsActivity.class);
                        intent.putExtra("analysis_activity_list_Item_id", list.get(position).getId());
                        intent.putExtra("subjectBean", subjectBean);
                        context.startActivity(intent);
                    }
                }
            });
            // The footer is added only on the first non-empty result; later results find a footer
            // layout already there and add nothing.
            LinearLayout llFoodView = followTeacherClearAdapter.getFooterLayout();
            if (llFoodView == null) {
                LinearLayout linearLayout = (LinearLayout) View.inflate(context, R.layout.activity_analysis_food_item, null);
                followTeacherClearAdapter.addFooterView(linearLayout);
            }
        } else if (list != null) {
            // An empty result clears the rows before the empty state is shown, so stale items do
            // not reappear behind it.
            allList.clear();
            followTeacherClearAdapter.notifyDataSetChanged();
            showEmpty();
        }

    }
}

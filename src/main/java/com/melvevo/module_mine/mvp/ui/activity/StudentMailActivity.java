/*
 * Class contact list for the current user. A header added to ll_parent_head shows the chosen class
 * and opens a class picker. A RecyclerView lists that class's students, each with a button that,
 * after confirmation, asks the presenter to reset that student's password by telephone number.
 * initData builds the list and header, then queries the class stored in HomeSPManager. The
 * presenter delivers rows through showAnalysisRecordList, which refills allList, the same list the
 * adapter reads.
 */
package com.melvevo.module_mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.R2;
import com.melvevo.module_mine.di.component.DaggerStudentMailComponent;
import com.melvevo.module_mine.mvp.adapter.StudentMailAdapter;
import com.melvevo.module_mine.mvp.contract.StudentMailContract;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;
import com.melvevo.module_mine.mvp.presenter.StudentMailPresenter;
import com.melvevo.module_mine.mvp.ui.widget.ModifyPassDialog;

import java.util.ArrayList;
import java.util.List;

public class StudentMailActivity extends BaseActivity<StudentMailPresenter> implements StudentMailContract.View {

    @BindView(R2.id.rl_student_mail)
    RecyclerView rl_student_mail;
    /**
     * Set in initView and used to build dialogs inside listeners, where this would refer to the
     * listener instead of the activity.
     */
    private Context context;
    /**
     * Shared with contentAdapter, so it is changed in place and never reassigned; a new list
     * object would leave the adapter showing the old one.
     */
    private List<StudentInfo.DataBean> allList = new ArrayList<>();
    private StudentMailAdapter contentAdapter;

    @BindView(R2.id.ll_parent_head)
    LinearLayout ll_parent_head;

    /**
     * Lives in the inflated header, not the activity layout, so ButterKnife does not bind it; it
     * is null until initHeadView runs.
     */
    private TextView tv_selected_str;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerStudentMailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        context = this;
        return R.layout.activity_student_mail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        // Order matters: initRecycle creates the adapter and initHeadView creates tv_selected_str
        // before the code below writes to that label or starts a query whose results reach the
        // adapter.
        initRecycle();
        initHeadView();

        if (mPresenter != null){
            ClassInfo.DataBean.ClassInfosBean classbBean = HomeSPManager.getInstance(this).getClassBean();
            // With no stored class, the label asks for a choice and no query is made; without a
            // presenter, neither step happens.
            if(classbBean == null){
                tv_selected_str.setText("请选择班级");
            } else {
                mPresenter.queryStudentInfoByMe(classbBean.getId());
            }
        }
    }

    private void initHeadView(){
        // The class list string is read once here and captured; if it is empty at setup, tapping
        // the chooser does nothing for the life of this screen.
        final String allClass = SPUtils.getString(context, "all_class_msg");
        String gradAndClassName = HomeSPManager.getInstance(this).getGradAndClassName();
        //添加头部
        View headViewWW = LayoutInflater.from(this).inflate(R.layout.activity_student_mail_head, null);
        LinearLayout ll_chose_class = headViewWW.findViewById(R.id.ll_chose_class);
        tv_selected_str = headViewWW.findViewById(R.id.tv_selected_str);
        tv_selected_str.setText(!TextUtils.isEmpty(gradAndClassName) ? gradAndClassName : "请选择班级");
        ll_chose_class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!TextUtils.isEmpty(allClass)){
                    final ChoiceClassDialog choiceClassDialog = new ChoiceClassDialog(context);
                    choiceClassDialog.show();
                    choiceClassDialog.setAllData(allClass);
                    choiceClassDialog.setSelectedMsg();
                    choiceClassDialog.setOnSelectedListener(new ChoiceClassDialog.OnSelectedListener() {
                        @Override
                        public void onSelected(String text, ClassInfo.DataBean selectedGrad, ClassInfo.DataBean.ClassInfosBean selectecClass) {
                            // Picking a class updates the header label and reloads the student
                            // list for that class id.
                            tv_selected_str.setText(text);
                            choiceClassDialog.dismiss();
                            //请求数据
                            mPresenter.queryStudentInfoByMe(selectecClass.getId());
                        }
                    });
                }
            }
        });
        ll_parent_head.addView(headViewWW);
    }

    private void initRecycle() {
        rl_student_mail.setLayoutManager(new LinearLayoutManager(this));
        contentAdapter = new StudentMailAdapter(allList, this);
        rl_student_mail.setHasFixedSize(true);
        rl_student_mail.setNestedScrollingEnabled(false);
        rl_student_mail.setAdapter(contentAdapter);

        contentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the modify-password child view reacts; clicks on other child views are
                // ignored.
                if(view.getId() == R.id.tv_item_modify_pass){
                    final ModifyPassDialog modifyPassDialog = new ModifyPassDialog(context);
                    modifyPassDialog.show();
                    modifyPassDialog.setTitle(context.getResources().getString(R.string.Module_mine_modify_pass))
                            .setContent(context.getResources().getString(R.string.Module_mine_modify_content))
                            .setCancleButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    modifyPassDialog.dismiss();
                                }
                            })
                            .setOkButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    modifyPassDialog.dismiss();
                                    // The student is looked up by the position captured at click
                                    // time, reading allList when OK is pressed.
                                    mPresenter.updateStudentPassword(allList.get(position).getTelephoneNumber());
                                }
                            });
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // Shows the base loading layout; hideLoading does nothing, so showAnalysisRecordList calls
        // showContent to leave that state.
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
        finish();
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        return "班级通讯录";
    }

    @Override
    public void showAnalysisRecordList(List<StudentInfo.DataBean> allList) {
        showContent();
        // Clearing, refilling and then notifying keeps the adapter's list reference valid; an
        // empty result empties the screen's list.
        this.allList.clear();
        this.allList.addAll(allList);
        contentAdapter.notifyDataSetChanged();
    }
}

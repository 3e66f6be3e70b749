/*
 * Lets the user pick students from a class and pass them on to evaluation. initData reads the
 * class id from the launching intent and builds a four-column grid whose adapter wraps allList. It
 * then asks the presenter for the students, and the presenter answers through showStudents, which
 * refills allList. Tapping a cell flips that student's selected flag. Tapping tv_pingjia gathers
 * the selected student numbers and starts MicroEvaluationStudentActivity with them.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationSelecStudnetComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelecStudnetContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSelecStudnetPresenter;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationSelecStudnetActivity extends BaseActivity<MicroEvaluationSelecStudnetPresenter> implements MicroEvaluationSelecStudnetContract.View {

    /**
     * Shared with the adapter, which is built around this same list object, so it is changed in
     * place and never reassigned.
     */
    private List<EvaluationStudentBean> allList = new ArrayList<>();
    private SelectedStudentAdapter selectedStudentadapter;
    /**
     * Set to -1 when the launching intent has no "classid" extra, and passed to the presenter
     * unchanged.
     */
    private int classId;

    @BindView(R2.id.rl_selected_student)
    RecyclerView rl_selected_student;

    class SelectedStudentAdapter extends BaseQuickAdapter<EvaluationStudentBean, BaseViewHolder> {

        public SelectedStudentAdapter(@Nullable List<EvaluationStudentBean> data) {
            super(R.layout.activity_evaluation_selected_student_item,data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EvaluationStudentBean item) {
            RelativeLayout rl_name_parent=(RelativeLayout) helper.getView(R.id.rl_name_parent);
            TextView tv_name=(TextView) helper.getView(R.id.tv_name);
            ImageView iv_selected_tag=(ImageView) helper.getView(R.id.iv_selected_tag);

            tv_name.setText(item.getStudentName());
            rl_name_parent.setSelected(item.isSelected());
            // Both branches are needed because row views are reused; without them a shown or
            // hidden tag would carry over to another student.
            if (item.isSelected()){
                iv_selected_tag.setVisibility(View.VISIBLE);
            }else{
                iv_selected_tag.setVisibility(View.GONE);
            }

            // Selection is kept in the bean, not the view, so it survives scrolling. The click
            // flips the flag and refreshes the whole list to redraw it.
            rl_name_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isSelected()){
                        item.setSelected(false);
                    }else{
                        item.setSelected(true);
                    }
                    selectedStudentadapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMicroEvaluationSelecStudnetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_micro_evaluation_selec_studnet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        classId = getIntent().getIntExtra("classid", -1);
        // The adapter must exist before the query, because showStudents notifies it when the
        // result arrives.
        initRecycle();
        mPresenter.queryStudentInfoByMe(classId);
    }

    private void initRecycle() {
        rl_selected_student.setLayoutManager(new GridLayoutManager(this, 4));
        selectedStudentadapter = new SelectedStudentAdapter(allList);
        rl_selected_student.setAdapter(selectedStudentadapter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }


    @Override
    protected String getContentTitle() {
        // Screen title: "Select the students to evaluate".
        return "选择要评价的学生";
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
    public void showStudents(List<EvaluationStudentBean> list) {
        showContent();
        // Clearing first makes each result replace the previous list rather than append to it.
        // Selections held on the old beans are dropped along with them.
        allList.clear();
        allList.addAll(list);
        selectedStudentadapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.tv_pingjia)
    public void onclicked(View view) {
        // Student numbers are collected in list order. With nothing selected, an empty list is
        // still sent and the next screen still opens.
        if (view.getId() == R.id.tv_pingjia) { //评价
            List<String> studentIds = new ArrayList<>();
            for (EvaluationStudentBean evaluationStudentBean : allList) {
                if (evaluationStudentBean.isSelected()) {
                    String studentNumber = evaluationStudentBean.getStudentNumber();
                    studentIds.add(studentNumber);
                }
            }

            Intent intent = new Intent(this, MicroEvaluationStudentActivity.class);
            // The cast holds because studentIds was created as an ArrayList.
            // MicroEvaluationStudentActivity reads the list back under the same "studentIds" key.
            intent.putStringArrayListExtra("studentIds", (ArrayList<String>) studentIds);
            startActivity(intent);
        }
    }
}

/*
 * Shows one evaluation row per student for a selected class, with three filter dropdowns and a
 * class picker that re-run the query. initData picks the class: a saved class bean is used first,
 * otherwise the first class of the first grade in the stored class JSON. It then sets up the list
 * and the popup, reads the role id and asks the presenter for data. The presenter answers through
 * showStudentsEvaluations. The filter popup and the class dialog change the shared fields
 * classDataBean, tempTimes, tempEvaluation and tempHaoping, then repeat the same query. Row and
 * button taps open the details or student-selection screens for the current class.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_home.R;
import com.melvevo.module_home.di.component.DaggerEvaluatioMeClassComponent;
import com.melvevo.module_home.mvp.adapter.EvaluationMeClassAdapter;
import com.melvevo.module_home.mvp.contract.EvaluatioMeClassContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;
import com.melvevo.module_home.mvp.presenter.EvaluatioMeClassPresenter;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationDetailsActivity;
import com.melvevo.module_home.mvp.ui.activity.MicroEvaluationSelecStudnetActivity;
import com.melvevo.module_home.mvp.ui.weight.PopWindows;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我对班级的评价 fragment
 */
public class MicroEvaluatioMeClassFragment extends BaseFragment<EvaluatioMeClassPresenter> implements EvaluatioMeClassContract.View {

    @BindView(R.id.rl_evaluation_me_class)
    RecyclerView rl_evaluation_me_class;


    @BindView(R.id.tv_to_evaluation)
    TextView tv_to_evaluation;

    @BindView(R.id.tv_to_evaluation_selected_str)
    TextView tv_to_evaluation_selected_str;

    /**
     * The list handed to the adapter and indexed by the row click handler; it is refilled in place
     * so both keep seeing the same rows.
     */
    private List<EvaluationStudentBean> allList = new ArrayList<>();

    private EvaluationMeClassAdapter evaluationMeClassAdapter;

    private PopWindows popWindows;

    private OptionsPickerView pvOptions;

    /**
     * Takes no arguments, because every piece of state is read later from stored preferences.
     */
    public static MicroEvaluatioMeClassFragment newInstance() {
        MicroEvaluatioMeClassFragment fragment = new MicroEvaluatioMeClassFragment();
        return fragment;
    }

    /**
     * Injects mPresenter, which every query in this fragment calls, with this fragment as the
     * contract view.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerEvaluatioMeClassComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Raw class-list JSON from preferences, cached so the class dialog does not read it again.
     */
    private String allClass;

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_evaluatio_me_class;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_evaluatio_me_class, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        initRecycle();
        //初始化当前班级
        initSelectedClass();
        initTitleSelecPop();

        // Read before the first query because the role id is passed unchanged to every presenter
        // call.
        user_role_id = SPUtils.getString(getContext(), "roleId");


        // With no class selected, no query runs and the list stays empty.
        if (classDataBean != null) {
            mPresenter.queryMicroEvaluation(classDataBean.getId(), tempTimes, tempEvaluation, user_role_id, tempHaoping);
        }

    }

    private void initRecycle() {
        rl_evaluation_me_class.setLayoutManager(new LinearLayoutManager(getContext()));

        evaluationMeClassAdapter = new EvaluationMeClassAdapter(allList);
        rl_evaluation_me_class.setAdapter(evaluationMeClassAdapter);

        evaluationMeClassAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_see_details) {
                    Intent intent = new Intent(getContext(), MicroEvaluationDetailsActivity.class);
                    // position indexes allList, so the extras match the tapped row only while
                    // allList holds what the adapter shows.
                    intent.putExtra("studentId", allList.get(position).getStudentNumber());
                    intent.putExtra("classId", classDataBean.getId());
                    intent.putExtra("studentName", allList.get(position).getStudentName());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * A saved class bean wins. Otherwise the first class of the first grade in the stored JSON is
     * used. If the JSON holds no grade with a class, no class is selected.
     */
    private void initSelectedClass() {

        ClassInfo.DataBean.ClassInfosBean classBean = HomeSPManager.getInstance(getContext()).getClassBean();

        if (classBean != null) {
            classDataBean = classBean;
            tv_to_evaluation_selected_str.setText(classBean.getName());
            return;
        }

        // Reached only when no class bean is saved; otherwise allClass stays unset until
        // showChoiceClassDialog loads it.
        allClass = SPUtils.getString(mContext, "all_class_msg");
        Type type = new TypeToken<List<ClassInfo.DataBean>>() {
        }.getType();
        List<ClassInfo.DataBean> list = new Gson().fromJson(allClass, type);
        // These checks cover a missing or empty stored list, or a first grade that has no classes.
        if (list == null || list.isEmpty() || list.get(0).getClassInfos() == null
                || list.get(0).getClassInfos().isEmpty()) {
            return;
        }
        classDataBean = list.get(0).getClassInfos().get(0);
        tv_to_evaluation_selected_str.setText(classDataBean.getName());
    }

    private void initTitleSelecPop() {
        // Built once and reused by all three filters; showPopSelected resets its list, selection
        // and callback on each use.
        popWindows = new PopWindows(getContext(), getActivity().getWindowManager());
        popWindows.setOutsideTouchable(true);
        popWindows.setFocusable(true);
        popWindows.setElevation(0);
        popWindows.setTouchable(true);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it is shown as snackbar text.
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
    public void showStudentsEvaluations(List<EvaluationStudentBean> list) {
        // Cleared and refilled in place rather than replaced, so the adapter and the click handler
        // keep working on this same list.
        allList.clear();
        allList.addAll(list);
        evaluationMeClassAdapter.notifyDataSetChanged();
    }

    private ClassInfo.DataBean gradDataBean;//选中的年级
    private ClassInfo.DataBean.ClassInfosBean classDataBean;//选中的班级


    /**
     * Each label array has a parallel code array, and the code at the same index is sent to the
     * presenter.
     */
    private String[] myEvaluation = {"我的评价", "所有评价"};
    private String[] myEvaluationNumber = {"0", "1"};

    private String[] myTimes = {"全部", "当天", "近一周", "近一个月", "近三个月", "近一年"};
    /**
     * For example, the third time label (index 2) sends "7", and index 4 sends "90".
     */
    private String[] myTimesNumber = {"0", "1", "7", "30", "90", "365"};

    private String[] myHaoPingl = {"好评率从高到低", "好评率从低到高"};
    /**
     * Index 0 sends "1" and index 1 sends "0", so the order codes run opposite to the label
     * positions.
     */
    private String[] myHaoPinglNumber = {"1", "0"};


    //班级选择、筛选条件与去评价的点击
    @OnClick({R.id.ll_evaluation_class, R.id.ll_evaluation_evaluation, R.id.ll_evaluation_time,
            R.id.ll_evaluation_praisePercentage, R.id.tv_to_evaluation})
    public void Onclicked(View view) {

        // Dispatches by view id; the view binding routes clicks on the class row, the three filter
        // rows and the evaluate button here.
        if (view.getId() == R.id.ll_evaluation_class) {

            showChoiceClassDialog();

            //我的评价
        } else if (view.getId() == R.id.ll_evaluation_evaluation) {

            showPopSelected(myEvaluation, tv_evaluation_evaluation);

            //近一周  近一个月
        } else if (view.getId() == R.id.ll_evaluation_time) {

            showPopSelected(myTimes, tv_evaluation_time);


            //好评率
        } else if (view.getId() == R.id.ll_evaluation_praisePercentage) {

            showPopSelected(myHaoPingl, tv_evaluation_praisePercentage);

        } else if (view.getId() == R.id.tv_to_evaluation) {

            Intent intent = new Intent(getContext(), MicroEvaluationSelecStudnetActivity.class);
            // The student-selection screen receives only the current class id, under the key
            // "classid".
            intent.putExtra("classid", classDataBean.getId());

            startActivity(intent);
        }
    }

    @BindView(R.id.tv_evaluation_evaluation)
    TextView tv_evaluation_evaluation;

    @BindView(R.id.tv_evaluation_time)
    TextView tv_evaluation_time;

    @BindView(R.id.tv_evaluation_praisePercentage)
    TextView tv_evaluation_praisePercentage;

    public void showPopSelected(String[] all1, final TextView textView) {

        // Loads this filter's labels and marks the text view's current label as selected.
        popWindows.setAllDataList(Arrays.asList(all1));

        popWindows.setSelectedMsg(textView.getText() + "");

        // The callback is replaced on each call, so the clicked label goes to the text view of the
        // filter that opened the popup.
        popWindows.setOnclick(new PopWindows.Onclick() {
            @Override
            public void clicked(String str, int position) {

                textView.setText(str);

                // The filter is identified by which label array contains the clicked text; the
                // three arrays share no labels. For example, choosing index 2 of myTimes sets
                // tempTimes to "7".
                if (Arrays.asList(myEvaluation).contains(str)) {
                    tempEvaluation = myEvaluationNumber[position];
                } else if (Arrays.asList(myTimes).contains(str)) {
                    tempTimes = myTimesNumber[position];
                } else if (Arrays.asList(myHaoPingl).contains(str)) {
                    tempHaoping = myHaoPinglNumber[position];
                }

                // Re-queries with all three current filter codes, not just the one that changed.
                mPresenter.queryMicroEvaluation(classDataBean.getId(), tempTimes, tempEvaluation, user_role_id, tempHaoping);

            }
        });
        // Every filter's dropdown is anchored under the class row, whichever filter row was
        // tapped.
        popWindows.showAsDropDown(ll_evaluation_class);
    }

    @BindView(R.id.ll_evaluation_class)
    LinearLayout ll_evaluation_class;


    public void showChoiceClassDialog() {

        // Loads the class JSON only if it was not already cached; if it is still empty, no dialog
        // is shown.
        if (TextUtils.isEmpty(allClass)) {
            allClass = SPUtils.getString(mContext, "all_class_msg");
        }

        if (!TextUtils.isEmpty(allClass)) {

            ChoiceClassDialog choiceClassDialog = new ChoiceClassDialog(mContext);

            choiceClassDialog.show();

            choiceClassDialog.setAllData(allClass);

            choiceClassDialog.setSelectedMsg();

            // On a pick: update the label, close the dialog, store the grade and class, then
            // re-query for the new class.
            choiceClassDialog.setOnSelectedListener(new ChoiceClassDialog.OnSelectedListener() {
                @Override
                public void onSelected(String eduId, ClassInfo.DataBean gad, ClassInfo.DataBean.ClassInfosBean classBan) {

                    tv_to_evaluation_selected_str.setText(classBan.getName());

                    choiceClassDialog.dismiss();
                    gradDataBean = gad;
                    classDataBean = classBan;
                    loadDataSelected();
                }
            });
        }
    }

    /**
     * Starting filter codes, sent on the first query: index 1 of the evaluation codes, index 4 of
     * the time codes ("90") and index 0 of the rate-order codes.
     */
    private String tempEvaluation = "1";//我的评价
    private String tempTimes = "90";//时间
    private String tempHaoping = "1";//好评率排序

    /**
     * Runs the same query as the filters, with the current filter codes for the newly chosen
     * class.
     */
    public void loadDataSelected() {
        mPresenter.queryMicroEvaluation(classDataBean.getId(), tempTimes, tempEvaluation, user_role_id, tempHaoping);
    }


    /**
     * Role id read from the "roleId" preference in initData.
     */
    private String user_role_id;

}

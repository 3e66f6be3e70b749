/*
 * Shows an evaluation analysis for one class: a ring chart that weighs praise against items
 * needing correction, plus two lists of per-item counts and rates. initData resolves the class
 * (the one saved in HomeSPManager, else the first class of the first grade parsed from the stored
 * all_class_msg JSON), reads the role id and asks the presenter for data, which comes back through
 * showDetailsMsg or showMyEmpty. Three header rows open either a shared PopWindows list for the
 * scope and time filters or a ChoiceClassDialog for the class. Each choice updates classId,
 * tempTimes or tempEvaluation and then queries again with all current values. rl_content is
 * swapped between the scroll view holding the results and an empty-state layout.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.myControl.MyNestedScrollView;
import com.melvevo.base.common.utils.HomeSPManager;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.widget.ChoiceClassDialog;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationCommonComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationCommonContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationCommonPresenter;
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView;
import com.melvevo.module_home.mvp.ui.weight.PopWindows;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MicroEvaluationCommonFragment extends BaseFragment<MicroEvaluationCommonPresenter> implements MicroEvaluationCommonContract.View {

    /**
     * Popup labels for the scope filter; a chosen entry's position picks the code at the same
     * index of myEvaluationNumber, so both arrays must keep the same length and order.
     */
    private String[] myEvaluation = {"我的评价", "所有评价"};
    private String[] myEvaluationNumber = {"0", "1"};
    /**
     * Time filter labels, parallel to myTimesNumber: choosing the fourth label (index 3) sends
     * "30" as the time code.
     */
    private String[] myTimes = {"全部", "当天", "近一周", "近一个月", "近三个月", "近一年"};
    private String[] myTimesNumber = {"0", "1", "7", "30", "90", "365"};
    @BindView(R2.id.tv_evaluation_me)
    TextView tv_evaluation_me;
    @BindView(R2.id.tv_evaluation_time)
    TextView tv_evaluation_time;
    @BindView(R2.id.ll_parnet)
    LinearLayout ll_parnet;
    @BindView(R2.id.cpv)
    CirclePercentView circlePercentView;
    /**
     * One popup instance shared by both filter rows; showPopSelected reloads its items and
     * listener each time it opens.
     */
    private PopWindows popWindows;
    @BindView(R2.id.rl_evaluation_details_bad)
    RecyclerView rl_evaluation_details_bad;//差评表
    @BindView(R2.id.rl_evaluation_details_good)
    RecyclerView rl_evaluation_details_good;//好评表
    @BindView(R2.id.tv_evaluation_class)
    TextView tv_evaluation_class;
    @BindView(R2.id.rl_content)
    RelativeLayout rl_content;
    @BindView(R2.id.scrollview)
    MyNestedScrollView myNestedScrollView;
    /**
     * Sent unchanged with every query.
     */
    private String studentId = "";
    /**
     * Stays 0 when initSelectedClass finds no class, and that 0 is what the first query sends.
     */
    private int classId = 0;
    private String studentName = "";
    /**
     * Start value equals index 4 of myTimesNumber, so the first query uses that range before any
     * popup choice.
     */
    private String tempTimes = "90";//1当天 7周 30 月,90季度
    /**
     * Start value equals the code at index 1 of myEvaluationNumber.
     */
    private String tempEvaluation = "1";
    /**
     * Raw class JSON from SPUtils; initSelectedClass fills it only when no saved class exists,
     * otherwise showChoiceClassDialog loads it on first use.
     */
    private String allClass; //所有班级
    private String user_role_id;
    /**
     * Currently chosen class; every time it is assigned, classId is copied from it right after.
     */
    private ClassInfo.DataBean.ClassInfosBean classDataBean;

    public static MicroEvaluationCommonFragment newInstance() {
        MicroEvaluationCommonFragment fragment = new MicroEvaluationCommonFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerMicroEvaluationCommonComponent.builder()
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
        return 0;
    }

    /**
     * arms在fragment中要在这个方法中复写布局
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_micro_evaluation_common, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        // The popup must exist before a filter row can be tapped, and classId and the role id must
        // be set before the first query below.
        initTitleSelecPop();
        initSelectedClass();
        user_role_id = SPUtils.getString(getContext(), "roleId");
        // First query with the default filters; the answer arrives later through showDetailsMsg or
        // showMyEmpty.
        mPresenter.queryMicroEvaluationClassAnalysis(classId, tempTimes, tempEvaluation, user_role_id, studentId);

    }

    //初始化选择班级
    private void initSelectedClass() {
        // A class saved through HomeSPManager wins over the stored list.
        ClassInfo.DataBean.ClassInfosBean classBean = HomeSPManager.getInstance(getContext()).getClassBean();
        if (classBean != null) {
            classDataBean = classBean;
            classId = classBean.getId();
            tv_evaluation_class.setText(classDataBean.getName());
        } else {
            allClass = SPUtils.getString(mContext, "all_class_msg");
            Type type = new TypeToken<List<ClassInfo.DataBean>>() {
            }.getType();
            List<ClassInfo.DataBean> allClassLists = new Gson().fromJson(allClass, type);

            // If no list was parsed or its first grade has no classes, classId stays 0 and the
            // class label is left as it is.
            if (allClassLists != null && !allClassLists.isEmpty()
                    && allClassLists.get(0).getClassInfos() != null
                    && !allClassLists.get(0).getClassInfos().isEmpty()) {
                // Default choice: first class of the first grade.
                classDataBean = allClassLists.get(0).getClassInfos().get(0);
                classId = classDataBean.getId();
                tv_evaluation_class.setText(classDataBean.getName());
            }
        }
    }

    private void initTitleSelecPop() {
        // Built with the activity's WindowManager, so this needs the fragment to be attached to an
        // activity.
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

    @OnClick({R2.id.ll_evaluation_me, R2.id.ll_evaluation_time, R2.id.ll_evaluation_class})
    public void onclicked(View view) {
        // Routes by id: the two filter rows reuse the popup with their own label arrays, and the
        // class row opens the class dialog.
        if (view.getId() == R.id.ll_evaluation_me) {
            showPopSelected(myEvaluation, tv_evaluation_me);
        } else if (view.getId() == R.id.ll_evaluation_time) {
            showPopSelected(myTimes, tv_evaluation_time);
        } else if (view.getId() == R.id.ll_evaluation_class) {
            showChoiceClassDialog();
        }
    }

    /**
     * 选择班级
     */
    public void showChoiceClassDialog() {
        //获取所有班级数据
        if (TextUtils.isEmpty(allClass)) {
            allClass = SPUtils.getString(mContext, "all_class_msg");
        }
        if (!TextUtils.isEmpty(allClass)) {
            final ChoiceClassDialog choiceClassDialog = new ChoiceClassDialog(mContext);//年级班级选择弹框
            choiceClassDialog.show();
            // Class data and the current selection are set after show(), in this order.
            choiceClassDialog.setAllData(allClass);//设置所有班级数据
            choiceClassDialog.setSelectedMsg();//设置选中班级
            choiceClassDialog.setOnSelectedListener(new ChoiceClassDialog.OnSelectedListener() {
                @Override
                public void onSelected(String gradClassNo, ClassInfo.DataBean selectedGrad, ClassInfo.DataBean.ClassInfosBean selectecClass) {
                    // On a pick, the label, classDataBean and classId are updated, then the data
                    // is queried again with the current time and scope filters.
                    tv_evaluation_class.setText(selectecClass.getName());
                    choiceClassDialog.dismiss();
                    classDataBean = selectecClass;
                    classId = classDataBean.getId();
                    mPresenter.queryMicroEvaluationClassAnalysis(classId, tempTimes, tempEvaluation, user_role_id, studentId);


                }
            });

        }

    }

    /**
     * Binds one analysis item per row: its name, its count, and its rate followed by a percent
     * sign.
     */
    class EvaluationDetailsAdapter extends BaseQuickAdapter<EvaluationAnalysisBean.EvaluationAnalysisBeanItem, BaseViewHolder> {

        public EvaluationDetailsAdapter(@Nullable List<EvaluationAnalysisBean.EvaluationAnalysisBeanItem> data) {
            super(R.layout.activity_micro_evaluation_details_recycle_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EvaluationAnalysisBean.EvaluationAnalysisBeanItem item) {
            helper.setText(R.id.tv_content, item.getName());
            helper.setText(R.id.tv_count, item.getCount() + "");
            helper.setText(R.id.tv_banji, item.getRate() + "%");
        }
    }

    public void showPopSelected(String[] arrays, final TextView textView) {
        // Loads the given labels, marks the row's current text as selected, then replaces any
        // listener left from an earlier opening.
        popWindows.setAllDataList(Arrays.asList(arrays));
        popWindows.setSelectedMsg(textView.getText() + "");
        popWindows.setOnclick(new PopWindows.Onclick() {
            @Override
            public void clicked(String msg, int position) {
                textView.setText(msg);
                // The array that contains the chosen label decides which filter changes, and
                // position indexes the parallel code array; for example, picking the second scope
                // label sets tempEvaluation to "1".
                if (Arrays.asList(myEvaluation).contains(msg)) {
                    tempEvaluation = myEvaluationNumber[position];
                }else if (Arrays.asList(myTimes).contains(msg)) {
                    tempTimes = myTimesNumber[position];
                }
                // Queries with every current filter, not only the one just changed.
                mPresenter.queryMicroEvaluationClassAnalysis(classId, tempTimes, tempEvaluation, user_role_id, studentId);

            }
        });
        // Opens as a dropdown below the ll_parnet header.
        popWindows.showAsDropDown(ll_parnet);
    }

    @Override
    public void showDetailsMsg(EvaluationAnalysisBean evaluationAnalysisBean) {
        // Clearing first removes the empty-state view from showMyEmpty; adding myNestedScrollView
        // while it still had a parent would throw IllegalStateException.
        rl_content.removeAllViews();
        rl_content.addView(myNestedScrollView);
        List<EvaluationAnalysisBean.EvaluationAnalysisBeanItem> microEvaluationAlaysisInfoType = evaluationAnalysisBean.getMicroEvaluationAlaysisInfoType();

        // Entry 0 is read as the praise count and entry 1 as the correction count; with fewer than
        // two entries the chart keeps whatever it showed before.
        if (microEvaluationAlaysisInfoType != null && microEvaluationAlaysisInfoType.size() > 1) {
            int goodCount = microEvaluationAlaysisInfoType.get(0).getCount();
            int faildCount = microEvaluationAlaysisInfoType.get(1).getCount();
            int AllCount = goodCount + faildCount;
            // A divisor of 1 when both counts are 0 avoids dividing by zero; both shares then come
            // out 0, no segment is added, and the chart is hidden.
            if (AllCount == 0) {
                AllCount = 1;
            }

            DecimalFormat df = new DecimalFormat("0.00");
            List<CirclePercentView.CirclePercentData> listCircle = new ArrayList<>();
            // Example: praise 3 and correction 1 give AllCount 4, so faild is 0.25, labelled
            // "25.00%", and good is 0.75, labelled "75.00%"; df always keeps two decimals.
            float faild = (float) faildCount / AllCount;
            float good = (float) goodCount / AllCount;
            // A zero share adds no segment, so a class with only praise gets a single segment; the
            // correction segment is added before the praise one.
            if (faild != 0) {
                listCircle.add(CirclePercentView.createCirclePercentData("需改正", getResources().getColor(R.color.public_color_FFC299), (float) faildCount / AllCount, df.format((float) faildCount / AllCount * 100) + "%", true));
            }
            if (good != 0) {
                listCircle.add(CirclePercentView.createCirclePercentData("表扬", getResources().getColor(R.color.public_color_00B88D), (float) goodCount / AllCount, df.format((float) goodCount / AllCount * 100) + "%", true));
            }
            // INVISIBLE rather than GONE keeps the chart's space in the layout.
            if (listCircle.size() > 0) {
                circlePercentView.setCirclePercentDatas(listCircle).start();
                circlePercentView.setVisibility(View.VISIBLE);
            } else {
                circlePercentView.setVisibility(View.INVISIBLE);
            }

        }


        // Both lists get fresh layout managers and adapters on every result, so nothing from the
        // previous query remains.
        rl_evaluation_details_good.setLayoutManager(new LinearLayoutManager(getContext()));
        EvaluationDetailsAdapter goodAdapter = new EvaluationDetailsAdapter(evaluationAnalysisBean.getMicroEvaluationAlaysisInfoGood());
        rl_evaluation_details_good.setAdapter(goodAdapter);
        rl_evaluation_details_bad.setLayoutManager(new LinearLayoutManager(getContext()));
        EvaluationDetailsAdapter badAdapter = new EvaluationDetailsAdapter(evaluationAnalysisBean.getMicroEvaluationAlaysisInfoFail());
        rl_evaluation_details_bad.setAdapter(badAdapter);
    }

    @Override
    public void showMyEmpty() {
        rl_content.removeAllViews();
        // Replaces the results with the shared empty layout; the next showDetailsMsg puts the
        // scroll view back.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.public_layout_empty, null);
        rl_content.addView(view);
    }
}

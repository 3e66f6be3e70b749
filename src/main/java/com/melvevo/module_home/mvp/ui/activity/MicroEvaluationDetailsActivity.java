/*
 * Shows the evaluation analysis for one student in one class: a ring chart of praise against
 * needs-correction counts, plus lists of good and bad items. The student and class come from
 * Intent extras, the role id from shared preferences, and two filter codes from tempEvaluation and
 * tempTimes. Each query passes all five values to the presenter, and showDetailsMsg renders the
 * returned EvaluationAnalysisBean. One PopWindows dropdown is reused for both filters. Picking an
 * entry updates that filter's label and code, then queries again.
 */
package com.melvevo.module_home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.baseMvp.NanHaoApp;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationDetailsComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationDetailsContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean;
import com.melvevo.module_home.mvp.model.entity.EvaluationAnalysisBean.EvaluationAnalysisBeanItem;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationDetailsPresenter;
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView;
import com.melvevo.module_home.mvp.ui.weight.CirclePercentView.CirclePercentData;
import com.melvevo.module_home.mvp.ui.weight.PopWindows;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.melvevo.module_home.mvp.ui.weight.CirclePercentView.createCirclePercentData;

public class MicroEvaluationDetailsActivity extends BaseActivity<MicroEvaluationDetailsPresenter> implements MicroEvaluationDetailsContract.View {


    @BindView(R2.id.circlePercentView)
    CirclePercentView circlePercentView;
    @BindView(R2.id.rl_evaluation_details_good)
    RecyclerView rl_evaluation_details_good;
    @BindView(R2.id.rl_evaluation_details_bad)
    RecyclerView rl_evaluation_details_bad;
    @BindView(R2.id.tv_evaluation_me)
    TextView tv_evaluation_me;
    @BindView(R2.id.tv_evaluation_time)
    TextView tv_evaluation_time;
    @BindView(R2.id.ll_parnet)
    LinearLayout ll_parnet;
    /**
     * Single dropdown shared by both filters. It is created in initTitleSelecPop during initData,
     * before any filter click can reach showPopSelected.
     */
    private PopWindows popWindows;

    private int classId;
    private String studentId, studentName;
    private String user_role_id;

    /**
     * Labels pair by index with myEvaluationNumber: index 0 sends "0" and index 1 sends "1".
     */
    private String[] myEvaluation = {"我的评价", "所有评价"};

    private String[] myEvaluationNumber = {"0", "1"};

    /**
     * Labels pair by index with myTimesNumber; for example, index 2 sends "7" and index 5 sends
     * "365".
     */
    private String[] myTimes = {"全部", "当天", "近一周", "近一个月", "近三个月", "近一年"};
    private String[] myTimesNumber = {"0", "1", "7", "30", "90", "365"};


    /**
     * Filter codes sent with every query. The starting values are those of index 1 in myEvaluation
     * and index 3 in myTimes.
     */
    private String tempEvaluation = "1", tempTimes = "30";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMicroEvaluationDetailsComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Extras are read here, ahead of initData, which sends classId and studentId to the
        // presenter. classId falls back to -1 when absent.
        studentName = getIntent().getStringExtra("studentName");
        studentId = getIntent().getStringExtra("studentId");
        classId = getIntent().getIntExtra("classId", -1);
        return R.layout.activity_micro_evaluation_details;//设置对应的布局id

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        initTitleSelecPop();
        // Role id is read from preferences under "roleId" and is sent with every query, including
        // the re-queries made from the dropdown.
        user_role_id = SPUtils.getString(NanHaoApp.getContext(), "roleId");
        mPresenter.queryMicroEvaluationClassAnalysis(classId, tempTimes, tempEvaluation, user_role_id, studentId);

    }

    private void initTitleSelecPop() {
        popWindows = new PopWindows(this, getWindowManager());
        popWindows.setOutsideTouchable(true);
        popWindows.setFocusable(true);
        popWindows.setElevation(0);
        popWindows.setTouchable(true);
    }


    @Override
    public void showLoading() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    protected String getContentTitle() {
        // Title is the student name taken from the Intent, followed by a fixed suffix.
        return studentName + "—评价分析";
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
        ArmsUtils.
                startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R2.id.ll_evaluation_me, R2.id.ll_evaluation_time})
    public void onclicked(View view) {
        // Each filter row opens the shared dropdown with its own labels and writes the choice into
        // its own TextView.
        if (view.getId() == R.id.ll_evaluation_me) {
            showPopSelected(myEvaluation, tv_evaluation_me);
        } else if (view.getId() == R.id.ll_evaluation_time) {
            showPopSelected(myTimes, tv_evaluation_time);
        }
    }


    @Override
    public void showDetailsMsg(EvaluationAnalysisBean evaluationAnalysisBean) {

        // The ring chart uses only the first two entries of this list: index 0 as the praise count
        // and index 1 as the needs-correction count. With a null list or fewer than two entries,
        // the chart keeps whatever it showed before.
        List<EvaluationAnalysisBeanItem> microEvaluationAlaysisInfoType = evaluationAnalysisBean.getMicroEvaluationAlaysisInfoType();
        if (microEvaluationAlaysisInfoType != null && microEvaluationAlaysisInfoType.size() > 1) {
            EvaluationAnalysisBeanItem evaluationAnalysisBeanItem = microEvaluationAlaysisInfoType.get(0);
            EvaluationAnalysisBeanItem evaluationAnalysisBeanItem1 = microEvaluationAlaysisInfoType.get(1);

            int count1 = evaluationAnalysisBeanItem.getCount();
            int count2 = evaluationAnalysisBeanItem1.getCount();
            int Allcount = count1 + count2;
            // Prevents division by zero. When both counts are 0 the divisor becomes 1, so both
            // fractions are 0, no slice is added and the chart is hidden.
            Allcount = Allcount == 0 ? 1 : Allcount;

            // Example: count1 3 and count2 1 give Allcount 4. The correction slice is 0.25
            // labelled "25.00%" and the praise slice is 0.75 labelled "75.00%".
            DecimalFormat df = new DecimalFormat("0.00");
            List<CirclePercentData> list1 = new ArrayList<>();
            // A slice is added only when its share is non-zero, so a zero count leaves no empty
            // arc.
            if ((float) count2 / Allcount != 0) {
                CirclePercentData data1 = createCirclePercentData("需改正", getResources().getColor(R.color.public_color_FFC299), (float) count2 / Allcount, df.format(((float) count2 / Allcount) * 100f) + "%", true);
                list1.add(data1);
            }


            if ((float) count1 / Allcount != 0) {
                CirclePercentData data2 = createCirclePercentData("表扬", getResources().getColor(R.color.public_color_00B88D), (float) count1 / Allcount, df.format(((float) count1 / Allcount) * 100f) + "%", true);
                list1.add(data2);
            }

            if (list1.size() > 0) {
                circlePercentView.setCirclePercentDatas(list1).start();
                circlePercentView.setVisibility(View.VISIBLE);
            } else {
                circlePercentView.setVisibility(View.INVISIBLE);
            }

        }


        // Both lists get a new layout manager and adapter on every result, replacing what the
        // previous query showed.
        rl_evaluation_details_good.setLayoutManager(new LinearLayoutManager(this));
        EvaluationDetailsAdapter adapter = new EvaluationDetailsAdapter(evaluationAnalysisBean.getMicroEvaluationAlaysisInfoGood());
        rl_evaluation_details_good.setAdapter(adapter);


        rl_evaluation_details_bad.setLayoutManager(new LinearLayoutManager(this));
        EvaluationDetailsAdapter adapter1 = new EvaluationDetailsAdapter(evaluationAnalysisBean.getMicroEvaluationAlaysisInfoFail());
        rl_evaluation_details_bad.setAdapter(adapter1);

    }

    public void showPopSelected(String[] strings, final TextView textView) {
        // The dropdown is refilled on each open because the same instance serves both filters. The
        // TextView's current label marks the selected entry.
        popWindows.setAllDataList(Arrays.asList(strings));
        popWindows.setSelectedMsg("" + textView.getText());
        // The listener is replaced on each open, so the captured textView is always the label of
        // the filter that opened it.
        popWindows.setOnclick(new PopWindows.Onclick() {
            @Override
            public void clicked(String msg, int Position) {
                textView.setText(msg);

                // The filter that was used is found by looking up the chosen label in each label
                // array. Position then indexes that array's code array; for example, choosing
                // index 2 of myTimes sets tempTimes to "7".
                if (Arrays.asList(myEvaluation).contains(msg)) {
                    tempEvaluation = myEvaluationNumber[Position];
                } else if (Arrays.asList(myTimes).contains(msg)) {
                    tempTimes = myTimesNumber[Position];
                }
                // Re-queries with both current codes, so changing one filter keeps the other
                // filter's last choice.
                mPresenter.queryMicroEvaluationClassAnalysis(classId, tempTimes, tempEvaluation, user_role_id, studentId);
            }
        });
        // Dropdown is anchored below ll_parnet.
        popWindows.showAsDropDown(ll_parnet);

    }


    /**
     * Row adapter for one list of analysis items. Each row shows the item name, its count and its
     * rate followed by a percent sign.
     */
    class EvaluationDetailsAdapter extends BaseQuickAdapter<EvaluationAnalysisBeanItem, BaseViewHolder> {
        public EvaluationDetailsAdapter(@Nullable List<EvaluationAnalysisBeanItem> data) {
            super(R.layout.activity_micro_evaluation_details_recycle_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EvaluationAnalysisBeanItem item) {
            helper.setText(R.id.tv_content, item.getName());
            // The count is concatenated into a String so it is set as literal text.
            helper.setText(R.id.tv_count, "" + item.getCount());
            helper.setText(R.id.tv_banji, item.getRate() + "%");

        }
    }
}

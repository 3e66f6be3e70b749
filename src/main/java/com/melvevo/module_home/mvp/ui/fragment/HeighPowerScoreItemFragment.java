/*
 * Lists the students' scores for one subject and opens a student's report card on tap. The parent
 * passes a SubjectBean through setData, and the fragment saves it as JSON in its instance state so
 * it survives recreation. On lazy load it reads the selected class from shared preferences and
 * asks the presenter for scores. The search button repeats that query with the typed keyword.
 * Results arrive in showDataLayout, which builds the list and sends row taps to
 * ReportCardDetailsActivity with student, class, exam and subject ids.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.entity.ClassInfo;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerHeighPowerScoreItemComponent;
import com.melvevo.module_home.mvp.contract.HeighPowerScoreItemContract;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;
import com.melvevo.module_home.mvp.model.entity.SubjectBean;
import com.melvevo.module_home.mvp.presenter.HeighPowerScoreItemPresenter;
import com.melvevo.module_home.mvp.ui.activity.ReportCardDetailsActivity;

import java.util.List;

public class HeighPowerScoreItemFragment extends BaseLazyLoadFragment<HeighPowerScoreItemPresenter> implements HeighPowerScoreItemContract.View {
    /**
     * Stays -1 unless a selected class is stored in preferences; the -1 is then passed to the
     * presenter unchanged.
     */
    int classId = -1;
    SubjectBean subjectBean;
    @BindView(R2.id.ed_search_msg)
    EditText ed_search_msg;
    @BindView(R2.id.rl_report_card)
    RecyclerView rl_report_card;

    @Override
    protected int onCreateFragmentView() {
        return R.layout.fragment_heigh_power_score_item;
    }

    public static HeighPowerScoreItemFragment newInstance() {
        HeighPowerScoreItemFragment fragment = new HeighPowerScoreItemFragment();
        return fragment;
    }

    @Override
    protected void lazyLoadData() {
        // The stored value is JSON for a ClassInfosBean, and only its id is used. A missing or
        // empty entry leaves classId at its previous value.
        String clasMsg = SPUtils.getString(getContext(), "selected_class_msg");
        if (!TextUtils.isEmpty(clasMsg)) {
            ClassInfo.DataBean.ClassInfosBean classInfosBean = new Gson().fromJson(clasMsg, ClassInfo.DataBean.ClassInfosBean.class);
            classId = classInfosBean.getId();
        }
        // The 0, 1 and empty keyword arguments are the same ones a blank search sends, so lazy
        // load and an empty search request the same data.
        mPresenter.queryScoreInfoTeacherAbove(classId, subjectBean, 0, 1, "");
    }

    @Override
    protected void onNetReload(View v) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when setData has not already supplied a bean, so a bean from the parent
        // wins over the saved one. A recreated instance starts with null and takes the saved copy.
        if (subjectBean == null && savedInstanceState != null) {
            String subjectJson = savedInstanceState.getString("subject_bean");
            if (subjectJson != null) {
                subjectBean = new Gson().fromJson(subjectJson, SubjectBean.class);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (subjectBean != null) {
            // Saved under the key onCreate reads. A null bean writes nothing, and onCreate then
            // leaves the field null.
            outState.putString("subject_bean", new Gson().toJson(subjectBean));
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setData(@Nullable Object data) {
        // subjectBean is set from a what == 0 Message or restored from saved state. Lazy load and
        // both row clicks read it, so it has to be set first.
        if (data != null && data instanceof Message) {
            int what = ((Message) data).what;
            if (what == 0) {
                subjectBean = (SubjectBean) ((Message) data).obj;
            }
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHeighPowerScoreItemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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

    @OnClick(R2.id.tv_search)
    public void Onclicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_search) {
            // Trimmed, so whitespace-only input counts as empty. For example, "  Li " is sent as
            // "Li".
            String trim = ed_search_msg.getText().toString().trim();
            // Both branches make the same presenter call; a blank field sends the empty string
            // instead of the whitespace typed.
            if (TextUtils.isEmpty(trim)) {
                mPresenter.queryScoreInfoTeacherAbove(classId, subjectBean, 0, 1, "");
            } else {
                mPresenter.queryScoreInfoTeacherAbove(classId, subjectBean, 0, 1, trim);
            }
        }
    }


    @Override
    public void showDataLayout(List<ScoreInfosBean> data) {
        // With null data, showEmpty runs after showContent, so the empty state is applied last.
        showContent();

        if (data==null){
            showEmpty();
        }

        // A new layout manager and adapter are built on each result, so a new search replaces the
        // list rather than adding to it.
        rl_report_card.setLayoutManager(new LinearLayoutManager(getContext()));
        HeighPowerScoreAdapter heighPowerScoreAdapter = new HeighPowerScoreAdapter(data);
        rl_report_card.setAdapter(heighPowerScoreAdapter);


        // Inflated with no parent and added below the last row of this adapter.
        LinearLayout footerView = (LinearLayout) View.inflate(getContext(), R.layout.activity_analysis_food_item, null);
        heighPowerScoreAdapter.addFooterView(footerView);

        // Reacts only to child clicks whose view id is rl_parent; other ids do nothing.
        heighPowerScoreAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.rl_parent) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), ReportCardDetailsActivity.class);
                    // Student and class ids come from the clicked row, while exam and subject ids
                    // come from subjectBean, so every row in this tab shares the same exam and
                    // subject.
                    ScoreInfosBean scoreInfosBean = (ScoreInfosBean) adapter.getItem(position);
                    // Uses the same five extras, under the same keys, as the row listener in
                    // convert, so both paths give the details screen identical input.
                    intent.putExtra("studentId", scoreInfosBean.getStudentId());
                    intent.putExtra("classId", scoreInfosBean.getClassId());
                    intent.putExtra("examID", subjectBean.getExamId());
                    intent.putExtra("subjectId", subjectBean.getSubjectId());
                    intent.putExtra("studentName", scoreInfosBean.getStudentName());
                    getContext().startActivity(intent);
                }
            }
        });
    }

    /**
     * An inner class, so its click listener can reach the fragment's getContext and subjectBean.
     */
    public class HeighPowerScoreAdapter extends BaseQuickAdapter<ScoreInfosBean, BaseViewHolder> {

        public HeighPowerScoreAdapter(@Nullable List<ScoreInfosBean> data) {
            super(R.layout.fragment_heigh_power_score_item_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ScoreInfosBean item) {
            helper.setText(R.id.tv_name, item.getStudentName());
            helper.setText(R.id.tv_class_number, item.getClassName());
            // Appending an empty string turns the score into text for the view.
            helper.setText(R.id.tv_score, item.getScore() + "");
            // Shows class rank over grade rank; for example, ranks 3 and 45 are shown as "3/45".
            helper.setText(R.id.tv_ranking, item.getClassRank() + "/" + item.getGradeRank());
            LinearLayout ll_parnet = helper.getView(R.id.ll_heigh_power_item);

            // A new listener is set every time a row is bound, so a recycled row opens the student
            // it currently shows, not an earlier one.
            ll_parnet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), ReportCardDetailsActivity.class);
                    intent.putExtra("studentId", item.getStudentId());
                    intent.putExtra("classId", item.getClassId());
                    intent.putExtra("examID", subjectBean.getExamId());
                    intent.putExtra("subjectId", subjectBean.getSubjectId());
                    intent.putExtra("studentName", item.getStudentName());
                    getContext().startActivity(intent);
                }
            });
        }
    }
}

/*
 * Shows the evaluation entries of one type as a single-choice list and, on confirm, sends the
 * chosen entry once for each student id through the presenter. setData sets the type filter.
 * initData binds the adapter to allList and then asks the presenter for content. The presenter's
 * answer arrives in showEvaluationsMsg, which refills allList in place. The chosen row is held as
 * the inner adapter's selectedPosition, and the click handler reads it to index allList, so
 * setData and setStudentIds must run before the list arrives and before confirm.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_home.R;
import com.melvevo.module_home.R2;
import com.melvevo.module_home.di.component.DaggerMicroEvaluationSelectComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationSelectContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationSelectPresenter;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationIngFragment extends BaseFragment<MicroEvaluationSelectPresenter> implements MicroEvaluationSelectContract.View {
    @BindView(R2.id.rl_evaluation_select_student)
    RecyclerView rl_evaluation_select_student;
    /**
     * Filter key and the type sent with each request; it stays 0 until setData receives a message
     * with what == 0.
     */
    private int type;
    /**
     * The adapter holds this same list object, so it is cleared and refilled rather than
     * reassigned; a new list would not be seen by the adapter.
     */
    private List<EvaluationMsgBean> allList = new ArrayList<>();
    private MicroEvaluationSelectedStudent microEvaluationSelectedStudent;
    /**
     * Replaced by reference in setStudentIds, not copied; if it is empty, confirming sends
     * nothing.
     */
    private List<String> studentIds = new ArrayList<>();

    public void setStudentIds(List<String> studentIds) {
        this.studentIds = studentIds;
    }

    public static MicroEvaluationIngFragment newInstance() {
        MicroEvaluationIngFragment fragment = new MicroEvaluationIngFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Fills mPresenter, which initData and onClicked use without a null check.
        DaggerMicroEvaluationSelectComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_micro_evaluation_select, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter is built before the query so showEvaluationsMsg always finds it non-null.
        initRecycler();
        mPresenter.queryMicroEvaluationContent();
    }

    private void initRecycler() {
        rl_evaluation_select_student.setLayoutManager(new LinearLayoutManager(getContext()));
        microEvaluationSelectedStudent = new MicroEvaluationSelectedStudent(allList);
        rl_evaluation_select_student.setAdapter(microEvaluationSelectedStudent);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    public void setData(@Nullable Object data) {
        // The cast unboxes obj, so a what == 0 message must carry an Integer; other messages are
        // ignored.
        if (null != data && data instanceof Message) {
            if (((Message) data).what == 0) {
                type = (int) ((Message) data).obj;
            }
        }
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

    @Override
    public void showEvaluationsMsg(List<EvaluationMsgBean> list) {
        // Keeps only entries whose type matches, e.g. type 2 and incoming types [1, 2, 2] leave
        // the last two entries.
        allList.clear();
        for (int i = 0; i < list.size(); i++) {
            if (type == list.get(i).getType()) {
                allList.add(list.get(i));
            }
        }
        microEvaluationSelectedStudent.removeAllFooterView();
        microEvaluationSelectedStudent.notifyDataSetChanged();
    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @OnClick({R2.id.tv_to_evaluation})
    public void onClicked(View view) {
        if (view.getId() == R.id.tv_to_evaluation) {
            if (null != microEvaluationSelectedStudent) {
                int selectedPosition = microEvaluationSelectedStudent.getSelectedPosition();
                // -1 is the adapter's initial value, meaning no row has been tapped yet.
                if (selectedPosition < 0) {
                    ToastUtil.show("请选择");
                    return;
                }
                // The stored layout position is used directly as the allList index.
                EvaluationMsgBean evaluationMsgBean = allList.get(selectedPosition);
                // The role id is read from shared preferences under the key "roleId" and sent with
                // every request.
                String user_role_id = SPUtils.getString(getContext(), "roleId");
                // One request per student, e.g. three ids give three calls with the same type,
                // content and mark.
                for (int i = 0; i < studentIds.size(); i++) {
                    mPresenter.addMicroEvaluationContentDetailed(type, evaluationMsgBean.getContent(),
                            evaluationMsgBean.getMark(), user_role_id, studentIds.get(i));
                }
            }
        }
    }

    /**
     * Single-choice adapter over allList; only the selected row shows the "ok" image.
     */
    class MicroEvaluationSelectedStudent extends BaseQuickAdapter<EvaluationMsgBean, BaseViewHolder> {
        private int selectedPosition = -1;

        public MicroEvaluationSelectedStudent(@Nullable List<EvaluationMsgBean> data) {
            super(R.layout.fragment_micro_evaluation_list_item, data);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        protected void convert(final BaseViewHolder helper, final EvaluationMsgBean item) {
            RelativeLayout rl_evaluation_source_number_reduce = helper.getView(R.id.rl_evaluation_source_number_reduce);
            // This list only picks entries, so the stepper buttons and the raw mark text are
            // hidden.
            rl_evaluation_source_number_reduce.setVisibility(View.GONE);
            TextView tv_evaluation_source_number2 = helper.getView(R.id.tv_evaluation_source_number2);
            tv_evaluation_source_number2.setVisibility(View.GONE);
            RelativeLayout rl_evaluation_source_number_add = helper.getView(R.id.rl_evaluation_source_number_add);
            rl_evaluation_source_number_add.setVisibility(View.GONE);

            helper.setText(R.id.tv_evaluation_list_item_content, item.getContent());
            // Non-negative marks get a plus sign: 5 shows "+5", 0 shows "+0", -3 shows "-3".
            if (item.getMark() >= 0) {
                helper.setText(R.id.tv_evaluation_source_number, "+" + item.getMark());
            } else {
                helper.setText(R.id.tv_evaluation_source_number, "" + item.getMark());
            }
            ImageView iv_delete = helper.getView(R.id.iv_delete);
            iv_delete.setImageResource(R.mipmap.evaluation_select_student_no);
            // Recycled holders keep their last image, so each bind sets the image from the current
            // selection.
            if (helper.getLayoutPosition() == selectedPosition) {
                iv_delete.setImageResource(R.mipmap.evaluation_select_student_ok);
            } else {
                iv_delete.setImageResource(R.mipmap.evaluation_select_student_no);
            }
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPosition = helper.getLayoutPosition();
                    // Every row is rebound, so the previously selected row is switched back to the
                    // "no" image.
                    notifyDataSetChanged();
                }
            });
        }
    }
}

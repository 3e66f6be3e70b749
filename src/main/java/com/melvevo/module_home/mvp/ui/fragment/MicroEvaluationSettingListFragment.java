/*
 * Edits the evaluation entries of one type. In each list row, the plus, minus and delete controls
 * send update or delete requests to the presenter. A footer row lets the user type a new entry,
 * step its mark and save it. setData sets the type. initData builds the adapter on allList,
 * inflates the footer once and queries. showEvaluationsMsg refills allList, empties the draft and
 * removes the footer. tv_evaluation_source_number2 is assigned only when rl_add attaches the
 * footer, so saving reads it after that.
 */
package com.melvevo.module_home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.melvevo.module_home.di.component.DaggerMicroEvaluationListComponent;
import com.melvevo.module_home.mvp.contract.MicroEvaluationListContract;
import com.melvevo.module_home.mvp.model.entity.EvaluationMsgBean;
import com.melvevo.module_home.mvp.presenter.MicroEvaluationListPresenter;

import java.util.ArrayList;
import java.util.List;

public class MicroEvaluationSettingListFragment extends BaseFragment<MicroEvaluationListPresenter> implements MicroEvaluationListContract.View {
    @BindView(R2.id.rl_evaluation_setting)
    RecyclerView rl_evaluation_setting;
    /**
     * Filter key and type for add requests; 0 until setData receives a message with what == 0.
     */
    private int type;
    /**
     * Shared by reference with the adapter, so it is refilled in place.
     */
    private List<EvaluationMsgBean> allList = new ArrayList<>();
    /**
     * Lives inside foodView, so a draft's text survives removing and re-adding the footer until it
     * is cleared.
     */
    private EditText ed_evaluation_list_item_content;
    private MicroEvaluationListAdapter microEvaluationListAdapter;
    /**
     * A single inflated row reused as the footer for every add session.
     */
    View foodView;
    /**
     * Mark text of the footer row; it holds the plain number that save sends.
     */
    private TextView tv_evaluation_source_number2;

    public static MicroEvaluationSettingListFragment newInstance() {
        MicroEvaluationSettingListFragment fragment = new MicroEvaluationSettingListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMicroEvaluationListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_micro_evaluation_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initRecycler();
        // The footer is inflated before the query because showEvaluationsMsg clears its editor
        // text.
        initFoodView();
        mPresenter.queryMicroEvaluationContent();
    }

    private void initFoodView() {
        // Inflated with a null parent; the row is attached later through addFooterView.
        foodView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_micro_evaluation_list_item, null);
        ed_evaluation_list_item_content = foodView.findViewById(R.id.ed_evaluation_list_item_content);
    }

    private void initRecycler() {
        rl_evaluation_setting.setLayoutManager(new LinearLayoutManager(getContext()));
        microEvaluationListAdapter = new MicroEvaluationListAdapter(allList);
        rl_evaluation_setting.setAdapter(microEvaluationListAdapter);
    }

    @Override
    protected void onNetReload(View v) {

    }

    @Override
    public void setData(@Nullable Object data) {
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
        // Each list delivery discards any typed draft and closes the footer.
        ed_evaluation_list_item_content.setText("");
        allList.clear();
        for (int i = 0; i < list.size(); i++) {
            // Example: type 1 with incoming types [1, 3, 1] keeps the first and third entries.
            if (type == list.get(i).getType()) {
                allList.add(list.get(i));
            }
        }
        microEvaluationListAdapter.removeAllFooterView();
        microEvaluationListAdapter.notifyDataSetChanged();

    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @OnClick({R2.id.rl_save, R2.id.rl_add})
    public void onclicked(View view) {
        if (view.getId() == R.id.rl_save) {
            String user_role_id = SPUtils.getString(getContext(), "roleId");
            // Trimmed, so whitespace-only input is rejected like empty input.
            String content = ed_evaluation_list_item_content.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("请添加评价");
                return;
            }
            // The mark goes as text, e.g. "3" after three plus taps from 0.
            mPresenter.addMicroEvaluationContent(type, content,
                    tv_evaluation_source_number2.getText().toString().trim(), user_role_id);
        } else if (view.getId() == R.id.rl_add) {
            if (null != microEvaluationListAdapter) {
                int footerLayoutCount = microEvaluationListAdapter.getFooterLayoutCount();
                // Only one footer at a time; tapping add again while it is open does nothing.
                if (footerLayoutCount <= 0) {
                    microEvaluationListAdapter.addFooterView(foodView);
                    // The lookups and listeners are redone on every attach, replacing the previous
                    // listeners on the same views.
                    ImageView iv_delete = foodView.findViewById(R.id.iv_delete);
                    TextView tv_evaluation_source_number = foodView.findViewById(R.id.tv_evaluation_source_number);
                    tv_evaluation_source_number2 = foodView.findViewById(R.id.tv_evaluation_source_number2);
                    RelativeLayout rl_evaluation_source_number_reduce = foodView.findViewById(R.id.rl_evaluation_source_number_reduce);
                    RelativeLayout rl_evaluation_source_number_add = foodView.findViewById(R.id.rl_evaluation_source_number_add);
                    TextView tv_evaluation_list_item_content = foodView.findViewById(R.id.tv_evaluation_list_item_content);
                    // The footer row shows the editable field in place of the static content text.
                    tv_evaluation_list_item_content.setVisibility(View.GONE);
                    ed_evaluation_list_item_content.setVisibility(View.VISIBLE);
                    iv_delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            microEvaluationListAdapter.removeAllFooterView();
                            // Only the text is cleared; the mark text is left, so reopening the
                            // footer keeps the last mark.
                            ed_evaluation_list_item_content.setText("");
                        }
                    });
                    rl_evaluation_source_number_add.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String number = tv_evaluation_source_number2.getText().toString();
                            // The current text is parsed and stepped by one, e.g. "2" becomes 3
                            // and shows "3" and "+3".
                            int numberInt = Integer.parseInt(number);
                            numberInt = numberInt + 1;
                            tv_evaluation_source_number2.setText("" + numberInt);
                            tv_evaluation_source_number.setText(numberInt >= 0 ? "+" + numberInt : "" + numberInt);
                        }
                    });
                    rl_evaluation_source_number_reduce.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String number = tv_evaluation_source_number2.getText().toString();
                            // Stepping down from "0" gives -1, which shows "-1" in both views.
                            int numberInt = Integer.parseInt(number);
                            numberInt = numberInt - 1;
                            tv_evaluation_source_number2.setText("" + numberInt);
                            tv_evaluation_source_number.setText(numberInt >= 0 ? "+" + numberInt : "" + numberInt);
                        }
                    });
                    // The adapter's item count includes footers, so the last position is the new
                    // footer row.
                    rl_evaluation_setting.scrollToPosition(microEvaluationListAdapter.getItemCount() - 1);
                }
            }
        }
    }

    /**
     * Each row is bound to one stored entry and sends changes to the presenter by the entry's id.
     */
    class MicroEvaluationListAdapter extends BaseQuickAdapter<EvaluationMsgBean, BaseViewHolder> {

        public MicroEvaluationListAdapter(@Nullable List<EvaluationMsgBean> data) {
            super(R.layout.fragment_micro_evaluation_list_item, data);
        }

        @Override
        protected void convert(final BaseViewHolder helper, final EvaluationMsgBean item) {
            helper.setText(R.id.tv_evaluation_list_item_content, item.getContent());
            // The second view holds the raw mark, and the first shows it signed: -2 shows "-2", 4
            // shows "+4".
            helper.setText(R.id.tv_evaluation_source_number2, "" + item.getMark());
            if (item.getMark() >= 0) {
                helper.setText(R.id.tv_evaluation_source_number, "+" + item.getMark());
            } else {
                helper.setText(R.id.tv_evaluation_source_number, "" + item.getMark());
            }
            RelativeLayout rl_evaluation_source_number_add = helper.getView(R.id.rl_evaluation_source_number_add);
            RelativeLayout rl_evaluation_source_number_reduce = helper.getView(R.id.rl_evaluation_source_number_reduce);
            ImageView iv_delete = helper.getView(R.id.iv_delete);
            // The plus control is disabled once the mark reaches 99, e.g. 98 stays enabled, and a
            // tap sends 99.
            if (item.getMark() >= 99) {
                rl_evaluation_source_number_add.setEnabled(false);
            } else {
                rl_evaluation_source_number_add.setEnabled(true);
            }
            rl_evaluation_source_number_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is not changed here; the new mark is only sent, and the row changes
                    // when a new list arrives.
                    int mark = item.getMark();
                    mark = mark + 1;
                    mPresenter.updateMicroEvaluationContent(item.getType(), item.getContent(), mark, item.getId());

                }
            });
            rl_evaluation_source_number_reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mark = item.getMark();
                    mark = mark - 1;
                    mPresenter.updateMicroEvaluationContent(item.getType(), item.getContent(), mark, item.getId());
                }
            });

            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entry is removed by id; allList is only updated by the next
                    // showEvaluationsMsg.
                    mPresenter.deleteMicroEvaluationContent(item.getId());
                }
            });
        }
    }
}

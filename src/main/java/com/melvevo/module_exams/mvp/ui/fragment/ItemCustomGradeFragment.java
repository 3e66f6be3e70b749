/*
 * Shows a horizontal list of score values to pick from; tapping a value appends it, once only, to
 * a second horizontal list of chosen values. Buttons and a switch report the chosen values, a
 * cancel, or a change of the direct-submit setting to a listener. setData has to run before
 * initData, because initContentViews reads gradeType and scoreList only once, to decide whether
 * the direct-submit row is shown and which values are offered. The stored direct-submit preference
 * is loaded first, so the switch starts in the saved state.
 */
package com.melvevo.module_exams.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.melvevo.base.common.utils.SPUtils;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.di.component.DaggerItemCustomGradeComponent;
import com.melvevo.module_exams.mvp.contract.ItemCustomGradeContract;
import com.melvevo.module_exams.mvp.presenter.ItemCustomGradePresenter;
import com.melvevo.module_exams.mvp.ui.widget.CustomGradeDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义评分
 */
public class ItemCustomGradeFragment extends BaseFragment<ItemCustomGradePresenter> implements ItemCustomGradeContract.View {

    @BindView(R.id.rv_item_custom_grade_num)
    RecyclerView rv_item_custom_grade_num;
    @BindView(R.id.rv_item_custom_grade_select)
    RecyclerView rv_item_custom_grade_select;

    //确定
    @BindView(R.id.btn_item_custom_grade_enter)
    Button btn_item_custom_grade_enter;
    //取消
    @BindView(R.id.btn_item_custom_grade_cancel)
    Button btn_item_custom_grade_cancel;

    //重选
    @BindView(R.id.ll_item_custom_grade_reset)
    LinearLayout ll_item_custom_grade_reset;

    // 设置提交
    @BindView(R.id.switch_item_custom_grade_submit_setup)
    Switch switch_item_custom_grade_submit_setup;

    @BindView(R.id.ll_item_custom_grade_direct_submit)
    LinearLayout ll_item_custom_grade_direct_submit;



    /**
     * numList holds the values offered. selectList holds the chosen values in tap order, without
     * duplicates, and serves as the data list of selectAdapter.
     */
    private List<String> numList = new ArrayList<>();
    private List<String> selectList = new ArrayList<>();

    /**
     * Set from Message.what in setData; 0 shows the direct-submit row, and any other value hides
     * it.
     */
    private int gradeType = 0;

    // 是否直接提交
    private boolean directSubmit;

    /**
     * Optional values supplied by the caller; when it is null, initContentViews offers "0" to "98"
     * instead.
     */
    private ArrayList<String> scoreList;

    public static ItemCustomGradeFragment newInstance() {
        ItemCustomGradeFragment fragment = new ItemCustomGradeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerItemCustomGradeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onNetReload(View view) {

    }

    @Override
    protected int onCreateFragmentView() {
        return 0;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_custom_grade, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showContent();
        initBasicData();
        initContentViews();
    }

    private void initBasicData() {
        // 是否直接提交
        directSubmit = (Boolean) SPUtils.get("customDirectSubmit", true);
    }

    private CustomGradeDialog.SelectCustomItemListener itemListener;
    /**
     * Kept as a field because the number list's click handlers are created before it is assigned
     * and only read it when a tap happens.
     */
    private BaseQuickAdapter selectAdapter;

    private void initContentViews() {
        if (gradeType == 0) {
            ll_item_custom_grade_direct_submit.setVisibility(View.VISIBLE);
            // The switch is checked here, before its listener is attached further down, so the
            // initial state is not reported to itemListener.
            switch_item_custom_grade_submit_setup.setChecked(directSubmit);
        } else {
            ll_item_custom_grade_direct_submit.setVisibility(View.GONE);
        }

        if (scoreList == null) {
            // Builds 99 entries, "0" through "98", as strings.
            for (int i = 0; i < 99; i++) {
                numList.add(i + "");
            }
        } else {
            // The caller's list itself becomes the adapter data, not a copy.
            numList = scoreList;
        }
        rv_item_custom_grade_num.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_item_custom_grade_num.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_custom_grade_num, numList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_item_custom_grade_content, item);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Linear scan with String.equals. For example, tapping "5" when selectList
                        // is ["3","5"] leaves it unchanged, while tapping "7" makes it
                        // ["3","5","7"].
                        boolean isHas = false;
                        for (int i = 0; i < selectList.size(); i++) {
                            if (selectList.get(i).equals(item)) {
                                isHas = true;
                                break;
                            }
                        }
                        if (!isHas){
                            selectList.add(item);
                            // selectAdapter is bound to selectList, so refreshing it makes the new
                            // entry appear in the chosen row.
                            selectAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });

        rv_item_custom_grade_select.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        selectAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_custom_grade_grade, selectList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_item_custom_grade_content, item);
            }
        };
        rv_item_custom_grade_select.setAdapter(selectAdapter);

        ll_item_custom_grade_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing in place keeps the adapter pointing at the same list object; assigning
                // a new list to selectList would leave the adapter showing the old one.
                selectList.clear();
                selectAdapter.notifyDataSetChanged();
            }
        });

        btn_item_custom_grade_enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A copy is passed so that a later reset, which clears selectList in place, does
                // not empty the list the listener received.
                itemListener.onClickEnterListener(gradeType, new ArrayList<>(selectList));
            }
        });

        btn_item_custom_grade_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onClickCancelListener();
            }
        });

        switch_item_custom_grade_submit_setup.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                itemListener.onClickDirectSubmitListener(isChecked);
            }
        });


    }

    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof Message) {
            // what carries the grade type and obj the score list. A null obj keeps any earlier
            // scoreList, or leaves the default range in use.
            gradeType = ((Message) data).what;
            ArrayList<String> scores = (ArrayList<String>) ((Message) data).obj;
            if (scores != null) {
                scoreList = scores;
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

    /**
     * Stores the receiver of enter, cancel and switch events. The handlers read this field at
     * click time, so it can be set after initData, as long as it is set before the user taps.
     */
    public void setSelectListener(CustomGradeDialog.SelectCustomItemListener selectListener) {
        this.itemListener = selectListener;
    }
}

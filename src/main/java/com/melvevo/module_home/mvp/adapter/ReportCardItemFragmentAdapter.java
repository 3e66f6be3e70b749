/*
 * Binds one student's score summary per row: name, score, class and grade rank, and a fixed green
 * "分数详情" label. Taps on the row container go to the owning screen's child-click listener, not to
 * this adapter.
 */
package com.melvevo.module_home.mvp.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import java.util.List;

public class ReportCardItemFragmentAdapter extends BaseQuickAdapter<ScoreInfosBean, BaseViewHolder> {
    public ReportCardItemFragmentAdapter(@Nullable List<ScoreInfosBean> data) {
        super(R.layout.fragment_report_card_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreInfosBean item) {
        helper.setText(R.id.tv_name,item.getStudentName());
        helper.setText(R.id.tv_score,""+item.getScore());
        // Class rank is shown before grade rank, e.g. 3 and 15 become "3/15".
        helper.setText(R.id.tv_ranking,item.getClassRank()+"/"+item.getGradeRank());
        helper.setText(R.id.tv_operation,"分数详情");
        helper.setTextColor(R.id.tv_operation, Color.parseColor("#00B88D"));
        // Registers rl_parent with the adapter's child-click mechanism, so whoever sets
        // OnItemChildClickListener decides what a tap does.
        helper.addOnClickListener(R.id.rl_parent);
    }
}

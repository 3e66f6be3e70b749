package com.melvevo.module_home.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;

import java.util.List;

/**
 * Fills one table row per class with its name, average score, excellent, pass and good rates, and
 * ranking, each written as raw text without units. Unlike ClassCompareAdapter, getClassInfo() is
 * not checked for null here, so every item must carry class info or binding throws a
 * NullPointerException.
 */
public class ClassCompareFormAdapter extends BaseQuickAdapter<SubjectAnalysisClass, BaseViewHolder> {
    public ClassCompareFormAdapter(@Nullable List<SubjectAnalysisClass> data) {
        super(R.layout.fragment_learn_situation_item_class_compare_four_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectAnalysisClass item) {
        helper.setText(R.id.tv_class, item.getClassInfo().getName());
        helper.setText(R.id.tv_average, "" + item.getAverageScore());
        helper.setText(R.id.tv_excellent, "" + item.getExcellentRate());
        helper.setText(R.id.tv_pass, "" + item.getPassRate());
        helper.setText(R.id.tv_good, "" + item.getGoodRate());
        helper.setText(R.id.tv_ranking, "" + item.getOrderBy());
    }
}

/*
 * Shows one row per subject, filling five text views from a SubjectAnalysisClass: the subject
 * name, maximum score, average score, difficulty and standard deviation.
 */
package com.melvevo.module_home.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;

import java.util.List;

public class HeighPowerQuanKeAdapter extends BaseQuickAdapter<SubjectAnalysisClass, BaseViewHolder> {
    public HeighPowerQuanKeAdapter(@Nullable List<SubjectAnalysisClass> data) {
        super(R.layout.fragment_learn_situation_item_class_compare_nine_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectAnalysisClass item) {

        helper.setText(R.id.tv_class, item.getSubjectInfo().getName());
        // Numbers become text by string concatenation, so no rounding or formatting is applied to
        // them.
        helper.setText(R.id.tv_average, item.getMaxScore() + "");
        helper.setText(R.id.tv_ranking, item.getAverageScore() + "");
        helper.setText(R.id.tv_excellent, item.getDifficulty() + "");
        helper.setText(R.id.tv_pass, item.getStandardDeviation() + "");
    }
}

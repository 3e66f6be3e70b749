/*
 * Shows one row per class comparing a chosen metric against the single reference record
 * gradAnaBean, with a progress bar and a label for each side. The tab value picks the metric: 0
 * gives difficulty bars with average-score labels, 1 excellent rate, 2 pass rate and 3 good rate.
 * setTab refreshes the whole list. setGradAnaBean does not, so it should be called before the data
 * is shown or before a refresh.
 */
package com.melvevo.module_home.mvp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.SubjectAnalysisClass;

import java.util.List;

public class ClassCompareAdapter extends BaseQuickAdapter<SubjectAnalysisClass, BaseViewHolder> {
    /**
     * Only 0 to 3 change the bars and labels. Any other value leaves them as the layout or an
     * earlier binding set them.
     */
    private int tab = 0;

    /**
     * The same reference values appear in every row. While it is null, the second bar and label
     * are left untouched.
     */
    private SubjectAnalysisClass gradAnaBean;

    public void setGradAnaBean(SubjectAnalysisClass gradAnaBean) {
        this.gradAnaBean = gradAnaBean;
    }

    public void setTab(int tab) {
        this.tab = tab;
        notifyDataSetChanged();
    }

    public ClassCompareAdapter(@Nullable List<SubjectAnalysisClass> data) {
        super(R.layout.fragment_learn_situation_item_class_compare_one_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubjectAnalysisClass item) {
        ProgressBar pb_class = helper.getView(R.id.pb_class);
        ProgressBar pb_grad = helper.getView(R.id.pb_grad);

        LinearLayout ll_pr = helper.getView(R.id.ll_pr);
        TextView tv_name_class = helper.getView(R.id.tv_name_class);
        TextView tv_name_grad = helper.getView(R.id.tv_name_grad);

        TextView tv_name = helper.getView(R.id.tv_name);


        // The row at position 0 gets the tinted background and the ll_pr block. Every other row is
        // reset to transparent with ll_pr hidden, so recycled rows do not keep the first row's
        // look.
        if (helper.getPosition() == 0) {
            helper.getView(R.id.ll_conter).setBackgroundColor(Color.parseColor("#F7F9FA"));
            ll_pr.setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.ll_conter).setBackgroundColor(Color.TRANSPARENT);
            ll_pr.setVisibility(View.GONE);
        }

        if (item.getClassInfo() != null) {
            tv_name.setText(item.getClassInfo().getName());
        }

        // For tab 0 the bar shows difficulty while the label shows the average score, so the two
        // can disagree. For the other tabs both use the same rate.
        if (tab == 0) {

            // The cast drops any fraction, so 72.9 gives a bar value of 72, while the label keeps
            // the full value.
            pb_class.setProgress((int) item.getDifficulty());
            tv_name_class.setText(item.getAverageScore() + "分");

            if (gradAnaBean != null) {
                pb_grad.setProgress((int) gradAnaBean.getDifficulty());
                tv_name_grad.setText(gradAnaBean.getAverageScore() + "分");
            }

        } else if (tab == 1) {
            pb_class.setProgress((int) item.getExcellentRate());
            tv_name_class.setText(item.getExcellentRate() + "%");

            if (gradAnaBean != null) {
                pb_grad.setProgress((int) gradAnaBean.getExcellentRate());
                tv_name_grad.setText(gradAnaBean.getExcellentRate() + "%");
            }

        } else if (tab == 2) {
            pb_class.setProgress((int) item.getPassRate());
            tv_name_class.setText(item.getPassRate() + "%");

            if (gradAnaBean != null) {
                pb_grad.setProgress((int) gradAnaBean.getPassRate());
                tv_name_grad.setText(gradAnaBean.getPassRate() + "%");
            }

        } else if (tab == 3) {
            pb_class.setProgress((int) item.getGoodRate());
            tv_name_class.setText(item.getGoodRate() + "%");

            if (gradAnaBean != null) {
                pb_grad.setProgress((int) gradAnaBean.getGoodRate());
                tv_name_grad.setText(gradAnaBean.getGoodRate() + "%");
            }

        }
    }
}

/*
 * Fills one class-versus-grade comparison row per item, with two progress bars and their labels. A
 * ScoreBean row sets each bar to the truncated percentage of students in the score band, with the
 * raw counts beside it. An AnalysisInfoSubject row shows the class and grade average marks for one
 * question, and sets the bars to the correct rate, or to difficulty × 100 when that rate truncates
 * to 0. The grade figures for a question come from the list passed to
 * setPaperAnalysisInfosObjectGrade. It must be set beforehand and aligned with the data by layout
 * position.
 */
package com.melvevo.module_home.mvp.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.ScoreBean;

import java.text.DecimalFormat;
import java.util.List;

public class pingjinAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Grade-level question statistics matched to rows by index; it stays null until the setter
     * runs.
     */
    private List<AnalysisInfoSubject> paperAnalysisInfosObjectGrade;

    public void setPaperAnalysisInfosObjectGrade(List<AnalysisInfoSubject> paperAnalysisInfosObjectGrade) {
        this.paperAnalysisInfosObjectGrade = paperAnalysisInfosObjectGrade;
    }

    public pingjinAdapter(@Nullable List<T> data) {
        super(R.layout.fragment_learn_situation_item_class_compare_one_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T items) {
        TextView tv_name=helper.getView(R.id.tv_name);
        TextView tv_name_class=helper.getView(R.id.tv_name_class);
        TextView tv_name_grad=helper.getView(R.id.tv_name_grad);
        ProgressBar pb_class=helper.getView(R.id.pb_class);
        ProgressBar pb_grad=helper.getView(R.id.pb_grad);
        LinearLayout ll_pr=helper.getView(R.id.ll_pr);

        if(items instanceof ScoreBean){
            ScoreBean item= (ScoreBean) items;
            tv_name.setText(item.getSegmentation());

            DecimalFormat df = new DecimalFormat("0.00");
            float classbili=0;
            // A zero or negative total skips the division and leaves the bar empty.
            if(item.getTotalClass()>0){
                classbili = (float) item.getSumClass() / item.getTotalClass() * 100;
            }

            // The int cast truncates, e.g. 2 of 3 gives 66.67, and the bar is set to 66.
            pb_class.setProgress((int) classbili);
            tv_name_class.setText(""+item.getSumClass());

            float gradbili=0;
            if(item.getTotalGrade()>0){
                gradbili = (float) item.getSumGrade() / item.getTotalGrade() * 100;
            }
            // Same truncation for the grade bar, which is measured against the grade total, not
            // the class total.
            pb_grad.setProgress((int) gradbili);
            tv_name_grad.setText(""+item.getSumGrade());

            pb_grad.setVisibility(View.VISIBLE);
            ll_pr.setVisibility(View.VISIBLE);

        }else if(items instanceof AnalysisInfoSubject){
            final AnalysisInfoSubject analysisInfoSubject= (AnalysisInfoSubject) items;
            // Fetched before any text is set, so a null or too-short grade list throws here for
            // question rows.
            AnalysisInfoSubject analysisInfoSubjectGrad = paperAnalysisInfosObjectGrade.get(helper.getLayoutPosition());

            tv_name.setText(""+analysisInfoSubject.getQuestionsNumber());
            tv_name_class.setText(analysisInfoSubject.getAverageMark()+"分");
            tv_name_grad.setText(analysisInfoSubjectGrad.getAverageMark()+"分");

            // The truncation happens before the zero check, so a rate under 1, such as 0.5, also
            // falls back to the difficulty value.
            int progress= (int) analysisInfoSubject.getRightKeyRate();
            if (progress == 0) {
                // A difficulty fraction of 0.5 gives progress 50.
                progress = (int) (analysisInfoSubject.getDegreeOfDifficulty() * 100);
            }
            // The grade bar uses the same fallback, applied on its own, so one bar may use the
            // correct rate while the other uses difficulty.
            int progressGrad= (int) analysisInfoSubjectGrad.getRightKeyRate();
            if (progressGrad == 0) {
                progressGrad = (int) (analysisInfoSubjectGrad.getDegreeOfDifficulty() * 100);
            }

            pb_class.setProgress(progress);
            pb_grad.setProgress(progressGrad);
            ll_pr.setVisibility(View.VISIBLE);
        }


    }

}

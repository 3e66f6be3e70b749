/*
 * Fills one comparison-table row per item, giving the same six TextViews different meanings by
 * item type. A ScoreBean row shows a score band, the class and grade counts in it, and both as
 * two-decimal percentages of the class and grade totals. An AnalysisInfoSubject row compares one
 * question between class and grade: average mark and correct rate. The grade figures come from
 * listGrad at the same layout position. setListGrad must be called with a list aligned to the
 * adapter's data, one entry per row, before question rows bind.
 */
package com.melvevo.module_home.mvp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisInfoSubject;
import com.melvevo.module_home.mvp.model.entity.ScoreBean;

import java.text.DecimalFormat;
import java.util.List;

public class SevenAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    /**
     * Grade-level statistics matched to rows by index; it is null until setListGrad is called.
     */
    private List<AnalysisInfoSubject> listGrad;

    public void setListGrad(List<AnalysisInfoSubject> listGrad) {
        this.listGrad = listGrad;
    }

    public SevenAdapter(@Nullable List<T> data) {
        super(R.layout.fragment_learn_situation_item_class_compare_seven_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T itemT) {
        TextView tv_class=helper.getView(R.id.tv_class);
        TextView  tv_average=helper.getView(R.id.tv_average);
        TextView  tv_excellent=helper.getView(R.id.tv_excellent);
        TextView  tv_zhani=helper.getView(R.id.tv_zhani);
        TextView  tv_pass=helper.getView(R.id.tv_pass);
        TextView  tv_pass2=helper.getView(R.id.tv_pass2);
            if(itemT instanceof ScoreBean){
                ScoreBean item= (ScoreBean) itemT;
                tv_class.setText(item.getSegmentation());
                tv_average.setText(""+item.getSumClass());
                tv_excellent.setText(""+item.getSumGrade());
                DecimalFormat df = new DecimalFormat("0.00");
                float classbili=0;
                // A zero or negative class total leaves the rate at 0, shown as "0.00%", instead
                // of dividing by zero.
                if(item.getTotalClass()>0){
                    // The cast makes the division fractional, e.g. 12 of 40 gives 30.0, shown as
                    // "30.00%".
                    classbili= (float) item.getSumClass() /  item.getTotalClass()*100;
                }

                tv_zhani.setText(df.format(classbili)+"%" );

                float gradbili=0;
                // Same guard and formula for the grade, e.g. 45 of 300 gives "15.00%".
                if(item.getTotalGrade()>0){
                    gradbili= (float) item.getSumGrade() /  item.getTotalGrade()*100;
                }

                tv_pass.setText(df.format(gradbili)+"%" );

            }else if(itemT instanceof AnalysisInfoSubject){
               final AnalysisInfoSubject item= (AnalysisInfoSubject) itemT;
                tv_class.setText(item.getQuestionsNumber());
                tv_average.setText(item.getDiscriminativePower()+"");
                tv_zhani.setText(item.getAverageMark()+"");
                double rightKeyRate = item.getRightKeyRate();
                if (rightKeyRate == 0) {// no right-key rate: fall back to the difficulty coefficient
                    // The difficulty is taken as a 0–1 fraction and scaled, e.g. 0.5 becomes 50.0.
                    rightKeyRate = item.getDegreeOfDifficulty() * 100;
                }
                // The double is concatenated without the two-decimal formatter, so it prints as,
                // e.g., "50.0%".
                tv_excellent.setText(rightKeyRate+"%");

                // Indexed by layout position, so listGrad must be non-null and have an entry at
                // every position this adapter shows, or this throws.
                double rightKeyRateGrad = listGrad.get(helper.getLayoutPosition()).getRightKeyRate();
                if (rightKeyRateGrad == 0) {// no right-key rate: fall back to the difficulty coefficient
                    rightKeyRateGrad = listGrad.get(helper.getLayoutPosition()).getDegreeOfDifficulty() * 100;
                }

                tv_pass.setText(""+listGrad.get(helper.getLayoutPosition()).getAverageMark());
                tv_pass2.setText(rightKeyRateGrad+"%");

                // Only question rows make the second grade column visible, as they have two grade
                // figures, average and rate.
                tv_pass2.setVisibility(View.VISIBLE);

            }


    }
}

/*
 * Binds one row of a later analysis entry: title, date, the first score summary, and four tappable
 * texts. The texts are registered as child clicks, so the owner's OnItemChildClickListener decides
 * where each tap goes. When the flag passed in is true, the focus and paper-review texts are
 * hidden.
 */
package com.melvevo.module_home.mvp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import java.util.List;

public class AnalysisItemAdapter extends BaseQuickAdapter<AnalysisList.DataBean, BaseViewHolder> {

    /**
     * Fixed at construction. Rows never re-read the stored flag, so a change needs a new adapter.
     */
    private boolean isHeightPower=false;

    public AnalysisItemAdapter(@Nullable List<AnalysisList.DataBean> data,boolean isHeightPower) {
        super(R.layout.activity_analysis_item, data);
        this.isHeightPower=isHeightPower;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnalysisList.DataBean item) {
        TextView tv_guanzhu = helper.getView(R.id.tv_guanzhu);
        TextView tv_shijuan = helper.getView(R.id.tv_shijuan);

        TextView tv_chengji = helper.getView(R.id.tv_chengji);
        TextView tv_fenxi = helper.getView(R.id.tv_fenxi);

        // Concatenation shows a null name as "null". The date is passed as it is.
        helper.setText(R.id.tv_title,""+item.getName());
        helper.setText(R.id.tv_time,item.getDate());

        // Only these four view ids report through the item-child-click listener. Taps elsewhere in
        // the row go to no handler here.
        helper.addOnClickListener(R.id.tv_guanzhu);
        helper.addOnClickListener(R.id.tv_shijuan);
        helper.addOnClickListener(R.id.tv_chengji);
        helper.addOnClickListener(R.id.tv_fenxi);

        // Shows only the first score summary. Rows without one show empty fields.
        if (item.getScoreAnalysisInfos()!=null && item.getScoreAnalysisInfos().size()>0){

            helper.setText(R.id.tv_person_number,""+item.getScoreAnalysisInfos().get(0).getStudentCount());
            helper.setText(R.id.tv_maxscore,""+item.getScoreAnalysisInfos().get(0).getMaxScore());
            helper.setText(R.id.tv_averagescore,""+item.getScoreAnalysisInfos().get(0).getAverageScore());
        }else {
            helper.setText(R.id.tv_person_number,"");
            helper.setText(R.id.tv_maxscore,"");
            helper.setText(R.id.tv_averagescore,"");
        }

        // Visibility is only ever set to GONE here. When the flag is false, the texts keep their
        // visibility from the layout or an earlier binding.
        if (isHeightPower){
            tv_guanzhu.setVisibility(View.GONE);
            tv_shijuan.setVisibility(View.GONE);
        }
    }
}

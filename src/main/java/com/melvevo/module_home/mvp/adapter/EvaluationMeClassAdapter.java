/*
 * Fills one row per student with name, praise count and praise share, and colours the count by its
 * sign.
 */
package com.melvevo.module_home.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.EvaluationStudentBean;

import java.util.List;

public class EvaluationMeClassAdapter extends BaseQuickAdapter<EvaluationStudentBean, BaseViewHolder> {
    public EvaluationMeClassAdapter(@Nullable List<EvaluationStudentBean> data) {
        super(R.layout.activity_evaluation_meclass_list_item,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationStudentBean item) {
        helper.setText(R.id.tv_student_name,item.getStudentName());
        helper.setText(R.id.tv_pingjia,item.getCountPraise()+"");
        // The share is held as a fraction and scaled by 100.0, so 0.25 becomes the text 25.0%.
        helper.setText(R.id.tv_praisePercentage,item.getPraisePercentage()*100.0+"%");
        // Taps on the details area go to the adapter's child click listener, not to a handler set
        // here.
        helper.addOnClickListener(R.id.ll_see_details);
        // Positive counts turn green and negative ones red; zero uses the neutral colour and its
        // count text is replaced by --.
        if (item.getCountPraise()>0){
            helper.setTextColor(R.id.tv_pingjia,helper.itemView.getContext().getResources().getColor(R.color.public_color_00B88D));
        }else if (item.getCountPraise()<0){
            helper.setTextColor(R.id.tv_pingjia,helper.itemView.getContext().getResources().getColor(R.color.public_color_FF6666));
        }else {
            helper.setTextColor(R.id.tv_pingjia,helper.itemView.getContext().getResources().getColor(R.color.public_color_FF292E33));
            helper.setText(R.id.tv_pingjia,"--");
        }

    }
}

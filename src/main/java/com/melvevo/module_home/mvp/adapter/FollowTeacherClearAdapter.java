/*
 * Binds analysis entries to rows, showing each entry's name and date, and exposes three tappable
 * labels through the adapter's child click listener.
 */
package com.melvevo.module_home.mvp.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnalysisList;

import java.util.List;

public class FollowTeacherClearAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {


    public FollowTeacherClearAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // These are registered for every row before the type check, so the three labels are
        // clickable even when the item is not an AnalysisList.DataBean.
        helper.addOnClickListener(R.id.tv_shijuan);
        helper.addOnClickListener(R.id.tv_chengji);
        helper.addOnClickListener(R.id.tv_guanzhu);
        if (item instanceof AnalysisList.DataBean){
            AnalysisList.DataBean dataBean = (AnalysisList.DataBean) item;
            helper.setText(R.id.tv_content,""+dataBean.getName());
            helper.setText(R.id.tv_time, dataBean.getDate());
        }

    }
}

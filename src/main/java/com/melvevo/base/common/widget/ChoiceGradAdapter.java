/*
 * Lists the grades as a vertical menu and highlights one of them by index. convert draws the
 * highlight from selectedPosition. setSelectedPosition redraws every row, so the previously
 * selected row also loses its colours.
 */
package com.melvevo.base.common.widget;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.base.common.R;
import com.melvevo.base.common.entity.ClassInfo;

import java.util.List;

public class ChoiceGradAdapter extends BaseQuickAdapter<ClassInfo.DataBean, BaseViewHolder> {

    private Context context;
    /**
     * Starts at 0, so the first grade is highlighted before any tap. This matches the dialog
     * showing the first grade's classes at first.
     */
    private int selectedPosition = 0;
    public ChoiceGradAdapter(@Nullable List<ClassInfo.DataBean> data, Context mcontext) {
        super(R.layout.mine_item_choice_grad, data);
        this.context = mcontext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassInfo.DataBean item) {

        helper.setText(R.id.tv_grad_name, item.getName());
        if (selectedPosition == helper.getAdapterPosition()) {
            helper.setBackgroundColor(R.id.tv_grad_name, context.getResources().getColor(R.color.public_white));
            helper.setTextColor(R.id.tv_grad_name, context.getResources().getColor(R.color.public_color_00B88D));
        } else {
            helper.setBackgroundColor(R.id.tv_grad_name, context.getResources().getColor(R.color.public_color_F7F9FA));
            helper.setTextColor(R.id.tv_grad_name, context.getResources().getColor(R.color.public_color_FF5C6166));
        }
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Only a negative index gives null. With the default of 0, the first grade is returned even if
     * the user never tapped one.
     */
    public ClassInfo.DataBean getSelectedMsg() {
        return selectedPosition >=0 ? getItem(selectedPosition) : null;
    }
}

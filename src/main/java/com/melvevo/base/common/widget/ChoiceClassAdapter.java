/*
 * Shows a grade's classes as selectable cells and keeps one selected index. convert picks each
 * row's colour and background by comparing its adapter position with that index. getSelectedMsg
 * turns the index back into an item, or null.
 */
package com.melvevo.base.common.widget;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.base.common.R;
import com.melvevo.base.common.entity.ClassInfo;

import java.util.List;

public class ChoiceClassAdapter extends BaseQuickAdapter<ClassInfo.DataBean.ClassInfosBean, BaseViewHolder> {

    private Context context;
    /**
     * -1 means no class is chosen, so getSelectedMsg returns null until a row is picked.
     */
    private int selectedPosition = -1;
    public ChoiceClassAdapter(@Nullable List<ClassInfo.DataBean.ClassInfosBean> data,Context mcontext) {
        super(R.layout.mine_item_choice_class, data);
        this.context=mcontext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassInfo.DataBean.ClassInfosBean item) {

        helper.setText(R.id.tv_class_name, item.getName());
        // Example: after setSelectedPosition(3), only the row at position 3 gets the highlighted
        // text colour and background, and every other row gets the plain style.
        if (selectedPosition == helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_class_name, context.getResources().getColor(R.color.public_color_00B88D));
            helper.setBackgroundRes(R.id.tv_class_name, R.drawable.public_choice_class_yes);
        } else {
            helper.setTextColor(R.id.tv_class_name, context.getResources().getColor(R.color.public_color_FF8D9399));
            helper.setBackgroundRes(R.id.tv_class_name, R.drawable.public_choice_class_no);
        }
    }

    /**
     * The index is not cleared by setNewData, so the dialog clears it on a grade switch.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    public ClassInfo.DataBean.ClassInfosBean getSelectedMsg() {
        return selectedPosition >=0 ? getItem(selectedPosition) : null;
    }
}

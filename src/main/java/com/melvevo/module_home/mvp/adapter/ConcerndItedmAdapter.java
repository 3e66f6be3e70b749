/*
 * Binds score rows for a generic list, acting only on ScoreInfosBean items and choosing one of
 * three looks from the page type given at construction. Type 100 shows the earlier class rank in
 * green with the go image. Type 101 shows that rank's absolute value in red with the back image.
 * Any other type shows the score with the unit label visible and the image hidden.
 */
package com.melvevo.module_home.mvp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.ScoreInfosBean;

import java.util.List;

public class ConcerndItedmAdapter<T>  extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * Fixed for each adapter instance; only 100 and 101 have their own branches, and every other
     * value falls to the score layout.
     */
    private int pageType;
    public ConcerndItedmAdapter(int layoutResId, @Nullable List<T> data,int pageType) {
        super(layoutResId, data);
        this.pageType = pageType;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Items of any other type leave the recycled row as it was.
        if (item instanceof ScoreInfosBean){
            ScoreInfosBean scoreInfosBean = (ScoreInfosBean) item;
            helper.setText(R.id.tv_name, scoreInfosBean.getStudentName());
            ImageView imageView = helper.getView(R.id.iv_go_or_back);
            TextView tv_number = helper.getView(R.id.tv_number);
            TextView tv_fen = helper.getView(R.id.tv_fen);
            if (pageType == 100){
                imageView.setImageResource(R.mipmap.fragment_concerned_item_go_bg);
                tv_number.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.public_color_00B88D));
                tv_number.setText(""+scoreInfosBean.getClassRankBefore());
                tv_fen.setVisibility(View.GONE);
            }else if (pageType == 101){
                imageView.setImageResource(R.mipmap.fragment_concerned_item_back_bg);
                tv_number.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.public_color_FF6666));
                // A negative rank is flipped, so -5 is shown as 5.
                int i = scoreInfosBean.getClassRankBefore();
                if (i < 0){
                    i =-i;
                }
                tv_number.setText(""+i);
                tv_fen.setVisibility(View.GONE);
            }else {
                tv_number.setText(""+scoreInfosBean.getScore());
                tv_number.setTextColor(helper.itemView.getContext().getResources().getColor(R.color.public_color_FF292E33));
                tv_fen.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            }
        }
    }
}

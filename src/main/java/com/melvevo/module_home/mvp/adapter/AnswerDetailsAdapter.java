/*
 * Lists the answer choices for one question, each with its respondent count, share, and a
 * four-column grid of the students who chose it. The owner sets rightKey, isObjectiveQuestions and
 * position through setters; bind reads them and the setters do not refresh the list. Objective
 * questions highlight the choice whose name equals rightKey. Otherwise each student cell shows one
 * "_"-separated part of that student's small-question string, picked by position. Tapping a
 * student cell opens their answer image in an XPopup viewer.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.model.entity.AnswerDetail;

import java.util.List;

public class AnswerDetailsAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private Context context;

    /**
     * Index into each student's "_"-split small-question string, and -1 means show no part. Left
     * unset it is 0, so the first part is shown.
     */
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    private boolean isObjectiveQuestions;

    public void setObjectiveQuestions(boolean objectiveQuestions) {
        isObjectiveQuestions = objectiveQuestions;
    }

    /**
     * Compared with each choice's name, and only when isObjectiveQuestions is true.
     */
    private String rightKey;

    public void setRightKey(String rightKey) {
        this.rightKey = rightKey;
    }

    public AnswerDetailsAdapter(Context context,@Nullable List<T> data) {
        super(R.layout.activity_answer_details_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Only AnswerDetail items are bound. Items of any other type keep the unfilled layout.
        if (item instanceof AnswerDetail) {
            AnswerDetail answerDetail = (AnswerDetail) item;

            RecyclerView rl_answer_item = helper.getView(R.id.rl_answer_item);
            // A new grid with four columns and its own student adapter is built on each bind.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);

            rl_answer_item.setLayoutManager(gridLayoutManager);
            rl_answer_item.setAdapter(new AnswerDetailsItemAdapter(answerDetail.getScoreInfos()));

            if (isObjectiveQuestions) {

                // This calls equals on the choice name, so the name must not be null. The matching
                // row gets the green colour set and the "正确答案" label. Every other row is reset to
                // grey, which also clears colours a recycled row might carry.
                if (answerDetail.getName().equals(rightKey)) {
                    helper.setText(R.id.tv_pass_number,"("+answerDetail.getCount()+"人) 正确答案");
                    helper.setTextColor(R.id.tv_pass_number,context.getResources().getColor(R.color.public_color_00B88D));
                    helper.setTextColor(R.id.tv_choice_pass,context.getResources().getColor(R.color.public_color_00B88D));
                    helper.setTextColor(R.id.tv_zhanbi,context.getResources().getColor(R.color.public_color_00B88D));
                    helper.setBackgroundRes(R.id.tv_zhanbi,R.drawable.public_shape_gray_corner_4dp_dcf5ef);
                } else{
                    helper.setText(R.id.tv_pass_number,"("+answerDetail.getCount()+"人)");
                    helper.setTextColor(R.id.tv_pass_number,context.getResources().getColor(R.color.public_color_FF8D9399));
                    helper.setTextColor(R.id.tv_choice_pass,context.getResources().getColor(R.color.public_color_FF292E33));
                    helper.setTextColor(R.id.tv_zhanbi,context.getResources().getColor(R.color.public_color_FF8D9399));
                    helper.setBackgroundRes(R.id.tv_zhanbi,R.drawable.public_shape_gray_corner_4dp_f7f9fa);
                }

            }else {
                // Non-objective rows only get the count. Their colours stay as the layout or a
                // previous binding set them.
                helper.setText(R.id.tv_pass_number,"("+answerDetail.getCount()+"人)");
            }

            helper.setText(R.id.tv_choice_pass, answerDetail.getName());
            // The percentage is shown as given with "%" appended, so a value of 37.5 reads
            // "37.5%".
            helper.setText(R.id.tv_zhanbi, answerDetail.getPercentage()+"%");

        }

    }


    /**
     * An inner, non-static class, so every bind reads the enclosing adapter's current
     * isObjectiveQuestions and position.
     */
    class AnswerDetailsItemAdapter extends BaseQuickAdapter<AnswerDetail.ScoreInfosBean, BaseViewHolder>{

        public AnswerDetailsItemAdapter(@Nullable List<AnswerDetail.ScoreInfosBean> data) {
            super(R.layout.activity_answer_details_item_item, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AnswerDetail.ScoreInfosBean item) {
            helper.setText(R.id.tv_name,item.getStudentName());

            TextView tv_number = helper.getView(R.id.tv_number);

            if (!isObjectiveQuestions){
                // Example: "3_5_2" with position 1 shows "5". The position must be below the
                // number of parts, or indexing throws ArrayIndexOutOfBoundsException.
                String[] s = item.getSmallQuestionSubject().split("_");
                if (position !=-1){
                    helper.setText(R.id.tv_number,s[position]);
                    // With position -1, tv_number is neither filled nor made visible, so it keeps
                    // its earlier state.
                    helper.setVisible(R.id.tv_number, true);
                }
            }else {
                tv_number.setVisibility(View.GONE);
            }

            LinearLayout ll_answer_details_persion = helper.getView(R.id.ll_answer_details_persion);
            ll_answer_details_persion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The URL is read at tap time. An empty or null path opens nothing.
                    String imageUrl = item.getImgPathStr();
                    if (!TextUtils.isEmpty(imageUrl)) {
                        new XPopup.Builder(helper.itemView.getContext())
                                .asImageViewer(null, imageUrl, new ReportCardBodyAdapter.MyImageLoader()).show();
                    }
                }
            });

        }
    }

}

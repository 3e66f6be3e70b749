/*
 * Renders each exam row in a list: project and question names, a completed/total count with a
 * progress bar, the exam date and subject. Three buttons per row forward the row's position to one
 * ClickButtonListener, which the host registers through the setter; until it is set, taps are
 * ignored.
 */
package com.melvevo.module_exams.mvp.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.mvp.model.entity.ExamListAdapterBean;

import java.util.List;

public class ExamListAdapter extends BaseQuickAdapter<ExamListAdapterBean, BaseViewHolder> {

    /**
     * Single callback shared by every row; it may be null, so each click handler checks it before
     * calling.
     */
    private ClickButtonListener clickButtonListener;

    public ExamListAdapter(@Nullable List<ExamListAdapterBean> data) {
        super(R.layout.item_exam_list_content, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, ExamListAdapterBean item) {

        helper.setText(R.id.tv_item_exam_title, item.getProjectName());
        helper.setText(R.id.tv_item_exam_subject, item.getQueName());

        // If no progress message is present, the count texts and the bar are cleared.
        if (item.getProgressMessage() != null) {
            helper.setText(R.id.tv_item_exam_complete_total, "" + item.getProgressMessage().getWanchengtotal());
            helper.setText(R.id.tv_item_exam_task_content, "/" + item.getProgressMessage().getTaskcount());
            ProgressBar progress_item_exam = helper.itemView.findViewById(R.id.progress_item_exam);
            // Float division keeps the fraction before scaling, e.g. 3 done of 8 tasks gives 0.375
            // * 100 = 37.5, which the int cast below truncates to 37; with 0 done the result is 0
            // and the bar is set to 1 instead.
            float progress = ((float) item.getProgressMessage().getWanchengtotal() / (float) item.getProgressMessage().getTaskcount()) * 100f;
            // always show at least a sliver of progress
            progress_item_exam.setProgress(((int) progress) > 0 ? ((int) progress) : 1);
        } else {
            helper.setText(R.id.tv_item_exam_complete_total, "");
            helper.setText(R.id.tv_item_exam_task_content, "");
            ProgressBar progress_item_exam = helper.itemView.findViewById(R.id.progress_item_exam);
            progress_item_exam.setProgress(0);
        }
        helper.setText(R.id.tv_item_exam_time, "" + item.getExamDate());
        helper.setText(R.id.tv_item_exam_subject_name, item.getSubjectName());

        helper.setOnClickListener(R.id.button_item_exam_overall_progress, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickButtonListener != null) {
                    clickButtonListener.onClickOverallProgressListener(helper.getPosition());
                }
            }
        });

        helper.setOnClickListener(R.id.button_item_exam_review, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickButtonListener != null) {
                    clickButtonListener.onClickReviewListener(helper.getPosition());
                }
            }
        });

        helper.setOnClickListener(R.id.button_item_exam_read, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickButtonListener != null) {
                    clickButtonListener.onClickExamListener(helper.getPosition());
                }
            }
        });

    }


    public void setClickButtonListener(ClickButtonListener clickButtonListener) {
        this.clickButtonListener = clickButtonListener;
    }

    /**
     * Each method receives the adapter position of the tapped row; the three methods map
     * one-to-one onto the overall-progress, review and read buttons.
     */
    public interface ClickButtonListener {
        void onClickOverallProgressListener(int position);

        void onClickReviewListener(int position);

        void onClickExamListener(int position);
    }
}

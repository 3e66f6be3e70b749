/*
 * Renders each row of an arbitration list: question name, project name, done and needed counts, a
 * done/total fraction and a progress bar. The listType given at construction picks the counter
 * pair from the progress bean: 0 uses the yc pair and 1 uses the wc pair, and for any other value
 * neither branch runs. The review and read buttons forward the row position to
 * clickButtonListener, which can be set through the setter or directly, since the field is public.
 */
package com.melvevo.module_exams.mvp.adapter;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.mvp.model.entity.UnusualListAdapterBean;

import java.util.List;

public class UnusualListAdapter extends BaseQuickAdapter<UnusualListAdapterBean, BaseViewHolder> {

    public ClickButtonListener clickButtonListener;

    private int listType = 0;

    public UnusualListAdapter(@Nullable List<UnusualListAdapterBean> data, int ListType) {
        super(R.layout.item_unusual_list_content, data);
        this.listType = ListType;
    }

    @Override
    protected void convert(final BaseViewHolder helper, UnusualListAdapterBean item) {

        // getContentBean() is dereferenced without a check here, so each item must carry a content
        // bean.
        helper.setText(R.id.tv_item_unusual_subject_name, item.getContentBean().getQuename());

        helper.setText(R.id.tv_item_unusual_title, item.getProjectName());
        if (item.getExamProgressBean() != null) {
            if (listType == 0) {
                // The labels read "arbitrated" and "needs arbitration", followed by the unit
                // suffix; the needed count is the second counter of the pair on its own, not the
                // total.
                helper.setText(R.id.tv_item_unusual_complete_num, "已仲裁:" + item.getExamProgressBean().getTotalnum_yc() + "份");
                helper.setText(R.id.tv_item_unusual_need_num, "需仲裁:" + item.getExamProgressBean().getTotalnum_ycn() + "份");
            } else if (listType == 1) {
                helper.setText(R.id.tv_item_unusual_complete_num, "已仲裁:" + item.getExamProgressBean().getTotalnum_wc() + "份");
                helper.setText(R.id.tv_item_unusual_need_num, "需仲裁:" + item.getExamProgressBean().getTotalnum_wcn() + "份");
            }
        } else {
            helper.setText(R.id.tv_item_unusual_complete_num, "");
            helper.setText(R.id.tv_item_unusual_need_num, "");
        }

        ProgressBar progress_item_unusual = helper.getView(R.id.progress_item_unusual);

        if (item.getExamProgressBean() != null) {
            float progress = 0;
            if (listType == 0) {
                // The second counter is treated as the remaining part, so the total is done +
                // remaining, e.g. yc 3 and ycn 1 give 3 / 4 * 100 = 75 and the fraction text "3" +
                // "/4". If both are 0 the float quotient is NaN, which the int cast below turns
                // into 0.
                progress = (((float) item.getExamProgressBean().getTotalnum_yc()) / (item.getExamProgressBean().getTotalnum_ycn() + (float) item.getExamProgressBean().getTotalnum_yc()) * 100f);
                helper.setText(R.id.tv_item_unusual_complete_total, String.valueOf(item.getExamProgressBean().getTotalnum_yc()));
                helper.setText(R.id.tv_item_unusual_task_content, "/" + String.valueOf(item.getExamProgressBean().getTotalnum_ycn() + item.getExamProgressBean().getTotalnum_yc()));
            } else if (listType == 1) {
                // Same formula with the wc pair, e.g. wc 2 and wcn 6 give 2 / 8 * 100 = 25 and
                // "/8".
                progress = (((float) item.getExamProgressBean().getTotalnum_wc()) / (item.getExamProgressBean().getTotalnum_wcn() + (float) item.getExamProgressBean().getTotalnum_wc()) * 100f);
                helper.setText(R.id.tv_item_unusual_complete_total, String.valueOf(item.getExamProgressBean().getTotalnum_wc()));
                helper.setText(R.id.tv_item_unusual_task_content, "/" + String.valueOf(item.getExamProgressBean().getTotalnum_wcn() + item.getExamProgressBean().getTotalnum_wc()));
            }
            // The cast truncates, so 66.6 becomes 66; there is no minimum value, so a row with
            // nothing done shows an empty bar. A listType other than 0 or 1 leaves progress at 0.
            progress_item_unusual.setProgress((int) progress);
        } else {
            helper.setText(R.id.tv_item_unusual_complete_total, "");
            helper.setText(R.id.tv_item_unusual_task_content, "");
            progress_item_unusual.setProgress(0);
        }

        helper.setOnClickListener(R.id.button_item_unusual_review, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, so a recycled holder reports the row
                // it currently shows; taps before any listener is set are dropped.
                if (clickButtonListener != null) {
                    clickButtonListener.onClickReviewListener(helper.getPosition());
                }
            }
        });

        helper.setOnClickListener(R.id.button_item_unusual_read, new View.OnClickListener() {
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
     * Both methods receive the adapter position of the row whose review or read button was tapped.
     */
    public interface ClickButtonListener {
        void onClickReviewListener(int listPosition);

        void onClickExamListener(int listPosition);
    }
}

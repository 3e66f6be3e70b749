/*
 * Renders each monitoring row with its project name, exam date and a nested RecyclerView of
 * per-subject progress. On every bind, convert builds a fresh inner adapter over the item's
 * subject list, where each entry shows a subject name, its ratio as a percentage and a matching
 * progress bar. A tap on an inner entry reports both the outer row position and the inner entry
 * position to the one registered ClickMonitorItemListener.
 */
package com.melvevo.module_exams.mvp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_exams.R;
import com.melvevo.module_exams.mvp.model.entity.MonitorListAdapterBean;
import com.melvevo.module_exams.mvp.model.entity.MonitorSubjectProgressEntity;

import java.util.List;

public class MonitorListAdapter extends BaseQuickAdapter<MonitorListAdapterBean, BaseViewHolder> {

    private ClickMonitorItemListener monitorItemListener;

    /**
     * Kept only to build the LinearLayoutManager for each nested list.
     */
    private Context context;

    public MonitorListAdapter(@Nullable List<MonitorListAdapterBean> data, Context context) {
        super(R.layout.item_monitor_list_content, data);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, MonitorListAdapterBean item) {
        helper.setText(R.id.tv_item_monitor_title, item.getProjectName());
        helper.setText(R.id.tv_item_monitor_time, item.getExamDate());
        RecyclerView rv_item_monitor_subject_progress = helper.itemView.findViewById(R.id.rv_item_monitor_subject_progress);
        // A new layout manager and inner adapter are created on every bind, so the nested list
        // always reflects the current item's subject list rather than a recycled one.
        rv_item_monitor_subject_progress.setLayoutManager(new LinearLayoutManager(context));
        BaseQuickAdapter<MonitorSubjectProgressEntity.MessageBean, BaseViewHolder> quickAdapter = new BaseQuickAdapter<MonitorSubjectProgressEntity.MessageBean, BaseViewHolder>(R.layout.item_monitor_list_subject_progress_item
                , item.getSubjectProgress()) {
            @Override
            protected void convert(BaseViewHolder helper_child, MonitorSubjectProgressEntity.MessageBean item) {
                helper_child.setText(R.id.tv_item_subject_subject_progress_name, item.getSubject());
                helper_child.setText(R.id.tv_item_subject_subject_progress_num, item.getRatio() + "%");
                ProgressBar progress_item_monitor_subject = helper_child.itemView.findViewById(R.id.progress_item_monitor_subject);
                // The ratio arrives as a string; the label shows it unchanged with a "%" suffix,
                // while the bar gets it parsed and rounded, e.g. "66.7" displays as "66.7%" and
                // sets the bar to 67. A string that is not a number makes parseFloat throw
                // NumberFormatException.
                float progress = Float.parseFloat(item.getRatio());
                progress_item_monitor_subject.setProgress(Math.round(progress));
            }
        };
        rv_item_monitor_subject_progress.setAdapter(quickAdapter);
        quickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (monitorItemListener != null) {
                    // helper is the outer row's holder captured by this listener, so its position
                    // is read at tap time; position is the index within the inner subject list.
                    monitorItemListener.onClickMonitorItemListener(helper.getPosition(), position);
                }
            }
        });
    }

    public void setMonitorItemListener(ClickMonitorItemListener monitorItemListener) {
        this.monitorItemListener = monitorItemListener;

    }

    /**
     * ListPosition is the outer row, subPositon the tapped subject inside it.
     */
    public interface ClickMonitorItemListener {
        void onClickMonitorItemListener(int ListPosition, int subPositon);
    }
}

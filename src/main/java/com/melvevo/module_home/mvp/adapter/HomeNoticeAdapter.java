/*
 * Lists notices in rows of the given layout, showing each notice's title and date. Tapping a row
 * opens NoticeDetailActivity with the tapped notice attached as an extra.
 */
package com.melvevo.module_home.mvp.adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_home.R;
import com.melvevo.module_home.mvp.ui.activity.NoticeDetailActivity;

import java.util.List;

/**
 * The newest notices on the home tab: title and date; a row opens the notice's detail.
 */
public class HomeNoticeAdapter extends BaseQuickAdapter<NoticeBean.DataBean, BaseViewHolder> {

    public HomeNoticeAdapter(int layoutResId, @Nullable List<NoticeBean.DataBean> data) {
        super(layoutResId, data);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(mContext, NoticeDetailActivity.class);
                // DataBean is Serializable, so the whole notice travels in the Intent under
                // NoticeDetailActivity.NOTICE and the detail page needs no further request.
                intent.putExtra(NoticeDetailActivity.NOTICE, getItem(position));
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeBean.DataBean item) {
        // The row layout must contain both tv_notice_title and tv_notice_date, or these lookups
        // have no view to fill.
        helper.setText(R.id.tv_notice_title, item.getTitle());
        helper.setText(R.id.tv_notice_date, item.getDate());
    }
}

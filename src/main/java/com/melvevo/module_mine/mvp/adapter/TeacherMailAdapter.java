/*
 * Fills the shared teach_mail_item row layout from each teacher record and wires the phone button
 * to open the dialer. The listener is set inside convert, so each rebinding of a recycled row
 * replaces it with one that captures the current item.
 */
package com.melvevo.module_mine.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.base.common.utils.ToastUtil;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.mvp.model.entity.TeacherInfo;

import java.util.List;

/**
 * 教师通讯录Adapter
 */
public class TeacherMailAdapter extends BaseQuickAdapter<TeacherInfo.DataBean, BaseViewHolder> {
    private Context context;

    public TeacherMailAdapter(@Nullable List<TeacherInfo.DataBean> data, Context mcontext) {
        super(R.layout.teach_mail_item, data);
        this.context = mcontext;
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInfo.DataBean item) {

        helper.setText(R.id.tv_item_name, item.getName());
        // There is no empty check here, unlike the student adapter, so a missing number leaves the
        // field blank.
        helper.setText(R.id.tv_item_phone_number, item.getTelephoneNumber());
        if (!TextUtils.isEmpty(item.getName())) {
            helper.setText(R.id.iv_item_head, item.getName().substring(0, 1));
        }


        // ACTION_DIAL only pre-fills the dialer and places no call, so it needs no call
        // permission.
        helper.setOnClickListener(R.id.ib_item_phone, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = item.getTelephoneNumber();
                ToastUtil.show(number);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // FLAG_ACTIVITY_NEW_TASK is needed because the stored context may not be an
                // Activity, and starting an activity from such a context without it throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A number of "123" gives the URI tel:123. A null number concatenates to
                // "tel:null".
                Uri data = Uri.parse("tel:" + number);
                intent.setData(data);
                context.startActivity(intent);
            }
        });

    }
}

/*
 * Fills the shared teach_mail_item row layout from each student record, showing the name, the
 * phone number or a placeholder, and an initial. The call button is hidden and the modify-password
 * link is shown. That link is registered as a child click, so the hosting screen handles it
 * through the adapter's item-child-click listener.
 */
package com.melvevo.module_mine.mvp.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvevo.module_mine.R;
import com.melvevo.module_mine.mvp.model.entity.StudentInfo;

import java.util.List;

/**
 * 学生通讯录Adapter
 */
public class StudentMailAdapter extends BaseQuickAdapter<StudentInfo.DataBean, BaseViewHolder> {
    private Context context;

    public StudentMailAdapter(@Nullable List<StudentInfo.DataBean> data, Context mcontext) {
        super(R.layout.teach_mail_item, data);
        this.context = mcontext;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentInfo.DataBean item) {

        helper.setText(R.id.tv_item_name, item.getStudentName());
        // A null or empty number shows "已注册" in its place.
        if (TextUtils.isEmpty(item.getTelephoneNumber())) {
            helper.setText(R.id.tv_item_phone_number, "已注册");
        } else {
            helper.setText(R.id.tv_item_phone_number, item.getTelephoneNumber());
        }


        // In this adapter, setGone with false sets the call button to GONE, so the row gives it no
        // space.
        helper.setGone(R.id.ib_item_phone, false);
        helper.setVisible(R.id.tv_item_modify_pass, true);

        // The empty check matters because substring(0, 1) on "" would throw. A name like "Li"
        // shows "L".
        if (!TextUtils.isEmpty(item.getStudentName())) {
            helper.setText(R.id.iv_item_head, item.getStudentName().substring(0, 1));
        }


        helper.addOnClickListener(R.id.tv_item_modify_pass);



    }



}

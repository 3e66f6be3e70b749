/*
 * Builds a divider decoration that draws the public_recyclerview_divider drawable between the
 * items of a list. Each call returns a new instance.
 */
package com.melvevo.base.common.LayoutManagement;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.base.common.R;

/**
 * description ：RecyclerView分割线管理
 */

public class RecyclerViewDividerManagement {
    public static RecyclerView.ItemDecoration getRecyclerViewDivider(Context context) {
        // VERTICAL places the dividers between rows of a vertically scrolling list.
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(context.getResources().getDrawable(R.drawable.public_recyclerview_divider));
        return itemDecoration;
    }
}

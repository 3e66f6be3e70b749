/*
 * Builds placeholder views for a RecyclerView adapter: an empty-data view from public_layout_empty
 * or an error view from public_include_error_view. Each builder inflates against the
 * RecyclerView's parent with attachToRoot false, so the view gets layout params suited to that
 * parent but is not added to it; where it goes is up to the caller. The two AdapterLayout methods
 * map an AdapterLayoutType to one of these builders. The other overloads set the text from a
 * String or a string resource id, and some also set a click listener.
 */
package com.melvevo.base.common.LayoutManagement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevo.base.common.R;

/**
 * description ：适配器空布局
 */

public class AdapterLayout {
    /**
     * LAYOUT_LOADING has no case, so view stays null for it and the fallback below returns the
     * plain error view.
     */
    public static View AdapterLayout(Activity mContext, RecyclerView mRecyclerView, AdapterLayoutType type) {
        View view = null;
        switch (type) {
            case LAYOUT_NULL:
                view = showNullData(mContext, mRecyclerView);
                break;
            case LAYOUT_ERROR:
                view = showErrorData(mContext, mRecyclerView);
                break;
            case LAYOUT_NONET:
                // No-network reuses the error layout and only replaces the text of tv_name with a
                // fixed string.
                view = showErrorData(mContext, mRecyclerView, "没有网络");
                break;
        }
        // Catches any type without a case, so a non-null view is always returned.
        if (view == null) {
            return showErrorData(mContext, mRecyclerView);
        }
        return view;
    }

    /**
     * The message reaches only the empty-data view; the error and no-network branches build the
     * same views as the overload above and ignore it.
     */
    public static View AdapterLayout(Activity mContext, RecyclerView mRecyclerView, AdapterLayoutType type, String message) {
        View view = null;
        switch (type) {
            case LAYOUT_NULL:
                view = showNullData(mContext, mRecyclerView, message);
                break;
            case LAYOUT_ERROR:
                view = showErrorData(mContext, mRecyclerView);
                break;
            case LAYOUT_NONET:
                view = showErrorData(mContext, mRecyclerView, "没有网络");
                break;
        }
        if (view == null) {
            return showErrorData(mContext, mRecyclerView);
        }
        return view;
    }

    /**
     * Takes a LinearLayout instead of a RecyclerView, but its parent is still cast to ViewGroup
     * and used as the inflate root.
     */
    public static View showErrorData(Activity mContext, LinearLayout relativeLayout, String content) {
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_include_error_view, (ViewGroup) relativeLayout.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_name);
        tv_name.setText(content);
        return notDataView;
    }

    /**
     * tv_name keeps the default text from the layout XML.
     */
    public static View showErrorData(Activity mContext, RecyclerView mRecyclerView) {
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_include_error_view, (ViewGroup) mRecyclerView.getParent(), false);

        return notDataView;
    }

    public static View showErrorData(Activity mContext, RecyclerView mRecyclerView, String content) {
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_include_error_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_name);
        tv_name.setText(content);
        return notDataView;
    }

    /**
     * content is a string resource id, which TextView.setText(int) looks up; an id that is not a
     * string resource throws Resources.NotFoundException.
     */
    public static View showErrorData(Activity mContext, RecyclerView mRecyclerView, int content) {
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_include_error_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_name);
        tv_name.setText(content);
        return notDataView;
    }

    public static View showErrorData(Activity mContext, RecyclerView mRecyclerView, int content, View.OnClickListener listener) {
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_include_error_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_name);
        tv_name.setText(content);
        // Only the text view gets the listener, so taps elsewhere on the placeholder do nothing.
        tv_name.setOnClickListener(listener);
        return notDataView;
    }

    public static View showNullData(Activity mContext, RecyclerView mRecyclerView) {


        // The empty layout's own text is left as defined in XML.
        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_layout_empty, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_empty = notDataView.findViewById(R.id.tv_empty);


        return notDataView;
    }

    public static View showNullData(Activity mContext, RecyclerView mRecyclerView, String message) {


        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_layout_empty, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_empty);
        // A null message makes the TextView show empty text.
        tv_name.setText(message);
        return notDataView;
    }

    public static View showNullData(Activity mContext, RecyclerView mRecyclerView, int message) {


        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_layout_empty, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_empty);
        tv_name.setText(message);
        return notDataView;
    }

    public static View showNullData(Activity mContext, RecyclerView mRecyclerView, int message, View.OnClickListener listener) {


        View notDataView = mContext.getLayoutInflater().inflate(R.layout.public_layout_empty, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv_name = notDataView.findViewById(R.id.tv_empty);
        tv_name.setText(message);
        // As in showErrorData, the listener is set on the text, not on the whole view.
        tv_name.setOnClickListener(listener);
        return notDataView;
    }
}

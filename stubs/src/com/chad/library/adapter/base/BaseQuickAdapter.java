/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x's com.chad.library.adapter.base.BaseQuickAdapter:
 * a RecyclerView.Adapter over the caller's own list object (callers change it, then notify) that
 * inflates the item layout, calls convert for each row, delivers item clicks through
 * setOnItemClick and child clicks (views given to BaseViewHolder.addOnClickListener), and shows
 * added footer views in one vertical LinearLayout row after the data rows. No headers.
 * It declares no member named getContext, getResources, context, position or mPresenter: adapters
 * declared inside activities and fragments reach those in their outer class.
 */
package com.chad.library.adapter.base;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    public static final int ALPHAIN = 0x00000001;
    public static final int SCALEIN = 0x00000002;
    public static final int SLIDEIN_BOTTOM = 0x00000003;
    public static final int SLIDEIN_LEFT = 0x00000004;
    public static final int SLIDEIN_RIGHT = 0x00000005;
    public static final int FOOTER_VIEW = 0x00000333;

    protected Context mContext;
    private final int layoutResId;
    private List<T> data;
    private LinearLayout footerLayout;
    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private int loadAnimation;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    /** Binds one data row. */
    protected abstract void convert(K helper, T item);

    /** The item at this data index, or null out of range. */
    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Takes this list (not a copy) as the data and shows it. */
    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        lastAnimatedPosition = -1;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    OnItemChildClickListener itemChildClickListener() {
        return onItemChildClickListener;
    }

    /** Delivers a row click (data index) to the OnItemClickListener. */
    public void setOnItemClick(View v, int position) {
        onItemClickListener.onItemClick(this, v, position);
    }

    /** Animates data rows the first time each is shown (ALPHAIN, SCALEIN, SLIDEIN_BOTTOM/LEFT/RIGHT). */
    public void openLoadAnimation(int animationType) {
        loadAnimation = animationType;
    }

    /** Adds a view at the end of the footer row (created on the first call). */
    public int addFooterView(View footer) {
        if (footerLayout == null) {
            footerLayout = new LinearLayout(footer.getContext());
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            footerLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        footerLayout.addView(footer);
        int index = footerLayout.getChildCount() - 1;
        if (footerLayout.getChildCount() == 1) {
            notifyItemInserted(data.size());
        }
        return index;
    }

    /** The footer row, null before the first addFooterView. */
    public LinearLayout getFooterLayout() {
        return footerLayout;
    }

    /** 1 while the footer row holds a view, else 0. */
    public int getFooterLayoutCount() {
        return footerLayout == null || footerLayout.getChildCount() == 0 ? 0 : 1;
    }

    public void removeAllFooterView() {
        if (getFooterLayoutCount() == 0) {
            return;
        }
        footerLayout.removeAllViews();
        notifyItemRemoved(data.size());
    }

    @Override
    public int getItemCount() {
        return data.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int index) {
        return index < data.size() ? itemTypeAt(index) : FOOTER_VIEW;
    }

    /** The view type of a data row; 0 unless the items have types. */
    int itemTypeAt(int index) {
        return 0;
    }

    /** The layout of a data row's view type. */
    int layoutOfType(int viewType) {
        return layoutResId;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == FOOTER_VIEW) {
            if (footerLayout.getParent() != null) {
                ((ViewGroup) footerLayout.getParent()).removeView(footerLayout);
            }
            return (K) new BaseViewHolder(footerLayout);
        }
        View view = LayoutInflater.from(mContext).inflate(layoutOfType(viewType), parent, false);
        final BaseViewHolder holder = new BaseViewHolder(view);
        holder.setAdapter(this);
        if (onItemClickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = holder.getLayoutPosition();
                    if (index != RecyclerView.NO_POSITION) {
                        setOnItemClick(v, index);
                    }
                }
            });
        }
        return (K) holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int index) {
        if (holder.getItemViewType() != FOOTER_VIEW) {
            convert(holder, data.get(index));
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        int index = holder.getLayoutPosition();
        if (loadAnimation == 0 || holder.getItemViewType() == FOOTER_VIEW || index <= lastAnimatedPosition) {
            return;
        }
        lastAnimatedPosition = index;
        View view = holder.itemView;
        Animator animator;
        if (loadAnimation == SCALEIN) {
            animator = ObjectAnimator.ofFloat(view, "scaleX", .5f, 1f);
        } else if (loadAnimation == SLIDEIN_BOTTOM) {
            animator = ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight(), 0);
        } else if (loadAnimation == SLIDEIN_LEFT) {
            animator = ObjectAnimator.ofFloat(view, "translationX", -view.getRootView().getWidth(), 0);
        } else if (loadAnimation == SLIDEIN_RIGHT) {
            animator = ObjectAnimator.ofFloat(view, "translationX", view.getRootView().getWidth(), 0);
        } else {
            animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        }
        animator.setDuration(300).start();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}

/*
 * Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.SmartRefreshLayout: a
 * layout (inflatable from XML) around one content view with a text header above it. Pulling down
 * while the content is at its top drags the header in; released past the header's height it
 * stays open and the OnRefreshListener runs (as with autoRefresh()) until finishRefresh().
 * Pure scroll mode or over-scroll drag turn the pull (both ways) into an elastic drag that
 * springs back in the rebound duration. Load more has no listener in the app: finishLoadMore()
 * only springs a drag back. The over-scroll bounce after a fling is not drawn.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final String PULL = "下拉可以刷新";
    private static final String RELEASE = "释放立即刷新";
    private static final String REFRESHING = "正在刷新...";

    private final TextView header;
    private final int headerHeight;
    private final int touchSlop;
    private View content;
    private OnRefreshListener onRefreshListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enablePureScrollMode;
    private boolean enableOverScrollBounce = true;
    private boolean enableOverScrollDrag;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private int reboundDuration = 300;
    private boolean refreshing;
    private boolean dragging;
    private boolean refreshDrag;
    private float downY;
    private float offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerHeight = Math.round(60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setText(PULL);
        addView(header);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header) {
                content = getChildAt(i);
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child != header && content == null) {
            content = child;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY));
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(resolveSize(content == null ? width : content.getMeasuredWidth(), widthMeasureSpec),
                resolveSize(content == null ? headerHeight : content.getMeasuredHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // SmartRefreshLayout places its content inside its own padding and the content's margins.
        // This stub puts the content at the top-left corner and ignores both.
        header.layout(0, -headerHeight, r - l, 0);
        if (content != null) {
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        }
    }

    /**
     * SmartRefreshLayout also takes part in nested scrolling with children such as RecyclerView.
     * This stub drives the pull only from intercepted touches and the content's
     * canScrollVertically.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY() - offset * 2;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDrag(ev);
                break;
            default:
                break;
        }
        return dragging;
    }

    /** Starts a drag once the finger has moved past the touch slop where the content can't scroll. */
    private void startDrag(MotionEvent ev) {
        float dy = ev.getY() - downY;
        boolean elastic = enablePureScrollMode || enableOverScrollDrag;
        if (dy > touchSlop && !content.canScrollVertically(-1) && (canPullRefresh() || elastic)) {
            dragging = true;
            refreshDrag = canPullRefresh();
        } else if (dy < -touchSlop && !content.canScrollVertically(1) && elastic && !refreshing) {
            dragging = true;
            refreshDrag = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY() - offset * 2;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && content != null) {
                    startDrag(ev);
                }
                if (dragging) {
                    float dy = (ev.getY() - downY) / 2;
                    moveTo(refreshDrag || refreshing ? Math.max(0, dy) : dy);
                    if (refreshDrag && !refreshing) {
                        header.setText(offset >= headerHeight ? RELEASE : PULL);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (refreshing) {
                        animateTo(headerHeight);
                    } else if (refreshDrag && offset >= headerHeight) {
                        startRefresh();
                    } else {
                        animateTo(0);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean canPullRefresh() {
        return enableRefresh && !enablePureScrollMode;
    }

    private void startRefresh() {
        refreshing = true;
        header.setText(REFRESHING);
        animateTo(headerHeight);
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    private void moveTo(float y) {
        offset = y;
        header.setTranslationY(y);
        if (content != null) {
            content.setTranslationY(y);
        }
    }

    private void animateTo(float y) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, y);
        animator.setDuration(reboundDuration);
        animator.addUpdateListener(a -> moveTo((Float) a.getAnimatedValue()));
        animator.start();
    }

    /** Opens the header and runs the refresh listener, as a pull would; false while refreshing. */
    @Override
    public boolean autoRefresh() {
        if (refreshing || !canPullRefresh()) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (refreshing) {
            refreshing = false;
            header.setText(PULL);
            // SmartRefreshLayout's classic header briefly shows a finished text before it closes.
            // This stub restores the pull text and springs back at once.
            animateTo(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (!refreshing && offset < 0) {
            animateTo(0);
        }
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnablePureScrollMode(boolean enabled) {
        enablePureScrollMode = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    public SmartRefreshLayout setReboundDuration(int duration) {
        reboundDuration = duration;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        // This is only stored here. In SmartRefreshLayout it lets loading more start when the
        // content does not fill the layout.
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }
}

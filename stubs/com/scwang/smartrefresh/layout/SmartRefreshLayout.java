/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves: a plain refresh layout. It holds its
 * header above its one content view; a downward pull moves both and takes the header through the
 * states of a pull: PullDownToRefresh, ReleaseToRefresh past the header's height, then on release
 * Refreshing and RefreshFinish, or PullDownCanceled when let go early, and None at the end.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, RefreshKernel {

    private final int touchSlop;
    private RefreshHeader header;
    private RefreshState state = RefreshState.None;
    private float downY;
    private boolean dragging;
    private int offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRefreshHeader(RefreshHeader header) {
        if (this.header != null) removeView(this.header.getView());
        this.header = header;
        addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public RefreshState getState() {
        return state;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (header == null || getChildAt(i) != header.getView()) return getChildAt(i);
        }
        return null;
    }

    private int headerHeight() {
        return header == null ? 0 : header.getView().getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isHeader = header != null && child == header.getView();
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), isHeader
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
        // This stub passes twice the header height as the maximum drag; the library's default is
        // 2.5 times the height.
        if (header != null) header.onInitialized(this, headerHeight(), headerHeight() * 2);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = content();
        if (content != null) content.layout(0, offset, r - l, offset + b - t);
        if (header != null) header.getView().layout(0, offset - headerHeight(), r - l, offset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                boolean atTop = content == null || !content.canScrollVertically(-1);
                if (header != null && state == RefreshState.None && atTop && ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return header != null && state == RefreshState.None;
            case MotionEvent.ACTION_MOVE:
                if (header == null || (state != RefreshState.None && !dragging)) return false;
                dragging = true;
                // In this stub the offset follows the finger one to one with no limit; the library
                // damps the drag by its drag rate and slows it toward the maximum drag height.
                moveTo(Math.max(0, (int) (ev.getY() - downY)), true);
                setState(offset >= headerHeight() ? RefreshState.ReleaseToRefresh
                        : offset > 0 ? RefreshState.PullDownToRefresh : RefreshState.None);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                release();
                return true;
            default:
                return dragging;
        }
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            header.onReleased(this, headerHeight(), headerHeight() * 2);
            setState(RefreshState.Refreshing);
            moveTo(headerHeight(), false);
            header.onStartAnimator(this, headerHeight(), headerHeight() * 2);
            // In this stub the refresh finishes by itself on the next main-loop turn; the library
            // instead calls its refresh listener and stays in Refreshing until finishRefresh is
            // called.
            post(this::finishRefresh);
        } else if (state == RefreshState.PullDownToRefresh) {
            setState(RefreshState.PullDownCanceled);
            close();
        }
    }

    /**
     * Ends a refresh: the finished state stays for as long as the header asks, then it closes.
     */
    public void finishRefresh() {
        if (state != RefreshState.Refreshing) return;
        setState(RefreshState.RefreshFinish);
        postDelayed(this::close, header.onFinish(this, true));
    }

    private void close() {
        moveTo(0, false);
        setState(RefreshState.None);
    }

    private void moveTo(int newOffset, boolean isDragging) {
        offset = newOffset;
        int height = headerHeight();
        header.onMoving(isDragging, height == 0 ? 0f : (float) offset / height, offset, height, height * 2);
        requestLayout();
    }

    private void setState(RefreshState newState) {
        if (newState == state) return;
        RefreshState old = state;
        state = newState;
        header.onStateChanged(this, old, newState);
    }
}

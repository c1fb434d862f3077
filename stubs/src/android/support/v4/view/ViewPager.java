// Stand-in for the support library's ViewPager (android.support.v4.view): only the members this app calls.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one child per adapter page. Only the current page is VISIBLE (the others are GONE) and it
 * fills the pager's content area. A horizontal drag longer than a quarter of the width turns one
 * page.
 */
public class ViewPager extends ViewGroup {

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private PagerAdapter mAdapter;
    private final List<Object> mItems = new ArrayList<>();
    private int mCurItem;
    private OnPageChangeListener mSetListener;
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Destroys the old adapter's pages, instantiates every page of the new one; current item 0. */
    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            destroyAll();
            mAdapter.mPagers.remove(this);
        }
        mAdapter = adapter;
        mCurItem = 0;
        if (adapter != null) {
            adapter.mPagers.add(this);
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    /** Called by PagerAdapter.notifyDataSetChanged: rebuilds all pages, keeping the current item if possible. */
    void dataSetChanged() {
        destroyAll();
        populate();
        int count = mAdapter.getCount();
        int target = Math.max(0, Math.min(mCurItem, count - 1));
        if (target != mCurItem) {
            setCurrentItem(target);
        }
    }

    private void destroyAll() {
        for (int i = 0; i < mItems.size(); i++) {
            mAdapter.destroyItem(this, i, mItems.get(i));
        }
        mItems.clear();
    }

    private void populate() {
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            mItems.add(mAdapter.instantiateItem(this, i));
        }
        updateVisibility();
    }

    private void updateVisibility() {
        if (mAdapter == null) {
            return;
        }
        for (int c = 0; c < getChildCount(); c++) {
            View child = getChildAt(c);
            boolean current = mCurItem < mItems.size()
                    && mAdapter.isViewFromObject(child, mItems.get(mCurItem));
            child.setVisibility(current ? VISIBLE : GONE);
        }
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Shows page item (clamped to the adapter's range); listeners hear onPageSelected if it changed. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        if (item == mCurItem) {
            return;
        }
        mCurItem = item;
        updateVisibility();
        for (OnPageChangeListener l : listeners()) {
            l.onPageSelected(item);
        }
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    /** Replaces only the listener set by an earlier call; listeners added with add are kept. */
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mSetListener = listener;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    private List<OnPageChangeListener> listeners() {
        List<OnPageChangeListener> all = new ArrayList<>();
        if (mSetListener != null) {
            all.add(mSetListener);
        }
        all.addAll(mListeners);
        return all;
    }

    private void notifyScrollState(int state) {
        for (OnPageChangeListener l : listeners()) {
            l.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int cw = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int ch = Math.max(0, height - getPaddingTop() - getPaddingBottom());
        int ws = MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY);
        int hs = MeasureSpec.makeMeasureSpec(ch, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(ws, hs);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }

    /** Returns true when the move is a horizontal drag; it starts the drag. */
    private boolean checkDragStart(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mDownX);
        float dy = Math.abs(ev.getY() - mDownY);
        if (!mDragging && dx > mTouchSlop && dx > dy) {
            mDragging = true;
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            notifyScrollState(1);
        }
        return mDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return checkDragStart(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return mDragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mAdapter == null || mAdapter.getCount() == 0) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                checkDragStart(ev);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (!mDragging) {
                    return false;
                }
                mDragging = false;
                float dx = ev.getX() - mDownX;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > getWidth() / 4f) {
                    setCurrentItem(mCurItem + (dx < 0 ? 1 : -1));
                }
                notifyScrollState(0);
                return true;
            }
            default:
                return mDragging;
        }
    }
}

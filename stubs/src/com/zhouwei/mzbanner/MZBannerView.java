// Stand-in for MZBannerView (com.zhouwei.mzbanner): only the members this app calls; no card scaling.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager of holder-made pages with a row of dots at the bottom and optional auto-turn. With
 * mIsOpenMZEffect the pager gets side padding and clipToPadding false; init() rebuilds the
 * children for the current mode and keeps pages, listener, delay and indicator settings.
 */
public class MZBannerView<T> extends RelativeLayout {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    public enum IndicatorAlign { LEFT, CENTER, RIGHT }

    private static final int DOT_SELECTED = 0xFFFFFFFF;
    private static final int DOT_NORMAL = 0x80FFFFFF;

    private boolean mIsOpenMZEffect = true;
    private ViewPager mViewPager;
    private LinearLayout mIndicatorLayout;
    private final List<View> mPageViews = new ArrayList<>();
    private BannerPageClickListener mClickListener;
    private boolean mIndicatorVisible = true;
    private IndicatorAlign mAlign = IndicatorAlign.CENTER;
    private int mDelay = 3000;
    private boolean mRunning;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            int count = mPageViews.size();
            if (!mRunning || count < 2) {
                mRunning = false;
                return;
            }
            // Jumps from the last page straight back to page 0, where the library keeps paging
            // forward through its looped items.
            mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count);
            mHandler.postDelayed(this, mDelay);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /** (Re)builds the pager and the dot row for the current mode; safe to call again. */
    private void init() {
        int current = 0;
        if (mViewPager != null) {
            current = mViewPager.getCurrentItem();
            mViewPager.setAdapter(null);
        }
        removeAllViews();
        mViewPager = new ViewPager(getContext());
        if (mIsOpenMZEffect) {
            int side = dp(30);
            mViewPager.setPadding(side, 0, side, 0);
            mViewPager.setClipToPadding(false);
            setClipChildren(false);
        } else {
            mViewPager.setPadding(0, 0, 0, 0);
            mViewPager.setClipToPadding(true);
            setClipChildren(true);
        }
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                updateDots();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorLayout = new LinearLayout(getContext());
        mIndicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(mIndicatorLayout);
        applyIndicatorLayout();
        if (!mPageViews.isEmpty()) {
            mViewPager.setAdapter(new BannerAdapter());
            mViewPager.setCurrentItem(current);
        }
        buildDots();
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        mClickListener = listener;
    }

    public void setIndicatorVisible(boolean visible) {
        mIndicatorVisible = visible;
        mIndicatorLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorAlign(IndicatorAlign align) {
        mAlign = align == null ? IndicatorAlign.CENTER : align;
        applyIndicatorLayout();
    }

    private void applyIndicatorLayout() {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(mAlign == IndicatorAlign.LEFT ? ALIGN_PARENT_LEFT
                : mAlign == IndicatorAlign.RIGHT ? ALIGN_PARENT_RIGHT : CENTER_HORIZONTAL);
        lp.setMargins(dp(10), 0, dp(10), dp(10));
        mIndicatorLayout.setLayoutParams(lp);
        mIndicatorLayout.setVisibility(mIndicatorVisible ? VISIBLE : GONE);
    }

    /** One page per item, each from a new holder of creator, bound to its item. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setPages(List<T> data, MZHolderCreator creator) {
        mPageViews.clear();
        if (data != null && creator != null) {
            for (int i = 0; i < data.size(); i++) {
                MZViewHolder holder = creator.createViewHolder();
                // Every holder is created and bound once, up front; the library's adapter creates
                // and binds a holder each time a page is instantiated.
                View view = holder.createView(getContext());
                holder.onBind(getContext(), i, data.get(i));
                final int position = i;
                view.setOnClickListener(v -> {
                    if (mClickListener != null) {
                        mClickListener.onPageClick(v, position);
                    }
                });
                mPageViews.add(view);
            }
        }
        mViewPager.setAdapter(new BannerAdapter());
        buildDots();
    }

    private void buildDots() {
        mIndicatorLayout.removeAllViews();
        for (int i = 0; i < mPageViews.size(); i++) {
            View dot = new View(getContext());
            // Dots are plain ovals in fixed colors; the library draws its indicator from drawable
            // resources.
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            dot.setBackground(bg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            mIndicatorLayout.addView(dot, lp);
        }
        updateDots();
    }

    private void updateDots() {
        int current = mViewPager.getCurrentItem();
        for (int i = 0; i < mIndicatorLayout.getChildCount(); i++) {
            GradientDrawable bg = (GradientDrawable) mIndicatorLayout.getChildAt(i).getBackground();
            bg.setColor(i == current ? DOT_SELECTED : DOT_NORMAL);
        }
    }

    public void setDelayedTime(int delayMs) {
        mDelay = delayMs;
    }

    /** Turns to the next page every delay ms (wrapping to 0); needs 2 or more pages. */
    public void start() {
        pause();
        if (mPageViews.size() < 2) {
            return;
        }
        mRunning = true;
        mHandler.postDelayed(mTurn, mDelay);
    }

    public void pause() {
        mRunning = false;
        mHandler.removeCallbacks(mTurn);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // Exactly one item per page here, so swiping stops at both ends; the library's adapter
            // reports a multiplied count to loop endlessly.
            return mPageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mPageViews.get(position);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}

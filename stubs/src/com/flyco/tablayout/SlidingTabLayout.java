// Stand-in for FlycoTabLayout's SlidingTabLayout (com.flyco.tablayout): only the members this app calls.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A scrollable row of tabs (each a FrameLayout with a title TextView and a badge TextView) inside
 * one horizontal LinearLayout, with an indicator drawn under, over or behind the current tab.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public ArrayList<String> mTitles = new ArrayList<>();

    private final LinearLayout mTabsContainer;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Map<Integer, Integer> mMsgs = new HashMap<>();
    private ViewPager mViewPager;
    private ViewPager mListenedPager;
    private OnTabSelectListener mListener;
    private int mCurrentTab;

    private boolean mTabSpaceEqual;
    private float mTabWidth = -1;
    private float mTabPadding = 20;
    private float mTextSize = 14;
    private int mSelectColor = Color.WHITE;
    private int mUnselectColor = 0xAAFFFFFF;
    private boolean mSelectBold;
    private int mSelectTextSize = -1;
    private int mIndicatorColor = Color.WHITE;
    private float mIndicatorHeight = -1;
    private float mIndicatorWidth = -1;
    private float mIndicatorCornerRadius;
    private int mIndicatorGravity = Gravity.BOTTOM;
    private int mIndicatorStyle;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** Takes the titles, builds the tabs and makes the selected tab follow vp. */
    public void setViewPager(final ViewPager vp, String[] titles) {
        // The library also throws when the pager has no adapter, when titles is empty, or when the
        // count of titles differs from the adapter's page count; this stub checks only for null.
        if (vp == null || titles == null) {
            throw new IllegalStateException("ViewPager and titles must not be null");
        }
        mViewPager = vp;
        mTitles = new ArrayList<>(Arrays.asList(titles));
        if (mListenedPager != vp) {
            mListenedPager = vp;
            vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                // The library moves the indicator and scrolls the tab strip along with the swipe
                // offset here; this stub ignores scrolling, so the indicator jumps to the new tab
                // only once onPageSelected fires.
                @Override
                public void onPageScrolled(int position, float offset, int offsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    if (vp == mViewPager) {
                        selectTab(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
        mCurrentTab = vp.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from mTitles, keeping the selection, the looks and the badges. */
    public void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < mTitles.size(); i++) {
            addTab(i, mTitles.get(i));
        }
        mCurrentTab = Math.max(0, Math.min(mCurrentTab, mTitles.size() - 1));
        updateTabStyles();
        // The library builds fresh badge views on a rebuild, so any badge shown before is lost;
        // this stub shows again each badge stored in mMsgs.
        for (Map.Entry<Integer, Integer> e : mMsgs.entrySet()) {
            applyMsg(e.getKey(), e.getValue());
        }
    }

    private void addTab(final int position, String title) {
        Context ctx = getContext();
        FrameLayout tab = new FrameLayout(ctx);
        tab.setClickable(true);
        TextView titleView = new TextView(ctx);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        tab.addView(titleView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView msg = new TextView(ctx);
        msg.setTextColor(Color.WHITE);
        msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        msg.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFFF3B30);
        bg.setCornerRadius(dp(8));
        msg.setBackground(bg);
        msg.setVisibility(GONE);
        FrameLayout.LayoutParams mlp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT);
        mlp.topMargin = dp(2);
        tab.addView(msg, mlp);
        tab.setOnClickListener(v -> onTabClick(position));
        mTabsContainer.addView(tab);
    }

    private void onTabClick(int position) {
        if (position == mCurrentTab) {
            if (mListener != null) {
                mListener.onTabReselect(position);
            }
            return;
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
        }
        selectTab(position);
        if (mListener != null) {
            mListener.onTabSelect(position);
        }
    }

    private void selectTab(int position) {
        mCurrentTab = position;
        updateTabStyles();
        View tab = mTabsContainer.getChildAt(position);
        if (tab != null && getWidth() > 0) {
            smoothScrollTo(Math.max(0, tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2), 0);
        }
    }

    /** Applies every stored look to the tabs and redraws the indicator. */
    private void updateTabStyles() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            View tab = mTabsContainer.getChildAt(i);
            LinearLayout.LayoutParams lp = mTabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(mTabWidth > 0 ? dp(mTabWidth) : LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
            tab.setLayoutParams(lp);
            tab.setPadding(dp(mTabPadding), 0, dp(mTabPadding), 0);
            TextView title = getTitleView(i);
            boolean selected = i == mCurrentTab;
            title.setTextColor(selected ? mSelectColor : mUnselectColor);
            float size = selected && mSelectTextSize > 0 ? mSelectTextSize : mTextSize;
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            title.setTypeface(Typeface.DEFAULT, selected && mSelectBold ? Typeface.BOLD : Typeface.NORMAL);
        }
        invalidate();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** Shows the badge of a tab: the number, or a small dot when num <= 0. */
    public void showMsg(int position, int num) {
        // The library moves a position past the last tab onto the last tab; this stub ignores such
        // a position.
        if (position < 0 || position >= mTabsContainer.getChildCount()) {
            return;
        }
        mMsgs.put(position, num);
        applyMsg(position, num);
    }

    private void applyMsg(int position, int num) {
        TextView msg = getMsgView(position);
        if (msg == null) {
            return;
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) msg.getLayoutParams();
        if (num <= 0) {
            msg.setText("");
            msg.setPadding(0, 0, 0, 0);
            lp.width = dp(8);
            lp.height = dp(8);
        } else {
            // The library shows "99+" for a count of 100 or more; this stub shows the whole
            // number, so 150 reads "150".
            msg.setText(String.valueOf(num));
            msg.setPadding(dp(4), 0, dp(4), 0);
            msg.setMinWidth(dp(16));
            lp.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            lp.height = dp(16);
        }
        msg.setLayoutParams(lp);
        msg.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        mMsgs.remove(position);
        TextView msg = getMsgView(position);
        if (msg != null) {
            msg.setVisibility(GONE);
        }
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        mTabSpaceEqual = tabSpaceEqual;
        updateTabStyles();
    }

    public void setTabWidth(float tabWidthDp) {
        mTabWidth = tabWidthDp;
        updateTabStyles();
    }

    public void setTabPadding(float tabPaddingDp) {
        mTabPadding = tabPaddingDp;
        updateTabStyles();
    }

    public void setTextsize(float textSizeSp) {
        mTextSize = textSizeSp;
        updateTabStyles();
    }

    public void setTextSelectColor(int color) {
        mSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        mUnselectColor = color;
        updateTabStyles();
    }

    public void 置选中字体加粗(boolean bold) {
        mSelectBold = bold;
        updateTabStyles();
    }

    public void 置选中字体大小(int sizeSp) {
        mSelectTextSize = sizeSp;
        updateTabStyles();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    public void setIndicatorHeight(float heightDp) {
        mIndicatorHeight = heightDp;
        invalidate();
    }

    public void setIndicatorWidth(float widthDp) {
        mIndicatorWidth = widthDp;
        invalidate();
    }

    public void setIndicatorCornerRadius(float radiusDp) {
        mIndicatorCornerRadius = radiusDp;
        invalidate();
    }

    /** Gravity.TOP or Gravity.BOTTOM; used by the line and triangle styles. */
    public void setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        invalidate();
    }

    /** 0 line under the tab, 1 triangle, 2 block behind the tab. */
    public void setIndicatorStyle(int style) {
        mIndicatorStyle = style;
        invalidate();
    }

    /** The title TextView of tab position, or null. */
    private TextView getTitleView(int position) {
        View tab = mTabsContainer.getChildAt(position);
        return tab == null ? null : (TextView) ((FrameLayout) tab).getChildAt(0);
    }

    /** The badge TextView of tab position, or null. */
    private TextView getMsgView(int position) {
        View tab = mTabsContainer.getChildAt(position);
        return tab == null ? null : (TextView) ((FrameLayout) tab).getChildAt(1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null || tab.getWidth() <= 0) {
            return;
        }
        float left = mTabsContainer.getLeft() + tab.getLeft();
        float tabW = tab.getWidth();
        float w = mIndicatorWidth > 0 ? dp(mIndicatorWidth) : tabW;
        float l = left + (tabW - w) / 2f;
        float H = getHeight();
        boolean top = (mIndicatorGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
        mPaint.setColor(mIndicatorColor);
        mPaint.setStyle(Paint.Style.FILL);
        float r = dp(mIndicatorCornerRadius);
        if (mIndicatorStyle == 1) {
            float h = mIndicatorHeight >= 0 ? dp(mIndicatorHeight) : dp(4);
            Path path = new Path();
            float base = top ? 0 : H;
            path.moveTo(l, base);
            path.lineTo(l + w, base);
            path.lineTo(l + w / 2f, top ? h : H - h);
            path.close();
            canvas.drawPath(path, mPaint);
        } else if (mIndicatorStyle == 2) {
            float h = mIndicatorHeight > 0 ? dp(mIndicatorHeight) : H;
            float t = (H - h) / 2f;
            canvas.drawRoundRect(new RectF(l, t, l + w, t + h), r, r, mPaint);
        } else {
            float h = mIndicatorHeight >= 0 ? dp(mIndicatorHeight) : dp(2);
            float t = top ? 0 : H - h;
            canvas.drawRoundRect(new RectF(l, t, l + w, t + h), r, r, mPaint);
        }
    }

    private int dp(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}

/*
 * Builds a vertical LinearLayout that holds a SlidingTabLayout above a JazzyViewPager, and keeps
 * the tab titles and the pager's pages in two parallel stores, mTitles_3 and listViews, matched by
 * index. createView must run first, because every other method uses the fields it sets. 初始内容 then
 * replaces both stores with one empty vertical page per title and binds the tab bar to the pager.
 * The styling calls go straight to the tab layout, 设置窗口内容 puts another component's view into a
 * page, and tab taps come back out through the 项目被点击 event.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {

    public static String ms = "ok1010101";
    SlidingTabLayout tabLayout;
    JazzyViewPager huadongJazzyViewPager;
    /**
     * The adapter reads this field each time it is called rather than keeping a copy, so a new
     * list takes effect through a new adapter.
     */
    ArrayList<View> listViews = new ArrayList<>();
    LinearLayout linearLayout;
    String[] mTitles_3 = {"OK1010101"};

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        linearLayout = new LinearLayout(mainActivity.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
        // A single blank page gives the pager a non-empty adapter before 初始内容 supplies the real
        // pages.
        listViews = new ArrayList<View>();
        View view = new View(mainActivity.getContext());
        listViews.add(view);
        huadongJazzyViewPager.setAdapter(new MainAdapter());

        tabLayout = (SlidingTabLayout) SlidingTabLayout.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj", "layout"), null);
        // At first the tab bar is MATCH_PARENT tall and the pager is 1 pixel with no weight, so
        // the pager gets almost no room until 置Tab高度 gives it weight.
        linearLayout.addView(tabLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        linearLayout.addView(huadongJazzyViewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
		
        // A tap on any tab raises 项目被点击, the selected one or another. Page swipes raise no event.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                项目被点击(position);
            }

            @Override
            public void onTabReselect(int position) {
                项目被点击(position);
            }
        });
        huadongJazzyViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        return linearLayout;
    }

    @Override
    public void 置Tab高度(int i) {
        // With i = 120 in an 800 px column, the tab bar takes 120 px and the pager, 1 px by its
        // params plus weight 1, takes the remaining 679 px for a height of 680 px.
        LinearLayout.LayoutParams 参数 = (LinearLayout.LayoutParams) tabLayout.getLayoutParams();
        参数.height = i;
        tabLayout.setLayoutParams(参数);

        LinearLayout.LayoutParams 参数2 = (LinearLayout.LayoutParams) huadongJazzyViewPager.getLayoutParams();
        参数2.weight = 1;
        huadongJazzyViewPager.setLayoutParams(参数2);
    }

    @Override
    public void 项目被点击(int i) {
        // Sends the tapped tab's index to the app's handlers; both tab listener callbacks call
        // this.
        EventDispatcher.dispatchEvent(this, "项目被点击", i);
    }

    @Override
    public void 初始内容(String[] c) {
        // Both stores are filled from c, so the tab count always equals the page count.
        if (c.length > 0) {
            listViews = new ArrayList<View>();
            mTitles_3 = new String[c.length];
            for (int i = 0; i < c.length; i++) {

                LinearLayout view = new LinearLayout(mainActivity.getContext());
                view.setOrientation(LinearLayout.VERTICAL);
                listViews.add(view);
                mTitles_3[i] = c[i];
            }
            // A new adapter makes the pager read the replaced listViews; setViewPager then builds
            // the tabs from the new titles.
            huadongJazzyViewPager.setAdapter(new MainAdapter());
            tabLayout.setViewPager(huadongJazzyViewPager, mTitles_3);
        }
    }

    /**
     * 窗口内容适配器
     */

    private class MainAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Counts the outer class's current listViews, not a list taken when the adapter was
            // made.
            return listViews.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // A page wrapped in an OutlineContainer is matched through the wrapper's first child;
            // otherwise the view itself must be the object.
            if (arg0 instanceof OutlineContainer) {
                return ((OutlineContainer) arg0).getChildAt(0) == arg1;
            } else {
                return arg0 == arg1;
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View g = listViews.get(position);
            // -1 is MATCH_PARENT, so each page fills the pager in both directions.
            container.addView(g, -1, -1);
            // Records the page under its position so that destroyItem can find it again.
            huadongJazzyViewPager.setObjectForPosition(g, position);
            return g;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view the pager recorded for this position, not the object that was
            // passed in.
            container.removeView(huadongJazzyViewPager.findViewFromObject(position));
        }
    }


    @Override
    public void 设置窗口内容(int i, ViewComponent o) {
        // Needs 初始内容 first: the placeholder page from createView is a plain View and would fail
        // the LinearLayout cast, and an index past the last page throws.
        o.销毁();
        ((LinearLayout) listViews.get(i)).addView(o.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 置现行选择项(int i) {
        huadongJazzyViewPager.setCurrentItem(i);
    }

    @Override
    public String 取项目标题(int i) {
        // Reads the local copy, which 修改项目 keeps in step with the tab layout's titles.
        return mTitles_3[i];
    }

    @Override
    public void 置大小等份(boolean b) {
        tabLayout.setTabSpaceEqual(b);
    }

    @Override
    public void 置Tab大小(int i) {
        tabLayout.setTabWidth(i);
    }

    @Override
    public void 置指示器颜色(int i) {
        tabLayout.setIndicatorColor(i);
    }

    @Override
    public void 置指示器高度(int i) {
        tabLayout.setIndicatorHeight(i);
    }

    @Override
	public void 置间距大小(int i) {
        tabLayout.setTabPadding(i);
    }
	@Override
	public void 置指示器宽度(int i){
		tabLayout.setIndicatorWidth(i);
	}
	@Override
	public void 置指示器圆角弧度(int i){
		tabLayout.setIndicatorCornerRadius(i);
	}


    @Override
    public void 置指示器位置(int i) {
        tabLayout.setIndicatorGravity(i);
    }

    @Override
    public void 置字体大小(int i) {
        tabLayout.setTextsize(i);
    }

    @Override
    public void 置选中字体颜色(int i) {
        tabLayout.setTextSelectColor(i);
    }

    @Override
    public void 置未选中字体颜色(int i) {
        tabLayout.setTextUnselectColor(i);
    }

    @Override
    public void 置未读消息(int i, int b) {
        tabLayout.showMsg(i, b);
    }

    @Override
    public void 取消未读消息(int i) {
        tabLayout.hideMsg(i);
    }

    @Override
    public void 修改项目(int i, String c) {
        mTitles_3[i] = c;
        // mTitles is the tab layout's own title list, so both copies are changed before
        // notifyDataSetChanged redraws the tabs.
        tabLayout.mTitles.set(i, c);
        tabLayout.notifyDataSetChanged();
    }

    @Override
    public void 设置显示器(int i) {
        if (i == 0 || i == 1 || i == 2) {
            tabLayout.setIndicatorStyle(i);
        }
    }

    @Override
    public void 置选中字体加粗(boolean b) {
        tabLayout.置选中字体加粗(b);
    }

    @Override
    public void 置选中字体大小(int i) {
        tabLayout.置选中字体大小(i);
    }

    @Override
    public void 设置显示器居中显示(boolean b) {
        // Only the tab layout's first child is reshaped, and it is expected to be a LinearLayout
        // with FrameLayout params; if either cast fails, the exception is printed and the layout
        // stays as it was.
        try {
            LinearLayout linearLayout =
                    (LinearLayout) tabLayout.getChildAt(0);
            linearLayout.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) linearLayout.getLayoutParams();
            if (b) {
                // At full width the CENTER gravity puts the tabs in the middle of the bar; with
                // WRAP_CONTENT the strip is only as wide as its tabs.
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = FrameLayout.LayoutParams.WRAP_CONTENT;
            }
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            linearLayout.setLayoutParams(layoutParams);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

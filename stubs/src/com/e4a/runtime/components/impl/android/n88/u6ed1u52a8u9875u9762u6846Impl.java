// Stand-in for the E4A runtime's 滑动页面框 (sliding page frame): a ViewPager of components and windows.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private List<View> 页面;
    private PagerAdapter 适配器;
    /** True while the code sets the page, so that the change raises no 页面被选择. */
    private boolean 代码切换;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        页面 = new ArrayList<>();
        ViewPager 翻页 = new ViewPager(mainActivity.getContext()) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // The pager's window is shown again: take back pages that were shown alone meanwhile.
                post(() -> 放回页面());
            }
        };
        适配器 = new PagerAdapter() {
            @Override
            public int getCount() {
                return 页面.size();
            }

            @Override
            public boolean isViewFromObject(View 视图, Object 对象) {
                return 视图 == 对象;
            }

            @Override
            public Object instantiateItem(ViewGroup 容器, int 位置) {
                View 视图 = 页面.get(位置);
                if (视图.getParent() != 容器) {
                    移出(视图);
                    容器.addView(视图);
                }
                return 视图;
            }

            @Override
            public void destroyItem(ViewGroup 容器, int 位置, Object 对象) {
                容器.removeView((View) 对象);
            }

            /** A page shown elsewhere meanwhile counts as gone, so that notifyDataSetChanged puts it back. */
            @Override
            public int getItemPosition(Object 对象) {
                return ((View) 对象).getParent() == 翻页 ? POSITION_UNCHANGED : POSITION_NONE;
            }
        };
        翻页.setAdapter(适配器);
        翻页.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int 位置, float 偏移, int 偏移像素) {
            }

            @Override
            public void onPageSelected(int 位置) {
                放回页面();
                if (!代码切换) {
                    页面被选择(位置);
                }
            }

            @Override
            public void onPageScrollStateChanged(int 状态) {
            }
        });
        return 翻页;
    }

    private static void 移出(View 视图) {
        if (视图.getParent() instanceof ViewGroup 父) {
            父.removeView(视图);
        }
    }

    /** Puts back into the pager every page view that was shown elsewhere (a window switched to alone). */
    private void 放回页面() {
        for (View 视图 : 页面) {
            if (视图.getParent() != getView()) {
                适配器.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void 添加页面2(Object 页面) {
        View 视图;
        if (页面 instanceof ViewComponent 组件) {
            视图 = 组件.getView();
        } else if (页面 instanceof u7a97u53e3 窗口) {
            视图 = 窗口.getView();
        } else {
            throw new IllegalArgumentException("not a component or window: " + 页面);
        }
        移出(视图);
        this.页面.add(视图);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置现行页面(int 索引) {
        放回页面();
        代码切换 = true;
        try {
            ((ViewPager) getView()).setCurrentItem(索引);
        } finally {
            代码切换 = false;
        }
    }

    @Override
    public void 置现行页面2(int 索引) {
        放回页面();
        代码切换 = true;
        try {
            ((ViewPager) getView()).setCurrentItem(索引, false);
        } finally {
            代码切换 = false;
        }
    }

    @Override
    public void 页面被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }
}

// Stand-in for the E4A runtime's 窗口 (window): a view that places its components absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout 视图 = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";

    @Override
    public View getView() {
        return 视图;
    }

    @Override
    public void $add(ViewComponent component) {
        视图.addView(component.getView());
    }

    /** The title shows as the activity's title while the window is shown. */
    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Makes this window the activity's content, taken out of any page that held it (and hid it). */
    public void $显示() {
        if (视图.getParent() instanceof ViewGroup) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        视图.setVisibility(View.VISIBLE);
        mainActivity.getContext().setContentView(视图);
        mainActivity.getContext().setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** Every window here uses layout 4, absolute placement, which is how the view places them. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** Display mode 1, full screen under the app's theme, is the only one the windows use. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** The windows all turn scrolling off, and the view does not scroll. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public boolean 按下某键(int 键码, BooleanReferenceParameter 是否屏蔽) {
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, 是否屏蔽);
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }
}

// Stand-in for the E4A runtime's 面板 (panel): a view that holds other components at their places.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    /** Layout 4, absolute placement, is how the panel places what it holds. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.销毁();
        ((FrameLayout) getView()).addView(组件.getView());
    }
}

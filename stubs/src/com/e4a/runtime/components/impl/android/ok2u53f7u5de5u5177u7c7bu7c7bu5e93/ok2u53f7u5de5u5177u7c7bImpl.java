// Stand-in for the ok2号工具类 ("ok" tool class #2) class library.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AbsListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    /** Acts on a component whose view is a list or grid (AbsListView); any other is left as it is. */
    @Override
    public void 去除图片列表框阴影(ViewComponent 列表) {
        if (列表.getView() instanceof AbsListView) {
            AbsListView 视图 = (AbsListView) 列表.getView();
            视图.setSelector(new ColorDrawable(Color.TRANSPARENT));
            视图.setCacheColorHint(0);
            视图.setOverScrollMode(View.OVER_SCROLL_NEVER);
            视图.setVerticalFadingEdgeEnabled(false);
            视图.setHorizontalFadingEdgeEnabled(false);
        }
    }
}

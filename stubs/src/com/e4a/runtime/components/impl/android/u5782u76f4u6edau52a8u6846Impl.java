// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ScrollView(mainActivity.getContext());
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}

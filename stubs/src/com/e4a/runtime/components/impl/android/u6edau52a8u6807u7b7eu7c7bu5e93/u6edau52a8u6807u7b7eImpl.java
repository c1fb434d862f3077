// Stand-in for the 滚动标签 (marquee label) class library: a one-line TextView whose text scrolls sideways.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView 文本 = new TextView(mainActivity.getContext());
        文本.setSingleLine(true);
        文本.setGravity(Gravity.CENTER_VERTICAL);
        return 文本;
    }

    @Override
    public void 标题(String 标题) {
        ((TextView) getView()).setText(标题);
    }

    @Override
    public void 开始滚动(int 速度) {
        // Android's marquee has no speed setting, so 速度 is not used.
        TextView 文本 = (TextView) getView();
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
        文本.setHorizontallyScrolling(true);
        文本.setSelected(true);
    }
}

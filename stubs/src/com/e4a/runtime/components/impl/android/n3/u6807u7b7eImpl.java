// Stand-in for the E4A runtime's 标签 (label) component.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView 标签 = new TextView(mainActivity.getContext());
        标签.setOnClickListener(v -> 被单击());
        return 标签;
    }

    private TextView 标签() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        标签().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        标签().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        TextViewHelper.字形(标签(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextViewHelper.字形(标签(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        TextViewHelper.对齐方式(标签(), 方式);
    }

    @Override
    public void 字体大小(float 大小) {
        标签().setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        标签().setAlpha(透明度 / 255f);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

// Stand-in for the E4A runtime's 按钮 (button) component.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewHelper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private int 按下图片;
    private int 弹起图片;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button 按钮 = new Button(mainActivity.getContext());
        按钮.setOnClickListener(v -> 被单击());
        return 按钮;
    }

    private Button 按钮() {
        return (Button) getView();
    }

    @Override
    public void 标题(String 标题) {
        按钮().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        按钮().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        TextViewHelper.字形(按钮(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        TextViewHelper.字形(按钮(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        TextViewHelper.对齐方式(按钮(), 方式);
    }

    @Override
    public void 字体大小(float 大小) {
        按钮().setTextSize(大小);
    }

    @Override
    public void 图片2(int 图片) {
        按钮().setBackgroundResource(图片);
    }

    @Override
    public void 按下图片2(int 图片) {
        按下图片 = 图片;
        状态背景();
    }

    @Override
    public void 弹起图片2(int 图片) {
        弹起图片 = 图片;
        状态背景();
    }

    /** Background from the pressed and normal pictures set so far (0 = not set). */
    private void 状态背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下图片 != 0) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按钮().getContext().getDrawable(按下图片));
        }
        if (弹起图片 != 0) {
            背景.addState(new int[0], 按钮().getContext().getDrawable(弹起图片));
        }
        按钮().setBackground(背景);
    }

    @Override
    public void 可用(boolean 可用) {
        按钮().setEnabled(可用);
    }

    @Override
    public void 透明度(int 透明度) {
        按钮().setAlpha(透明度 / 255f);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

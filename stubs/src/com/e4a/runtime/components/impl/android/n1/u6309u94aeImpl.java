// Stand-in for the E4A runtime's 按钮 (button) component: a label drawn as a button, with pictures.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

/**
 * A Button whose clicks raise 被单击 and whose text handling comes from u6807u7b7eImpl. Pressed and
 * normal pictures are rebuilt into one state-list background on each change, which replaces any
 * background 图片2 set.
 */
public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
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

    @Override
    public void 图片2(int 图片) {
        getView().setBackgroundResource(图片);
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
            背景.addState(new int[] {android.R.attr.state_pressed}, getView().getContext().getDrawable(按下图片));
        }
        if (弹起图片 != 0) {
            背景.addState(new int[0], getView().getContext().getDrawable(弹起图片));
        }
        getView().setBackground(背景);
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}

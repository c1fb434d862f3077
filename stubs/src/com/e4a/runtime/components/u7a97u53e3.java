// Stand-in for the E4A runtime's 窗口 (window) interface.
package com.e4a.runtime.components;

import android.view.View;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    /** The view that holds the window's components. */
    View getView();

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Event: a key was pressed while the window was shown. Returns whether a handler took it. */
    boolean 按下某键(int 键码, BooleanReferenceParameter 是否屏蔽);

    /** Event: the window has just been switched to. */
    void 切换完毕();

    /** Event: the program is being destroyed. */
    void 程序被销毁();
}

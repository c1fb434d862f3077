// Stand-in for the 滚动标签 (marquee label) class library's interface.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String 标题);

    /** Starts the text scrolling sideways, over and over. */
    void 开始滚动(int 速度);
}

// Stand-in for the E4A runtime's 滑动页面框 (sliding page frame) interface.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page: a component (such as a 面板) or a window. */
    void 添加页面2(Object 页面);

    void 置现行页面(int 索引);

    /** Like 置现行页面, without the sliding animation. */
    void 置现行页面2(int 索引);

    /** Event: the user swiped to the page; not raised when the code sets the page. */
    void 页面被选择(int 索引);
}

// Stand-in for the 清明_卡片面板 (card panel) class library's interface.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6e05u660e_u5361u7247u9762u677f extends VisibleComponent {
    /** Moves a component into the card. */
    void 添加组件(ViewComponent 组件);

    /** The card's elevation (its shadow), in px. */
    void 阴影度(int 阴影度);

    /** The radius of the card's corners, in px. */
    void 圆角度(int 圆角度);
}

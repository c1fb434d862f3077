// Stand-in for the 底部导航 (bottom navigation bar) class library's interface.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    /** Colour of the titles of the items not selected, as "#RRGGBB". */
    void 置文字颜色(String 颜色);

    /** Colour of the selected item's title, as "#RRGGBB". */
    void 置文字激活颜色(String 颜色);

    /** Title size in sp. */
    void 置字体大小(int 字体大小);

    /** Adds an item at the end: its title, its icon, and the icon it shows while selected (asset names). */
    void 添加项目(String 标题, String 图标, String 激活图标);

    /** Selects an item without raising 项目被选择. */
    void 置现行选中项(int 索引);

    /** Event: the user tapped an item, which is now selected. */
    void 项目被选择(int 索引);
}

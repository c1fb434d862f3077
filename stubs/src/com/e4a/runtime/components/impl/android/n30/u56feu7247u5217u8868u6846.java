// Stand-in for the E4A runtime's 图片列表框 (picture list box) interface.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 图片);

    void 添加项目(String 图片, String 文字);

    /** True: the grid is as tall as all its rows, whatever height was set. */
    void 自动拉伸高度(boolean 拉伸);

    /** Event: an item was tapped. */
    void 表项被单击(int 索引);
}

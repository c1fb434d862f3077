// Stand-in for the E4A runtime's 高级列表框 (advanced list box) interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 背景图片(String 图片);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    /** True: the list is as tall as all its rows, whatever height was set. */
    void 自动拉伸高度(boolean 拉伸);

    /** 按钮图片 is the asset shown as the row's button, 按钮文字 the text on it. */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文字);

    void 可用(boolean 可用);

    void 置分割线高度(int 高度);

    void 置项目标题(int 索引, String 标题);

    void 置项目信息(int 索引, String 信息);

    void 清空项目();

    String 取项目标题(int 索引);

    String 取项目信息(int 索引);

    /** Event: a row was tapped. */
    void 表项被单击(int 索引);

    /** Event: the list scrolled (also raised when it lays out its rows). */
    void 表项被滚动(int 首项, int 可见数, int 总数);
}

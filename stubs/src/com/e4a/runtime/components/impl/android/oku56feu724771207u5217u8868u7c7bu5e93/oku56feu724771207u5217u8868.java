// Stand-in for the ok图片71207列表 ("ok" picture grid list) class library's interface.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** A grid of items, each a picture with a title under it and a subtitle (e.g. a rating) on its corner. */
public interface oku56feu724771207u5217u8868 extends VisibleComponent {
    void 置列数(int 列数);

    /** Vertical space between rows, in px. */
    void 置行间距(int 行间距);

    /** Horizontal space between columns, in px. */
    void 置列间距(int 列间距);

    /** Height of each item's picture, in px; it spans the column's width. */
    void 置项目图片高度(int 高度);

    /** Title size (sp), title colour, and the alpha (0-255) of the dark strip behind the title. */
    void 置标题配置(int 字体大小, int 字体颜色, int 背景透明度);

    /** Subtitle size (sp), subtitle colour and subtitle background colour. */
    void 置小标题配置(int 字体大小, int 字体颜色, int 背景颜色);

    void 清空项目();

    /** Adds an item at the end: picture (asset name, URL or file path), title, subtitle, and a tag that isn't shown. */
    void 添加项目(String 图片, String 标题, String 小标题, String 标记);

    /** Scrolls back to the first item. */
    void 移动到顶部();

    /** A field of an item: column 0 picture, 1 title, 2 subtitle, 3 tag; "" where there is none. */
    String 取项目内容(int 行, int 列);

    /** Event: the user tapped the item at that index. */
    void 表项被单击(int 行);

    /** Event: the grid scrolled or was laid out; first visible index, number visible, total. */
    void 表项被滚动(int 首项, int 可见数, int 总数);
}

// The 轮播 (carousel) class library's interface, missing beside its Impl: declares what 轮播Impl overrides.
package com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Carousel of pictures with a title and a description each.
 */
@SimpleComponent
@SimpleObject
public interface u8f6eu64ad extends VisibleComponent {

    @SimpleFunction
    public void 置轮播普通模式();

    /**
     * 18 is ignored; the layout's own title size is kept then.
     */
    @SimpleFunction
    public void 置轮播标题字体大小(int 字号);

    /**
     * A colour string as Color.parseColor reads it, e.g. "#FFFFFFFF".
     */
    @SimpleFunction
    public void 置轮播标题字体颜色(String 色值);

    @SimpleFunction
    public void 置轮播描述字体大小(int 字号);

    @SimpleFunction
    public void 置轮播描述字体颜色(String 色值);

    @SimpleFunction
    public void 置指示器可视(boolean 可视);

    /**
     * Only mode "青山白云" loads data, and only when the four arrays have the same length.
     */
    @SimpleFunction
    public void 添加数据(String 轮播图模式, String[] 图片地址表, String[] 标题表, String[] 描述, String[] 邮箱);

    @SimpleFunction
    public void 开始轮播();

    @SimpleFunction
    public void 停止轮播();

    @SimpleFunction
    public void 置轮播间隔(int 间隔);

    /**
     * 1 left, 3 right, anything else centred.
     */
    @SimpleFunction
    public void 置指示器位置(int 位置);

    /**
     * Raised when a page is tapped, with the page's index.
     */
    @SimpleEvent
    public void 项目被点击(int 下标);
}

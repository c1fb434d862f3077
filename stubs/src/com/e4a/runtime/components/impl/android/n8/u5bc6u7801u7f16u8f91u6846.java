// Stand-in for the E4A runtime's 密码编辑框 (password box) interface.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.VisibleComponent;

public interface u5bc6u7801u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 大小);

    void 可用(boolean 可用);

    void 对齐方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** Hint shown while the box is empty. */
    void 提示信息(String 提示);

    /** Background picture from the app's assets; "" keeps the default background. */
    void 背景图片(String 图片);

    /** 0 (invisible) .. 255 (opaque). */
    void 透明度(int 透明度);
}

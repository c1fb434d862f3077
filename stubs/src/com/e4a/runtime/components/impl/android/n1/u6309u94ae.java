// Stand-in for the E4A runtime's 按钮 (button) interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    /** Background picture, a drawable resource id. */
    void 图片2(int 图片);

    /** Background while pressed, a drawable resource id. */
    void 按下图片2(int 图片);

    /** Background while not pressed, a drawable resource id. */
    void 弹起图片2(int 图片);

    void 可用(boolean 可用);

    /** 0 (invisible) .. 255 (opaque). */
    void 透明度(int 透明度);

    /** Event: the button was clicked. */
    void 被单击();
}

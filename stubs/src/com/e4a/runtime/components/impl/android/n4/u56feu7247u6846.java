// Stand-in for the E4A runtime's 图片框 (picture box) interface.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretch to fill, 2 original size centred, 3 fit keeping the aspect ratio. */
    void 显示方式(int 方式);

    /** The picture: an asset name, an http address or a file path. */
    void 图像(String 图像);

    /** Event: the picture was clicked. */
    void 被单击();
}

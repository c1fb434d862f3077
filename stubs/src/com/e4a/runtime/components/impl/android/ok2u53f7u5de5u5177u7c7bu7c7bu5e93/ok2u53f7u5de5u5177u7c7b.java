// Stand-in for the ok2号工具类 ("ok" tool class #2) class library's interface.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ok2u53f7u5de5u5177u7c7b extends Component {
    /** Takes away a list's press highlight, over-scroll glow and fading edges. */
    void 去除图片列表框阴影(ViewComponent 列表);
}

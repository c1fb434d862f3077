// Stand-in for the 一键分享 (one-tap share) class library's interface.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    /** Opens WeChat's share screen with the text. */
    void 分享文字到微信好友(String 文字);
}

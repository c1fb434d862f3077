// Stand-in for the 一键分享 (one-tap share) class library: shares text through WeChat's send intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4e00u952eu5206u4eabImpl extends ComponentImpl implements u4e00u952eu5206u4eab {
    /** WeChat's package. */
    private static final String 微信 = "com.tencent.mm";

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享文字到微信好友(String 文字) {
        Intent 意图 = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, 文字)
                .setPackage(微信);
        mainActivity.getContext().startActivity(意图);
    }
}

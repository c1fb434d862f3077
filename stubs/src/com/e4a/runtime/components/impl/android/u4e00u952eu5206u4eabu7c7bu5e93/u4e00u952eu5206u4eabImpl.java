// Stand-in for the 一键分享 (one-tap share) class library: shares text through WeChat's send intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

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
        try {
            mainActivity.getContext().startActivity(意图);
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("未安装微信");
        }
    }
}

// Stand-in for the E4A runtime's 视频播放器 (video player): a VideoView.
package com.e4a.runtime.components.impl.android;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u89c6u9891u64adu653eu5668;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new VideoView(mainActivity.getContext());
    }

    /** The address also becomes the view's content description, so that what plays can be read back. */
    @Override
    public void 播放(String 地址) {
        VideoView 视频 = (VideoView) getView();
        视频.setContentDescription(地址);
        视频.setVideoURI(Uri.parse(地址));
        视频.start();
    }

    /** Nothing plays after this, so the content description no longer names an address. */
    @Override
    public void 停止() {
        VideoView 视频 = (VideoView) getView();
        视频.stopPlayback();
        视频.setContentDescription(null);
    }
}

// Stand-in for the E4A runtime's 视频播放器 (video player) interface.
package com.e4a.runtime.components;

public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    /** Plays the video at the address (a URL or file path). */
    void 播放(String 地址);

    void 停止();
}

// Stand-in for the E4A runtime's 时钟 (timer) component: a repeating tick on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 滴答 = this::滴答;
    private int 周期;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** Any pending tick is dropped first, so a new period replaces the old one. */
    @Override
    public void 时钟周期(int 周期) {
        主线程.removeCallbacks(滴答);
        this.周期 = 周期;
        if (周期 > 0) {
            主线程.postDelayed(滴答, 周期);
        }
    }

    /** The next tick is queued before the event, so a handler that sets 时钟周期 overrides it. */
    private void 滴答() {
        主线程.postDelayed(滴答, 周期);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}

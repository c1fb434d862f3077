// Stand-in for the E4A runtime's 系统相关类 (system functions).
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;
import java.util.UUID;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display's height in pixels, which the system's navigation bar is not part of. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** Waits the given milliseconds. */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    public static String 生成GUID() {
        return UUID.randomUUID().toString();
    }

    /** The id of the app's resource of that name and type (layout, id, drawable…), or 0. */
    public static int 取资源索引(String 名称, String 类型) {
        return mainActivity.getContext().getResources().getIdentifier(名称, 类型, 取自身包名());
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }
}

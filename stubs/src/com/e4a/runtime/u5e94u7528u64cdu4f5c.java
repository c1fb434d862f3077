// Stand-in for the E4A runtime's 应用操作 (app operations): windows, toasts, ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> 窗口表 = new HashMap<>();
    private static u7a97u53e3Impl 当前窗口;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets the saved and shown windows; a new run of the program starts with none. */
    public static void reset() {
        窗口表.clear();
        当前窗口 = null;
    }

    public static u7a97u53e3Impl 当前窗口() {
        return 当前窗口;
    }

    /** The saved windows and the shown one. */
    public static List<u7a97u53e3Impl> 全部窗口() {
        List<u7a97u53e3Impl> 全部 = new ArrayList<>();
        for (Object 窗口 : 窗口表.values()) {
            全部.add((u7a97u53e3Impl) 窗口);
        }
        if (当前窗口 != null) {
            全部.add(当前窗口);
        }
        return 全部;
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    /** The window saved under the name, or null. */
    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    /** Shows the window, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.$显示();
        当前窗口.切换完毕();
    }

    /**
     * Shows the window saved under the name; one never saved is built from its class, the name
     * escaped (窗口_注册 is u7a97u53e3_u6ce8u518c) in the app's package.
     */
    public static void 打开窗口(String 名称) {
        Object 窗口 = 读取窗口(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char 字 : 名称.toCharArray()) {
                类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
            }
            try {
                窗口 = Class.forName(类名.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + 名称, e);
            }
        }
        切换窗口((u7a97u53e3) 窗口);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    public static void 返回桌面() {
        mainActivity.getContext().moveTaskToBack(true);
    }
}

// Stand-in for the E4A runtime's event dispatcher: routes a component's events to window handlers.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /** Each entry: the window, the name of its field that holds the component, the event. */
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.add(new Object[] {窗口, 组件名, 事件名});
    }

    /** Forgets every registration; a new run of the program starts with none. */
    public static void reset() {
        注册表.clear();
    }

    /**
     * Calls 组件名$事件名(参数…) on each window whose field 组件名 holds the component (a window's
     * own events go to that window only). Raised off the main thread, the event is delivered on
     * it. Returns whether a handler was called.
     */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名, 参数));
            return false;
        }
        boolean 已处理 = false;
        for (Object[] 注册 : 注册表) {
            Object 窗口 = 注册[0];
            String 组件名 = (String) 注册[1];
            if (!事件名.equals(注册[2]) || (组件 instanceof u7a97u53e3 && 窗口 != 组件)) {
                continue;
            }
            try {
                if (窗口.getClass().getField(组件名).get(窗口) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
                        方法.invoke(窗口, 参数);
                        已处理 = true;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException("no field " + 组件名 + " in " + 窗口.getClass().getName(), e);
            } catch (InvocationTargetException e) {
                Throwable 原因 = e.getCause();
                throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
            }
        }
        return 已处理;
    }
}

// Stand-in for the E4A runtime's activity: hosts the windows and passes the system's calls to them.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hosts the program's windows. onCreate resets the event dispatcher and the window registry, then
 * builds the package's u4e3bu7a97u53e3 class by reflection and switches to it. Keys go to the
 * shown window first. Pause, resume and permission results go to each registered listener,
 * iterating over a copied list, and destroy notifies every held window.
 */
public class mainActivity extends Activity {
    private static mainActivity 当前;
    private final List<OnPauseListener> 暂停监听 = new ArrayList<>();
    private final List<OnResumeListener> 恢复监听 = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> 权限监听 = new ArrayList<>();

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static mainActivity getContext() {
        return 当前;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        暂停监听.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        恢复监听.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        权限监听.add(listener);
    }

    /** Starts the program: a fresh set of windows, then the start window 主窗口 of the app's package. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        try {
            Object 启动窗口 = Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) 启动窗口);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** A key goes to the shown window; a key its handler took does nothing more. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.当前窗口();
        if (窗口 != null && 窗口.按下某键(keyCode, new BooleanReferenceParameter(false))) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(暂停监听)) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<>(恢复监听)) {
            listener.onResume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener listener : new ArrayList<>(权限监听)) {
            listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Each window the program holds hears 程序被销毁. */
    @Override
    protected void onDestroy() {
        Set<u7a97u53e3Impl> 窗口表 = new LinkedHashSet<>(u5e94u7528u64cdu4f5c.全部窗口());
        for (u7a97u53e3Impl 窗口 : 窗口表) {
            窗口.程序被销毁();
        }
        super.onDestroy();
    }
}

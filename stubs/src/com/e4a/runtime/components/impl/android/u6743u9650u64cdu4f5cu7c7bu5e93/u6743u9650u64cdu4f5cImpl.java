// Stand-in for the 权限操作 (permission operations) class library: runtime requests of the manifest's permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl
        implements u6743u9650u64cdu4f5c, mainActivity.OnRequestPermissionsResultListener {
    /** This component's request code; other components' requests (e.g. 忧愁_动态权限操作's 321) are not its business. */
    private static final int 请求码 = 7301;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener(this);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请全部权限() {
        mainActivity 活动 = mainActivity.getContext();
        List<String> 未授予 = new ArrayList<>();
        try {
            String[] 清单权限 = 活动.getPackageManager()
                    .getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (清单权限 != null) {
                for (String 权限 : 清单权限) {
                    if (活动.checkSelfPermission(权限) != PackageManager.PERMISSION_GRANTED) {
                        未授予.add(权限);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the app's own package is not installed", e);
        }
        if (未授予.isEmpty()) {
            申请完毕(new String[0], new int[0]);
        } else {
            活动.requestPermissions(未授予.toArray(new String[0]), 请求码);
        }
    }

    @Override
    public void 申请完毕(String[] 权限名, int[] 结果) {
        EventDispatcher.dispatchEvent(this, "申请完毕", 权限名, 结果);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 请求码) {
            申请完毕(permissions, grantResults);
        }
    }
}

// The 忧愁_动态权限操作 (runtime permission operations) class library's interface, missing beside its Impl: declares what its Impl overrides.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Checks and requests runtime permissions and reports the outcome as events.
 */
@SimpleComponent
@SimpleObject
public interface u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c extends Component {

    @SimpleFunction
    public boolean 权限是否已获取(String 权限);

    @SimpleFunction
    public void 申请权限(String 权限);

    @SimpleFunction
    public void 申请权限2(String[] 权限);

    @SimpleFunction
    public void 跳转应用设置界面();

    /**
     * Raised when every permission of the last request was granted.
     */
    @SimpleEvent
    public void 全部权限申请成功回调();

    /**
     * Raised with the denied permissions, and those of them for which the system suggests
     * explaining why they are needed.
     */
    @SimpleEvent
    public void 申请失败回调(String[] 失败的权限表, String[] 请说明为啥要申请的权限表);
}

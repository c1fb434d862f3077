// Stand-in for the 权限操作 (permission operations) class library's interface.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** The system's API level (Build.VERSION.SDK_INT). */
    int 取系统版本号();

    /** Asks for every permission the manifest requests that isn't granted yet; 申请完毕 tells the answer. */
    void 申请全部权限();

    /** Event: the permissions asked for and the system's answer for each (empty when none was needed). */
    void 申请完毕(String[] 权限名, int[] 结果);
}

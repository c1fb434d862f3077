// Stand-in for the 手机参数读取 (device-info reader) class library's interface.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Each member gives the android.os.Build value its name says; texts are "" where the system has none. */
public interface u624bu673au53c2u6570u8bfbu53d6 extends Component {
    String 手机品牌();

    String 手机型号();

    String 系统版本();

    String 设置参数();

    String 主板();

    String 无线电固件版本();

    String 显示屏参数();

    String cpu指令集2();

    String cpu指令集();

    String 系统启动程序版本号();

    String 硬件识别码();

    String 硬件名称();

    String Build详情();

    String 修订版本列表();

    String HOST();

    String 硬件制造商();

    String 手机制造商();

    long 固件日期();

    int SDK版本();
}

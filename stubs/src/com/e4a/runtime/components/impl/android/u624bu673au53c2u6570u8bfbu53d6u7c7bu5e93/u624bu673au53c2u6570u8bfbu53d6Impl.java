// Stand-in for the 手机参数读取 (device-info reader) class library: the values of android.os.Build.
package com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673au53c2u6570u8bfbu53d6Impl extends ComponentImpl implements u624bu673au53c2u6570u8bfbu53d6 {
    public u624bu673au53c2u6570u8bfbu53d6Impl(ComponentContainer container) {
        super(container);
    }

    private static String 文本(String 值) {
        return 值 == null ? "" : 值;
    }

    @Override
    public String 手机品牌() {
        return 文本(Build.BRAND);
    }

    @Override
    public String 手机型号() {
        return 文本(Build.MODEL);
    }

    @Override
    public String 系统版本() {
        return 文本(Build.VERSION.RELEASE);
    }

    @Override
    public String 设置参数() {
        return 文本(Build.VERSION.INCREMENTAL);
    }

    @Override
    public String 主板() {
        return 文本(Build.BOARD);
    }

    @Override
    public String 无线电固件版本() {
        return 文本(Build.getRadioVersion());
    }

    @Override
    public String 显示屏参数() {
        return 文本(Build.DISPLAY);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String cpu指令集2() {
        return 文本(Build.CPU_ABI2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String cpu指令集() {
        return 文本(Build.CPU_ABI);
    }

    @Override
    public String 系统启动程序版本号() {
        return 文本(Build.BOOTLOADER);
    }

    @Override
    public String 硬件识别码() {
        return 文本(Build.FINGERPRINT);
    }

    @Override
    public String 硬件名称() {
        return 文本(Build.HARDWARE);
    }

    @Override
    public String Build详情() {
        return 文本(Build.ID);
    }

    @Override
    public String 修订版本列表() {
        return 文本(Build.TAGS);
    }

    @Override
    public String HOST() {
        return 文本(Build.HOST);
    }

    @Override
    public String 硬件制造商() {
        return 文本(Build.MANUFACTURER);
    }

    @Override
    public String 手机制造商() {
        return 文本(Build.PRODUCT);
    }

    @Override
    public long 固件日期() {
        return Build.TIME;
    }

    @Override
    public int SDK版本() {
        return Build.VERSION.SDK_INT;
    }
}

/*
 * Play window laid out from screen fractions: a back picture and a title label share the top row,
 * the player sits under it and the episode label sits under the player. Each time the window is
 * shown, it sets both labels from the shared fields and starts one fetch; the reply's playurl goes
 * to the player. The back picture and the back key both stop the player and then go back through
 * 公用模块.返回上一个窗口.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Play window: built once, and shown again for each video; every showing fetches the chosen
 * video (公用模块.视频ID) from the play API and plays its address.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    /**
     * Set to this in $define; the handler names use it as the component name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Runs on every switch to this window, not only the first one, so a window that is reused
     * still shows and plays the newly chosen video.
     */
    public void 窗口_播放$切换完毕() {
        标签1.标题(u516cu7528u6a21u5757.视频标题);
        标签2.标题(u516cu7528u6a21u5757.剧集信息);
        // For 视频ID "42" the request goes to 播放接口 followed by 42, that is the address ending in
        // "act=neirong&id=42".
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.播放接口 + u516cu7528u6a21u5757.视频ID, "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
        视频播放器1.播放(u6587u672cu64cdu4f5c.取指定文本2(网页源码, "\"playurl\":\"", "\""));
    }

    /**
     * The player is stopped first, then the window changes according to 上个窗口.
     */
    public void 图片框1$被单击() {
        视频播放器1.停止();
        u516cu7528u6a21u5757.返回上一个窗口();
    }

    /**
     * Reads the incoming handled flag and writes it back; only key code 4 (back) changes it to
     * true, so other keys keep whatever value they arrived with.
     */
    public void 窗口_播放$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        boolean 处理结果 = 已处理.get();
        if (键码 == 4) {
            视频播放器1.停止();
            u516cu7528u6a21u5757.返回上一个窗口();
            处理结果 = true;
        }
        已处理.set(处理结果);
    }

    /**
     * Initializes properties and then builds the window, in the same order the start window uses.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_播放 = this;
        窗口_播放.标题("E4A");
        // -16777216 is the ARGB value 0xFF000000, opaque black; -8355712 below is 0xFF808080 and
        // -1 is 0xFFFFFFFF.
        窗口_播放.背景颜色(-16777216);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The back picture takes 0.1 of the width and 标签1 starts at 0.1 and takes 0.9, so together
        // they fill the top row, which is 0.067 of the height.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-8355712);
        图片框1.显示方式(1);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u89c6u9891u64adu653eu5668Impl 视频播放器1Impl = new u89c6u9891u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(视频播放器1Impl);
        视频播放器1 = 视频播放器1Impl;
        视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The player starts just below the top row at 0.067 and is 0.35 tall, ending at 0.417 of
        // the height.
        视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        视频播放器1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The episode label starts at 0.425; with 2000 px of usable height it sits at 850 px, just
        // under the player's bottom edge at about 834 px.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        // Each registration pairs a component name with an event, matching the handler methods
        // named 窗口_播放$切换完毕, 窗口_播放$按下某键, 图片框1$被单击 and 多线程1$取网页源码2完毕.
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // Create-done is signalled only after every component is built and every event is
        // registered.
        窗口_播放.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        视频播放器1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
    }
}

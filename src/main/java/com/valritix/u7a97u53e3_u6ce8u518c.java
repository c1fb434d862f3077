/*
 * Builds a registration screen at runtime and sends a sign-up request from it. The constructor
 * runs $define, which creates each widget with this window as parent and sizes it as a fraction of
 * the screen width or height. $define then registers five event handlers and calls 创建完毕 on every
 * component. Pressing 按钮注册 passes three input fields and 编辑框1 to 注册, which adds device readings
 * and a GUID to a key=value body and hands it to 多线程1. The reply comes back to 多线程1$发送网络数据4完毕,
 * which on code "1" saves the credentials and opens 窗口_登录. The back icon, the back key and 切换完毕
 * all empty the same four fields.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so the window itself is the parent passed to every component built in
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

    /**
     * Static, so each construction overwrites it with the newest instance; $define sets it to this
     * before any component uses it as parent.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_注册;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框账号;
    @SimpleDataElement public u6309u94ae 按钮注册;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Sends the request built in 注册; its 发送网络数据4完毕 event carries the server reply.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement public u5bc6u7801u7f16u8f91u6846 编辑框密码确认;
    /**
     * Supplies the fourth argument of 注册, which is sent under the key email; none of the three
     * clearing handlers empties it.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    /**
     * Made invisible in $define; it holds the userid from a successful reply so that value can be
     * read back and saved as 用户ID.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框用户id;
    /**
     * Source of every device reading that 注册 adds to the request, queried afresh on each call.
     */
    @SimpleDataElement public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;

    /**
     * Back icon in the header: empties account, both password fields and the hidden userid, then
     * opens 窗口_登录.
     */
    public void 图片框1$被单击() //Event Method
    {
        编辑框账号.内容("");
        编辑框密码.内容("");
        编辑框密码确认.内容("");
        编辑框用户id.内容("");
        u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
    }

    public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter _boolean_参数_是否禁止新事件发生) //Event Method
    {
        // The incoming flag is kept so that any key other than 4 writes back the same value it
        // received.
        boolean 是否禁止新事件发生 = _boolean_参数_是否禁止新事件发生.get();
        // key code 4 is the back key
        if(键代码==4) {
            编辑框账号.内容("");
            编辑框密码.内容("");
            编辑框密码确认.内容("");
            编辑框用户id.内容("");
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
            // This is the only change the handler makes to the flag, and it reaches the caller
            // only through the set call below.
            是否禁止新事件发生 = true;
        }
        _boolean_参数_是否禁止新事件发生.set(是否禁止新事件发生);
    }

    /**
     * Clears the same four fields as the two back paths, so the inputs are empty after this event.
     */
    public void 窗口_注册$切换完毕() //Event Method
    {
        编辑框账号.内容("");
        编辑框密码.内容("");
        编辑框密码确认.内容("");
        编辑框用户id.内容("");
    }

    /**
     * Passes field contents in the order 注册 expects: account, password, confirmation, then 编辑框1 as
     * the email argument.
     */
    public void 按钮注册$被单击() //Event Method
    {
        注册(编辑框账号.内容(),编辑框密码.内容(),编辑框密码确认.内容(),编辑框1.内容());
    }

    /**
     * Builds two device strings and a GUID, then starts a single request through 多线程1; the reply
     * is handled in 多线程1$发送网络数据4完毕.
     */
    public void 注册(java.lang.String _string_参数__用户名,java.lang.String _string_参数__密码,java.lang.String _string_参数__重复密码,java.lang.String _string_参数__邮箱)
    {
        // phoneinfo is built as a chain of label:value pairs, with a newline and a space before
        // each new pair. For example, brand B and model M give "手机品牌:B\n 手机型号:M", and the next
        // label is appended after that.
        java.lang.String brandLine = "手机品牌:" + 手机参数读取1.手机品牌(); // 手机品牌
        java.lang.String modelLabel = brandLine + "\n" + " 手机型号:"; // 手机型号
        java.lang.String modelLine = modelLabel + 手机参数读取1.手机型号(); // 手机型号
        java.lang.String versionLabel = modelLine + "\n" + " 系统版本:"; // 系统版本
        java.lang.String versionLine = versionLabel + 手机参数读取1.系统版本(); // 系统版本
        java.lang.String settingsLabel = versionLine + "\n" + " 设置参数:"; // 设置参数
        java.lang.String settingsLine = settingsLabel + 手机参数读取1.设置参数(); // 设置参数
        java.lang.String boardLabel = settingsLine + "\n" + " 主板:"; // 主板
        java.lang.String boardLine = boardLabel + 手机参数读取1.主板(); // 主板
        java.lang.String radioLabel = boardLine + "\n" + " 无线电固件版本:"; // 无线电固件版本
        java.lang.String radioLine = radioLabel + 手机参数读取1.无线电固件版本(); // 无线电固件版本
        java.lang.String displayLabel = radioLine + "\n" + " 显示屏参数:"; // 显示屏参数
        java.lang.String displayLine = displayLabel + 手机参数读取1.显示屏参数(); // 显示屏参数
        java.lang.String cpuAbi2Label = displayLine + "\n" + " cpu指令集2:"; // cpu指令集2
        java.lang.String cpuAbi2Line = cpuAbi2Label + 手机参数读取1.cpu指令集2(); // cpu指令集2
        java.lang.String cpuAbiLabel = cpuAbi2Line + "\n" + " cpu指令集:"; // cpu指令集
        java.lang.String cpuAbiLine = cpuAbiLabel + 手机参数读取1.cpu指令集(); // cpu指令集
        java.lang.String bootloaderLabel = cpuAbiLine + "\n" + " 系统启动程序版本号:"; // 系统启动程序版本号
        java.lang.String bootloaderLine = bootloaderLabel + 手机参数读取1.系统启动程序版本号(); // 系统启动程序版本号
        java.lang.String hardwareIdLabel = bootloaderLine + "\n" + " 硬件识别码:"; // 硬件识别码
        java.lang.String hardwareIdLine = hardwareIdLabel + 手机参数读取1.硬件识别码(); // 硬件识别码
        java.lang.String hardwareNameLabel = hardwareIdLine + "\n" + " 硬件名称:"; // 硬件名称
        java.lang.String hardwareNameLine = hardwareNameLabel + 手机参数读取1.硬件名称(); // 硬件名称
        java.lang.String buildLabel = hardwareNameLine + "\n" + " Build详情:"; // Build详情
        java.lang.String buildLine = buildLabel + 手机参数读取1.Build详情(); // Build详情
        java.lang.String revisionsLabel = buildLine + "\n" + " 修订版本列表:"; // 修订版本列表
        java.lang.String revisionsLine = revisionsLabel + 手机参数读取1.修订版本列表(); // 修订版本列表
        java.lang.String hostLabel = revisionsLine + "\n" + " HOST:"; // HOST
        java.lang.String hostLine = hostLabel + 手机参数读取1.HOST(); // HOST
        java.lang.String hardwareMakerLabel = hostLine + "\n" + " 硬件制造商:"; // 硬件制造商
        java.lang.String hardwareMakerLine = hardwareMakerLabel + 手机参数读取1.硬件制造商(); // 硬件制造商
        java.lang.String phoneMakerLabel = hardwareMakerLine + "\n" + " 手机制造商:"; // 手机制造商
        java.lang.String phoneMakerLine = phoneMakerLabel + 手机参数读取1.手机制造商(); // 手机制造商
        java.lang.String firmwareDateLabel = phoneMakerLine + "\n" + " 固件日期:"; // 固件日期
        // 固件日期 and SDK版本 return numbers, so Long.toString and Integer.toString turn them into text
        // before they are concatenated.
        java.lang.String firmwareDateLine = firmwareDateLabel + java.lang.Long.toString(手机参数读取1.固件日期()); // 固件日期
        java.lang.String sdkLabel = firmwareDateLine + "\n" + " 手机制造商:"; // 手机制造商
        java.lang.String sdkLine = sdkLabel + java.lang.Integer.toString(手机参数读取1.SDK版本()); // SDK版本
        // The final chained string becomes the sjxh value in the request body.
        java.lang.String phoneinfo = sdkLine;

        // deviceVersion joins brand, model and system version with hyphens, so B, M and 10 give
        // "B-M-10". It is sent as xtbb, and these readings are queried again here rather than
        // reused from above.
        java.lang.String brandPart = 手机参数读取1.手机品牌() + "-";
        java.lang.String modelPart = (brandPart + 手机参数读取1.手机型号()) + "-";
        java.lang.String deviceVersion = (modelPart + 手机参数读取1.系统版本());
        // One GUID is taken for each call and sent under the key guid.
        java.lang.String guid = u7cfbu7edfu76f8u5173u7c7b.生成GUID();
        // The body is key=value pairs joined by &, in the order username, password, password2,
        // email, sjxh, guid, xtbb. Each value goes through u7a97u53e3_u767bu5f55.表单编码, while the
        // keys are written literally. The target is u516cu7528u6a21u5757.注册接口 with charset UTF-8,
        // and both passwords are sent as given with no comparison in this method.
        多线程1.开始发送网络数据4(u516cu7528u6a21u5757.注册接口,("username" + "=") + u7a97u53e3_u767bu5f55.表单编码(_string_参数__用户名) + "&password=" + u7a97u53e3_u767bu5f55.表单编码(_string_参数__密码) + "&password2=" + u7a97u53e3_u767bu5f55.表单编码(_string_参数__重复密码) + "&email=" + u7a97u53e3_u767bu5f55.表单编码(_string_参数__邮箱) + "&sjxh=" + u7a97u53e3_u767bu5f55.表单编码(phoneinfo) + "&guid=" + u7a97u53e3_u767bu5f55.表单编码(guid) + "&xtbb=" + u7a97u53e3_u767bu5f55.表单编码(deviceVersion),"UTF-8");
    }

    /**
     * Handles the reply to the request started in 注册. The text is parsed as JSON, and only a code
     * field equal to the string "1" counts as success; any other code shows the message field
     * through 弹出提示.
     */
    public void 多线程1$发送网络数据4完毕(java.lang.String _string_返回内容) //Event Method
    {
        java.lang.Object object = JSON操作1.解析(_string_返回内容);
        if (JSON操作1.取文本值(object,"code").equals("1")) {
            java.lang.Object obj = JSON操作1.取对象(object,"data");
            // The userid must be in the hidden field before the 保存设置 call for 用户ID below, because
            // that call reads it back from the field.
            编辑框用户id.内容(JSON操作1.取文本值(obj,"userid"));
            JSON操作1.取文本值(obj,"username");
            JSON操作1.取文本值(obj,"email");
            JSON操作1.取文本值(obj,"registertime");
            JSON操作1.取文本值(obj,"money");
            JSON操作1.取文本值(obj,"salt");
            u5e94u7528u64cdu4f5c.弹出提示("注册成功");
            // The saved account and password are read from the current field contents, not from
            // the values sent in 注册, so they match the sent values only if the fields were not
            // edited while the request was pending.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录账号", StringVariant.getStringVariant(编辑框账号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录密码", StringVariant.getStringVariant(编辑框密码.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户ID", StringVariant.getStringVariant(编辑框用户id.内容()));
            // Only account and password are cleared here; the confirmation and userid keep their
            // values until one of the other clearing handlers runs.
            编辑框账号.内容("");
            编辑框密码.内容("");
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(object,"message"));
        }
    }


    public u7a97u53e3_u6ce8u518c () {
        // initializeProperties runs on this before $define, so the settings in $define are applied
        // after it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏, multiplied as a variant,
     * passed through 取整 and cast to int. On a screen 1080 wide with 1600 usable height, the
     * account field gets top 0.215×1600 = 344 and the button gets width 0.95×1080 = 1026.
     * Fractions of 0 and 1 are written as byte variants, which give left 0 and full width.
     */
    public void $define() {
        // Must come first, because every component below is constructed with 窗口_注册 as its parent
        // and the window's own properties are set through it.
        窗口_注册 = this;
        窗口_注册.标题( "E4A");
        窗口_注册.背景颜色( -986896);
        窗口_注册.布局( IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式( 1);
        窗口_注册.可否滚动( false);

        // Header strip across the full width at the top, 0.063 of the usable height tall, which is
        // 100.8 before 取整 on a 1600 height.
        图片框2 = new u56feu7247u6846Impl (窗口_注册);
        Objects.initializeProperties( 图片框2);
        图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        图片框2.背景颜色( -16742145);
        图片框2.显示方式( 1);
        图片框2.图像( "q_top.png");
        图片框2.可视( true);

        编辑框账号 = new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties( 编辑框账号);
        编辑框账号.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框账号.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.215).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框账号.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框账号.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框账号.内容( "");
        编辑框账号.字体颜色( 0xff000000);
        编辑框账号.粗体( false);
        编辑框账号.斜体( false);
        编辑框账号.字体大小( 9.0F );
        编辑框账号.可用( true);
        编辑框账号.输入方式( 1);
        编辑框账号.对齐方式( 4);
        编辑框账号.可停留焦点( true);
        编辑框账号.提示信息( "请输入账号");
        编辑框账号.背景图片( "");
        编辑框账号.透明度( 255);
        编辑框账号.可视( true);

        按钮注册 = new u6309u94aeImpl (窗口_注册);
        Objects.initializeProperties( 按钮注册);
        按钮注册.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        按钮注册.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.544).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        按钮注册.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        按钮注册.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        按钮注册.标题( "确认注册");
        按钮注册.字体颜色( 0xff000000);
        按钮注册.粗体( false);
        按钮注册.斜体( false);
        按钮注册.对齐方式( 7);
        按钮注册.字体大小( 9.0F );
        按钮注册.图片2( R.drawable.anniub);
        按钮注册.按下图片2( R.drawable.anniub);
        按钮注册.弹起图片2( R.drawable.anniub);
        按钮注册.可用( true);
        按钮注册.透明度( 255);
        按钮注册.可视( true);

        标签1 = new u6807u7b7eImpl (窗口_注册);
        Objects.initializeProperties( 标签1);
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        标签1.标题( "注册");
        标签1.背景颜色( 0);
        标签1.字体颜色( 0xffffffff);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式( 7);
        标签1.字体大小( 12.0F );
        标签1.透明度( 255);
        标签1.可视( true);

        // This is the clickable back icon handled by 图片框1$被单击. It sits at 0.025 of the width and
        // 0.01 of the height, so its left edge is 0.025×1080 = 27 on a 1080-wide screen.
        图片框1 = new u56feu7247u6846Impl (窗口_注册);
        Objects.initializeProperties( 图片框1);
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.01).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.042).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        图片框1.背景颜色( 0x00000000);
        图片框1.显示方式( 3);
        图片框1.图像( "skin_header_btn_back_normal.png");
        图片框1.可视( true);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl (窗口_注册);
        Objects.initializeProperties( ok打不死的小强1);

        多线程1 = new u591au7ebfu7a0bImpl (窗口_注册);
        Objects.initializeProperties( 多线程1);

        // Parses the server reply in 多线程1$发送网络数据4完毕.
        JSON操作1 = new JSONu64cdu4f5cImpl (窗口_注册);
        Objects.initializeProperties( JSON操作1);

        编辑框密码 = new u5bc6u7801u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties( 编辑框密码);
        编辑框密码.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框密码.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.283).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框密码.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框密码.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框密码.内容( "");
        编辑框密码.字体颜色( 0xff000000);
        编辑框密码.粗体( false);
        编辑框密码.斜体( false);
        编辑框密码.对齐方式( 4);
        编辑框密码.字体大小( 9.0F );
        编辑框密码.可用( true);
        编辑框密码.可停留焦点( true);
        编辑框密码.提示信息( "请输入密码");
        编辑框密码.背景图片( "");
        编辑框密码.透明度( 255);
        编辑框密码.可视( true);

        编辑框密码确认 = new u5bc6u7801u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties( 编辑框密码确认);
        编辑框密码确认.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框密码确认.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框密码确认.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框密码确认.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框密码确认.内容( "");
        编辑框密码确认.字体颜色( 0xff000000);
        编辑框密码确认.粗体( false);
        编辑框密码确认.斜体( false);
        编辑框密码确认.对齐方式( 4);
        编辑框密码确认.字体大小( 9.0F );
        编辑框密码确认.可用( true);
        编辑框密码确认.可停留焦点( true);
        编辑框密码确认.提示信息( "请输入确认密码");
        编辑框密码确认.背景图片( "");
        编辑框密码确认.透明度( 255);
        编辑框密码确认.可视( true);

        编辑框1 = new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties( 编辑框1);
        编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.417).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.063).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框1.内容( "");
        编辑框1.字体颜色( 0xff000000);
        编辑框1.粗体( false);
        编辑框1.斜体( false);
        编辑框1.字体大小( 9.0F );
        编辑框1.可用( true);
        编辑框1.输入方式( 1);
        编辑框1.对齐方式( 4);
        编辑框1.可停留焦点( true);
        编辑框1.提示信息( "请输入邮箱(@qq.com)");
        编辑框1.背景图片( "");
        编辑框1.透明度( 255);
        编辑框1.可视( true);

        // The userid field is given a layout at 0.55 of the width and 0.833 of the height, but it
        // is made invisible at the end of this block and only holds data.
        编辑框用户id = new u7f16u8f91u6846Impl (窗口_注册);
        Objects.initializeProperties( 编辑框用户id);
        编辑框用户id.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.55).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框用户id.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.833).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框用户id.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.425).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))) );
        编辑框用户id.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() ))) );
        编辑框用户id.内容( "");
        编辑框用户id.字体颜色( 0xff000000);
        编辑框用户id.粗体( false);
        编辑框用户id.斜体( false);
        编辑框用户id.字体大小( 9.0F );
        编辑框用户id.可用( true);
        编辑框用户id.输入方式( 1);
        编辑框用户id.对齐方式( 3);
        编辑框用户id.可停留焦点( true);
        编辑框用户id.背景图片( "");
        编辑框用户id.透明度( 255);
        编辑框用户id.可视( false);

        手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6Impl (窗口_注册);
        Objects.initializeProperties( 手机参数读取1);
        // Runs after every component field is assigned. Each pair names a component and an event
        // whose handler in this class is named component$event.
        EventDispatcher.registerEvent(this, "多线程1" ,"发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "按钮注册" ,"被单击");
        EventDispatcher.registerEvent(this, "窗口_注册" ,"按下某键");
        EventDispatcher.registerEvent(this, "图片框1" ,"被单击");
        EventDispatcher.registerEvent(this, "窗口_注册" ,"切换完毕");


        // 创建完毕 is called on the window first, then on each component in the order they were built
        // above.
        窗口_注册.创建完毕();
        图片框2.创建完毕();
        编辑框账号.创建完毕();
        按钮注册.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        编辑框密码.创建完毕();
        编辑框密码确认.创建完毕();
        编辑框1.创建完毕();
        编辑框用户id.创建完毕();
        手机参数读取1.创建完毕();
    }


}

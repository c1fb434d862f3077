/*
 * Builds a login window whose constructor lays out two input boxes, two buttons, a title label and
 * two picture boxes sized as fractions of the screen, then wires named events to the handler
 * methods below. A button click or an automatic login form-encodes the account and password into a
 * username=…&password=… body and hands it to 多线程1 along with the 登录接口 address from
 * u516cu7528u6a21u5757. The reply arrives in 多线程1$发送网络数据4完毕. That handler parses the JSON, writes
 * user fields into u516cu7528u6a21u5757, refreshes the 窗口_我的 window and saves the credentials as
 * settings. The 是否跳转 flag is shared by these handlers and decides whether a successful login also
 * returns to the previous window; only the login button click sets it true.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {
    /**
     * Static handle to the current instance, assigned at the start of $define; every component
     * below is constructed with it as parent, so it must be set before any of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮注册;
    @SimpleDataElement
    public u6309u94ae 按钮登入;
    /**
     * Assigned only on a successful login, by casting the window that 读取窗口 returns for 窗口_我的.
     */
    @SimpleDataElement
    public u7a97u53e3_u6211u7684 更新;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 编辑框密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框账号;
    /**
     * True only between a 按钮登入 click and the next successful reply; auto-login and window
     * switching clear it so their logins keep this window open.
     */
    @SimpleDataElement
    public boolean 是否跳转 = false;


    /**
     * The flag is set before sending so the reply handler knows this login came from the button
     * and should leave the window on success.
     */
    public void 按钮登入$被单击() {
        是否跳转 = true;
        登录(编辑框账号.内容(), 编辑框密码.内容());
    }

    //向登录接口发送账号和密码
    public void 登录(String 账号, String 密码) {
        u591au7ebfu7a0b 线程;
        String 接口;
        String 参数;
        String 参数前缀;

        线程 = 多线程1;
        接口 = u516cu7528u6a21u5757.登录接口;
        // Each value is form-encoded separately, so an & or = inside an account cannot split the
        // body into extra fields; for example a&b becomes a%26b.
        参数前缀 = "username=" + 表单编码(账号);
        参数 = 参数前缀 + "&password=";
        // The call returns at once; the outcome is handled later in 多线程1$发送网络数据4完毕, not here.
        线程.开始发送网络数据4(接口, 参数 + 表单编码(密码), "UTF-8");
    }

    /**
     * Form-encodes one value with URLEncoder in UTF-8: null becomes an empty string and a space
     * becomes +, so "a b" yields "a+b". If the encoding is reported as unsupported, the raw value
     * is returned unchanged.
     */
    public static String 表单编码(String 值) {
        try {
            return URLEncoder.encode(值 == null ? "" : 值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 值;
        }
    }

    //用保存的账号和密码自动登录
    public void 自动登录() {
        // Logs in only when both saved settings differ from an empty StringVariant; if either the
        // account or the password is empty, the block is skipped and nothing is sent.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").cmp(StringVariant.getStringVariant(""))!=0 &&
                u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").cmp(StringVariant.getStringVariant(""))!=0 ){
            // The saved values are copied into the boxes first because the reply handler saves the
            // box contents, not the arguments passed to 登录; without this step a successful
            // auto-login would overwrite the saved pair with whatever the boxes held.
            编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").getString());
            编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").getString());
            // Cleared so that the success path keeps this window open instead of calling 返回上一个窗口.
            是否跳转 = false;
            登录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").getString(),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").getString());
        }
    }

    //赋予初始值
    public void 窗口_登录$创建完毕() {
        编辑框账号.内容("");
        编辑框密码.内容("");
    }

    //处理登录接口返回的数据
    public void 多线程1$发送网络数据4完毕(String 返回数据) {
        Object 对象;
        Object 数据对象;
        // Success is recognised only when the code field's text equals "1"; any other text takes
        // the else branch, which shows the reply's message field.
        对象 = JSON操作1.解析(返回数据);
        if (JSON操作1.取文本值(对象, "code").equals("1")) {
            数据对象 = JSON操作1.取对象(对象, "data");

            String id_str = JSON操作1.取文本值(数据对象, "userid");
            String name = JSON操作1.取文本值(数据对象, "username");
            String E_mail = JSON操作1.取文本值(数据对象, "email");
            String regtime = JSON操作1.取文本值(数据对象, "registertime");
            String money = JSON操作1.取文本值(数据对象, "money");
            String salt = JSON操作1.取文本值(数据对象, "salt");
            // The shared fields on u516cu7528u6a21u5757 are written before 更新信息 is called on
            // 窗口_我的, so that call runs after they hold this reply's values.
            u516cu7528u6a21u5757.注册时间 = u65f6u95f4u64cdu4f5c.时间戳到时间文本(regtime);
            u516cu7528u6a21u5757.用户名 = name;
            u516cu7528u6a21u5757.用户名id = id_str;

            // The cast requires 读取窗口 to return a u7a97u53e3_u6211u7684 for this name; any other
            // type throws ClassCastException here, before 登陆状态 is set or anything is saved.
            更新 = (u7a97u53e3_u6211u7684)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");

            更新.更新信息();
            u516cu7528u6a21u5757.登陆状态 = true;
            u5e94u7528u64cdu4f5c.弹出提示("登录成功,"+"欢迎：" + name + "回来！");
            //将登录信息保存
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录账号", StringVariant.getStringVariant(编辑框账号.内容()));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录密码", StringVariant.getStringVariant(编辑框密码.内容()));
            编辑框账号.内容("");
            编辑框密码.内容("");
            // Only a button-started login returns from here. The flag is reset first so that a
            // later reply does not return again.
            if(是否跳转){
                是否跳转 = false;
                u516cu7528u6a21u5757.返回上一个窗口();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(对象, "message"));
        }

    }

    //填入保存的账号和密码
    public void 窗口_登录$切换完毕() {
        // Clears the flag on every switch to this window, so a reply still pending from an earlier
        // button click will not leave the window.
        是否跳转 = false;
        编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").getString());
        编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").getString());
    }

    //返回
    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.返回上一个窗口();
    }

    //按下返回键时回到上一个窗口
    public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        boolean 处理对象;
        // Starts from the incoming handled value, so keys other than code 4 pass it through
        // unchanged; code 4 goes back and marks the key as handled.
        处理对象 = 已处理.get();
        if (键码== 4) {
            u516cu7528u6a21u5757.返回上一个窗口();
            处理对象 = true;
        }
        已处理.set(处理对象);
    }

    //打开注册窗口
    public void 按钮注册$被单击() {
        u5e94u7528u64cdu4f5c.打开窗口("窗口_注册");
    }

    //以下为生成器成员
    public u7a97u53e3_u767bu5f55() {
        // Properties are initialized before $define, which replaces the component fields and fires
        // the 创建完毕 events. Handlers registered there can therefore run while the constructor is
        // still executing.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //初始化窗口
        窗口_登录 = this;
        窗口_登录.标题("E4A");
        窗口_登录.背景颜色(-986896);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);
        //初始化组件
        //初始化图片框2
        final u56feu7247u6846Impl 图片框2_impl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框2_impl);
        图片框2 = 图片框2_impl;
        // Every position and size follows one pattern: a fraction times the screen width (for left
        // and width) or times the screen height without the navigation bar (for top and height),
        // passed through 取整 and cast to int. On a 1080 by 1920 screen this box sits at 0,0 with a
        // width of 1080 and a height of 0.063 × 1920 = 120.96 before 取整.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("q_top.png");
        图片框2.可视(true);
        //初始化编辑框账号
        final u7f16u8f91u6846Impl 编辑框账号_impl = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框账号_impl);
        编辑框账号 = 编辑框账号_impl;
        编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rows stack at 0.215, 0.283, 0.417 and 0.498 of the height, and each is 0.063 high.
        // With a height of 1920 the account box spans 412.8 to 533.76, just above the password box
        // at 543.36, and the two buttons start at 800.64 and 956.16.
        编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框账号.内容("");
        编辑框账号.字体颜色(-16777216);
        编辑框账号.粗体(false);
        编辑框账号.斜体(false);
        编辑框账号.字体大小(9.0F);
        编辑框账号.可用(true);
        编辑框账号.输入方式(1);
        编辑框账号.对齐方式(4);
        编辑框账号.可停留焦点(true);
        编辑框账号.提示信息("请输入账号");
        编辑框账号.背景图片("");
        编辑框账号.透明度(255);
        编辑框账号.可视(true);
        //初始化按钮登入
        final u6309u94aeImpl 按钮登入_impl = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮登入_impl);
        按钮登入 = 按钮登入_impl;
        // A left offset of 0.025 of the width plus a width of 0.95 leaves 0.025 on the right, so
        // on a 1080-wide screen the button spans 27 to 1053.
        按钮登入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮登入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮登入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮登入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮登入.标题("登入");
        按钮登入.字体颜色(-1);
        按钮登入.粗体(false);
        按钮登入.斜体(false);
        按钮登入.对齐方式(7);
        按钮登入.字体大小(9.0F);
        按钮登入.图片2(R.drawable.aniua);
        按钮登入.按下图片2(R.drawable.aniua);
        按钮登入.弹起图片2(R.drawable.aniua);
        按钮登入.可用(true);
        按钮登入.透明度(255);
        按钮登入.可视(true);
        //初始化按钮注册
        final u6309u94aeImpl 按钮注册_impl = new u6309u94aeImpl(窗口_登录);
        Objects.initializeProperties(按钮注册_impl);
        按钮注册 = 按钮注册_impl;
        按钮注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮注册.标题("注册");
        按钮注册.字体颜色(-16777216);
        按钮注册.粗体(false);
        按钮注册.斜体(false);
        按钮注册.对齐方式(7);
        按钮注册.字体大小(9.0F);
        按钮注册.图片2(R.drawable.anniub);
        按钮注册.按下图片2(R.drawable.anniub);
        按钮注册.弹起图片2(R.drawable.anniub);
        按钮注册.可用(true);
        按钮注册.透明度(255);
        按钮注册.可视(true);
        //初始化标签1
        final u6807u7b7eImpl 标签1_impl = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签1_impl);
        标签1 = 标签1_impl;
        // The label takes the same rectangle as 图片框2: position 0,0, full width and 0.063 of the
        // height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("登录");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        //初始化图片框1
        final u56feu7247u6846Impl 图片框1_impl = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框1_impl);
        图片框1 = 图片框1_impl;
        // A small box near the top-left corner. On a 1080 by 1920 screen it starts at 27, 19.2 and
        // measures 68.04 by 80.64 before 取整; clicks on it run 图片框1$被单击.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        //初始化ok打不死的小强1
        final oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1_impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_登录);
        Objects.initializeProperties(ok打不死的小强1_impl);
        ok打不死的小强1 = ok打不死的小强1_impl;
        //初始化多线程1
        final u591au7ebfu7a0bImpl 多线程1_impl = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程1_impl);
        多线程1 = 多线程1_impl;
        //初始化JSON操作1
        final JSONu64cdu4f5cImpl JSON操作1_impl = new JSONu64cdu4f5cImpl(窗口_登录);
        Objects.initializeProperties(JSON操作1_impl);
        JSON操作1 = JSON操作1_impl;
        //初始化编辑框密码
        final u5bc6u7801u7f16u8f91u6846Impl 编辑框密码_impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框密码_impl);
        编辑框密码 = 编辑框密码_impl;
        编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        编辑框密码.内容("");
        编辑框密码.字体颜色(-16777216);
        编辑框密码.粗体(false);
        编辑框密码.斜体(false);
        编辑框密码.对齐方式(4);
        编辑框密码.字体大小(9.0F);
        编辑框密码.可用(true);
        编辑框密码.可停留焦点(true);
        编辑框密码.提示信息("请输入密码");
        编辑框密码.背景图片("");
        编辑框密码.透明度(255);
        编辑框密码.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "按钮登入", "被单击");
        EventDispatcher.registerEvent(this, "按钮注册", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        //触发创建完毕
        窗口_登录.创建完毕();
        图片框2.创建完毕();
        编辑框账号.创建完毕();
        按钮登入.创建完毕();
        按钮注册.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        ok打不死的小强1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        编辑框密码.创建完毕();
    }
}

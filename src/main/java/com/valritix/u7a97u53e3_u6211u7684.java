/*
 * Builds and runs an account screen. The constructor calls $define, which creates each component,
 * sizes it from screen width or height, registers eight events and fires the creation-complete
 * callbacks. 窗口_我的$创建完毕 fills the lists from static user fields in u516cu7528u6a21u5757. The click
 * handlers branch on the item index to show toasts, open windows or addresses, share text, log
 * out, check the version or exit. Logout and the version check run asynchronously: 多线程1 or 多线程2
 * starts the request, and the matching completion handler reads the reply, so the shared login
 * fields change only when that reply arrives.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each component field below is null until $define assigns it, so every handler depends on the
 * constructor having finished.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Its five rows, added in 窗口_我的$创建完毕, map by position to the five index branches in
     * 高级列表框_中心$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心;

    /**
     * Runs when $define fires the window's 创建完毕 at its end, after every component exists. The
     * order in which items are added fixes the indices that the click handlers test, so reordering
     * items here means changing those handlers too.
     */
    public  void 窗口_我的$创建完毕() {
        高级列表框1.自动拉伸高度(true);
        // This must stay the first item: 更新信息 rewrites row 0 by index. The info line here shows
        // only the register time, while 更新信息 adds the user id on a separate line.
        高级列表框1.添加项目("profle.png","用户名称："+u516cu7528u6a21u5757.用户名,"注册时间："+u516cu7528u6a21u5757.注册时间,"","");
        图片列表框1.添加项目("mine_redeemcode.png","加入QQ群");
        图片列表框1.添加项目("mine_charge.png","联系客服");
        图片列表框1.添加项目("mine_history.png","访问官网");
        图片列表框1.添加项目("mine_signed.png","退出登录");
        图片列表框1.自动拉伸高度(true);
        // The image list is placed inside the card panel, which then gets its shadow and corner
        // values.
        清明_卡片面板1.添加组件((ViewComponent) 图片列表框1);
        清明_卡片面板1.阴影度(20);
        清明_卡片面板1.圆角度(20);
        高级列表框_中心.自动拉伸高度(true);
        高级列表框_中心.可用(true);
        高级列表框_中心.添加项目("faq.png","反馈问题","","tag_arrow_right.png","");
        高级列表框_中心.添加项目("b2.png","我的收藏","","tag_arrow_right.png","");
        高级列表框_中心.添加项目("share1.png","分享给好友","","tag_arrow_right.png","");
        高级列表框_中心.添加项目("gx.png","检查更新","","tag_arrow_right.png","");
        高级列表框_中心.添加项目("tuichu.png","退出程序","","tag_arrow_right.png","");
        高级列表框_中心.置分割线高度(2);
        // Moves the list from the 0.338 height fraction set in $define up to the scroll box's top
        // at 0.333, so the two start at the same point.
        高级列表框_中心.顶边(垂直滚动框1.顶边());
        垂直滚动框1.隐藏滚动条();
    }

    /**
     * Reads the current static user fields. After a successful logout those fields are empty, so
     * row 0 shows only the labels with blank values.
     */
    public  void 更新信息(){
        高级列表框1.置项目标题(0,"用户名称："+u516cu7528u6a21u5757.用户名);
        高级列表框1.置项目信息(0,"用户id："+u516cu7528u6a21u5757.用户名id+"\n注册时间："+u516cu7528u6a21u5757.注册时间);
    }
    /**
     * The index is ignored. While not logged in, any row click records "我的" as the previous window
     * and switches to the login window. While logged in, the click does nothing.
     */
    public  void 高级列表框1$表项被单击(int 索引值) {
        if (u516cu7528u6a21u5757.登陆状态==false){
            u516cu7528u6a21u5757.上个窗口="我的";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Indices 0 to 4 follow the order of the items added in 窗口_我的$创建完毕. Any other index falls
     * through with no action.
     */
    public  void 高级列表框_中心$表项被单击(int 索引值) {
        if (索引值==0){
            u5e94u7528u64cdu4f5c.弹出提示("问题反馈");
        }else if (索引值==1){
            u516cu7528u6a21u5757.上个窗口="收藏";
            u5e94u7528u64cdu4f5c.打开窗口("窗口_收藏");
        }else if (索引值==2){
            // The shared text ends with the static 官方网址 value read at click time.
            一键分享1.分享文字到微信好友("我在爱看影霸app观看影片\n下载地址："+u516cu7528u6a21u5757.官方网址);
        }else if (索引值==3){
            版本更新();
        }else if (索引值==4){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Indices 0 to 3 match the four image items. Index 3 starts a logout only when 登陆状态 is true;
     * otherwise it shows a not-logged-in toast.
     */
    public  void 图片列表框1$表项被单击(int 索引值) {
        if(索引值==0){
            u5e94u7528u64cdu4f5c.弹出提示("加入QQ群");
        }else if (索引值==1){
            u5e94u7528u64cdu4f5c.弹出提示("联系客服");
        }else if(索引值==2){
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.官方网址);
        }else if(索引值==3){
            if (u516cu7528u6a21u5757.登陆状态){
                退出登录();
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("未登录");
            }
        }
    }

    /**
     * Posts the form body "username=" plus the user name, encoded by the static 表单编码 of
     * u7a97u53e3_u767bu5f55, to 退出接口 as UTF-8. Nothing changes locally until 多线程1$发送网络数据4完毕
     * receives the reply.
     */
    public  void 退出登录() {
        多线程1.开始发送网络数据4(u516cu7528u6a21u5757.退出接口,"username="+u7a97u53e3_u767bu5f55.表单编码(u516cu7528u6a21u5757.用户名),"UTF-8");
    }

    /**
     * Completion handler for 退出登录's request. Success means the reply's "code" text is exactly "1";
     * any other value shows the reply's "message" text and leaves the login state as it was.
     */
    public  void 多线程1$发送网络数据4完毕(String 返回数据) {
        Object json对象;
        json对象 = JSON操作1.解析(返回数据);
        if (JSON操作1.取文本值(json对象,"code").equals("1")){
            Object data对象;
            data对象 = JSON操作1.取对象(json对象,"data");
            JSON操作1.取文本值(data对象,"userid");
            JSON操作1.取文本值(data对象,"username");
            JSON操作1.取文本值(data对象,"email");
            JSON操作1.取文本值(data对象,"registertime");
            JSON操作1.取文本值(data对象,"money");
            JSON操作1.取文本值(data对象,"salt");
            // The fields are cleared before 更新信息 runs so that row 0 is redrawn blank, and 登陆状态 is
            // set false only after that. For example, the name "amy" becomes "用户名称：" with an empty
            // value.
            u516cu7528u6a21u5757.注册时间="";
            u516cu7528u6a21u5757.用户名="";
            u516cu7528u6a21u5757.用户名id="";
            更新信息();
            u516cu7528u6a21u5757.登陆状态=false;
            u5e94u7528u64cdu4f5c.弹出提示("退出成功");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json对象,"message"));
        }

    }

    /**
     * Key code 4 is Android's back key, and it ends the program. Whatever value the reference
     * parameter held on entry is written back unchanged, so this handler never changes whether
     * Home or Back is disabled.
     */
    public  void 窗口_我的$按下某键(int 键码,BooleanReferenceParameter 返回键码true表示禁用Home或Back键) {
        boolean 禁用按键 = 返回键码true表示禁用Home或Back键.get();
        if (键码==4){
            u5e94u7528u64cdu4f5c.结束程序();
        }
        返回键码true表示禁用Home或Back键.set(禁用按键);
    }

    /**
     * On destruction a logout request is started only if the user is logged in. Its reply is still
     * handled by 多线程1$发送网络数据4完毕.
     */
    public  void 窗口_我的$程序被销毁() {
        if (u516cu7528u6a21u5757.登陆状态){
            退出登录();
        }
    }

    /**
     * Fetches the page at 网络数据地址 as UTF-8. The result is handled in 多线程2$取网页源码2完毕.
     */
    public  void 版本更新() {
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.网络数据地址,"UTF-8");
    }

    /**
     * The version is the text between "<bbh>" and "<bbh/>". For example, a page holding
     * "<bbh>1.3<bbh/>" gives "1.3". If that differs from 版本号 "1.2", the handler shows a dialog,
     * opens the address found between "<dz>" and "<dz/>", waits 1000 ms and ends the program.
     */
    public  void 多线程2$取网页源码2完毕(String 网页源码) {
        String 最新版本号;
        最新版本号 = u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<bbh>","<bbh/>");
        //取不到版本号(请求失败)时既不提示更新也不报最新
        if (最新版本号.equals("")){
            return;
        }
        // This is a plain string comparison, not a numeric one. Any difference, including a lower
        // remote version or extra whitespace, is treated as a new version.
        if (!最新版本号.equals(u516cu7528u6a21u5757.版本号)){
            u5bf9u8bddu6846u7c7b.信息框("更新提示","发现新版本！请更新后使用！","立即下载");
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<dz>","<dz/>"));
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            u5e94u7528u64cdu4f5c.结束程序();
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("当前版本是最新版！");
            // Changes 时钟1's period from the 0 set in $define to 1000, and only on this path.
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Initializes the runtime properties first, then builds everything in $define. The window's
     * 创建完毕 handler therefore runs inside this constructor.
     */
    public  u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Each component follows the same steps: construct its Impl with this window, initialize its
     * properties, assign the field, then set its geometry and looks. Positions are fractions of
     * 取屏幕宽度 and 取屏幕高度_不含导航栏, so the layout scales with the screen.
     */
    public  void $define() {
        窗口_我的 = this;
        this.窗口_我的.标题("E4A");
        // -1 as an Android ARGB color int is opaque white. Elsewhere, -16777216 is opaque black
        // and 0 is fully transparent.
        this.窗口_我的.背景颜色(-1);
        this.窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_我的.显示方式(1);
        this.窗口_我的.可否滚动(false);
        // 组件位置和尺寸按屏幕宽度、高度的比例计算
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        // Worked example on a 1080×1920 screen: left is 0×1080 = 0, top is 0.067×1920 = 128.64,
        // width is 1×1080 = 1080, and height is 0.15×1920 = 288. 取整 turns each product into a
        // whole number before the int cast.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框2.背景颜色(-16742145);
        this.图片框2.显示方式(1);
        this.图片框2.图像("bj.jpg");
        this.图片框2.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_我的);
        Objects.initializeProperties(清明_卡片面板1Impl);
        this.清明_卡片面板1 = 清明_卡片面板1Impl;
        this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The card starts at 0.219 of the height and the image list at 0.221. The list is then
        // added into the card by 窗口_我的$创建完毕.
        this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.清明_卡片面板1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top bar spans from 0 to 0.063 of the height, and 标签1 is drawn over it starting at
        // 0.01.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.图像("q_top.png");
        this.图片框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // 0.219 of the width on each side of a 0.563 width centers the title horizontally: 0.219 +
        // 0.563 + 0.219 = 1.001.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签1.标题("个人中心");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(10.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = 高级列表框1Impl;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框1.背景颜色(0);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-16777216);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        // These pixel sizes are fixed numbers, unlike the screen-fraction geometry above them, so
        // image and button sizes do not scale with the screen.
        this.高级列表框1.图片宽度(70);
        this.高级列表框1.图片高度(70);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);
        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(图片列表框1Impl);
        this.图片列表框1 = 图片列表框1Impl;
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.221).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.图片列表框1.背景颜色(0);
        this.图片列表框1.字体大小(9.0f);
        this.图片列表框1.字体颜色(-16777216);
        // Four columns match the four items added in 窗口_我的$创建完毕, so all of them fit on one row.
        this.图片列表框1.列数(4);
        this.图片列表框1.行间距(15);
        this.图片列表框1.列间距(15);
        this.图片列表框1.图片宽度(40);
        this.图片列表框1.图片高度(40);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_我的);
        Objects.initializeProperties(垂直滚动框1Impl);
        this.垂直滚动框1 = 垂直滚动框1Impl;
        this.垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The scroll box spans from 0.333 to 0.866 of the height. 高级列表框_中心 is later moved to its
        // top.
        this.垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.垂直滚动框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 uses the same 0.533 height as the scroll box but starts slightly higher, at 0.321.
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.标签2.标题("");
        this.标签2.背景颜色(-16777216);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        // A 透明度 of 12 is far below 标签1's 255, so this black label is much fainter than the title
        // label.
        this.标签2.透明度(12);
        this.标签2.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_中心Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
        Objects.initializeProperties(高级列表框_中心Impl);
        this.高级列表框_中心 = 高级列表框_中心Impl;
        this.高级列表框_中心.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_中心.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        this.高级列表框_中心.背景颜色(0);
        this.高级列表框_中心.标题字体大小(9.0f);
        this.高级列表框_中心.标题字体颜色(-16777216);
        this.高级列表框_中心.信息字体大小(9.0f);
        this.高级列表框_中心.信息字体颜色(-16777216);
        this.高级列表框_中心.按钮字体大小(9.0f);
        this.高级列表框_中心.按钮字体颜色(-16777216);
        this.高级列表框_中心.背景图片("");
        this.高级列表框_中心.可视(true);
        this.高级列表框_中心.显示按钮(true);
        this.高级列表框_中心.显示图片(true);
        this.高级列表框_中心.图片宽度(30);
        this.高级列表框_中心.图片高度(30);
        // The right-hand buttons show the tag_arrow_right.png image passed to each row, at a 12×12
        // size.
        this.高级列表框_中心.按钮宽度(12);
        this.高级列表框_中心.按钮高度(12);
        u4e00u952eu5206u4eabImpl 一键分享1Impl = new u4e00u952eu5206u4eabImpl(窗口_我的);
        Objects.initializeProperties(一键分享1Impl);
        this.一键分享1 = 一键分享1Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_我的);
        Objects.initializeProperties(JSON操作1Impl);
        this.JSON操作1 = JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_我的);
        Objects.initializeProperties(多线程2Impl);
        this.多线程2 = 多线程2Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口_我的);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        // The period starts at 0. Only a version check that finds no newer version sets it to
        // 1000.
        this.时钟1.时钟周期(0);
        // Each of the eight pairs below names a component and an event matching a method named
        // component$event in this class. The event names must match those method names exactly.
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
        EventDispatcher.registerEvent(this,"窗口_我的","程序被销毁" );
        EventDispatcher.registerEvent(this,"窗口_我的","创建完毕" );
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击" );
        EventDispatcher.registerEvent(this,"窗口_我的","按下某键" );
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击" );
        EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕" );
        EventDispatcher.registerEvent(this,"高级列表框_中心","表项被单击" );
        // The window's 创建完毕 fires after all components are built and all events are registered, so
        // 窗口_我的$创建完毕 can use every field. Each component's own 创建完毕 then follows in construction
        // order.
        this.窗口_我的.创建完毕();

        this.图片框2.创建完毕();

        this.清明_卡片面板1.创建完毕();

        this.图片框1.创建完毕();

        this.标签1.创建完毕();

        this.高级列表框1.创建完毕();

        this.图片列表框1.创建完毕();

        this.垂直滚动框1.创建完毕();

        this.标签2.创建完毕();

        this.高级列表框_中心.创建完毕();

        this.一键分享1.创建完毕();

        this.多线程1.创建完毕();

        this.JSON操作1.创建完毕();

        this.多线程2.创建完毕();

        this.时钟1.创建完毕();
    }

}

/*
 * Start window that shows a splash image with a five-second skip countdown, checks the app version
 * and loads one startup ad before handing over to the home window. $define builds and places each
 * component, registers the handlers and signals create-done; 主窗口$创建完毕 then either requests
 * permissions or calls 初始化完成 straight away, which fires two parallel fetches. The version reply
 * either ends the app or starts the clock, and each clock tick lowers 计数 until 0 leads to
 * auto-login and the home window. 计数 is shared by the clock, the skip label, the list tap and the
 * version handler, and it decides whether the countdown may still start.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

    @SimpleObject
    public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {

	/**
	 * Runs the runtime's property initialization on this window before $define, so that every
	 * setter called in $define acts on an initialized object.
	 */
	public u4e3bu7a97u53e3(){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component follows the same steps: it is created with 主窗口 as its parent, initialized,
     * stored in its field, then sized. Every position and size is a screen fraction times the
     * screen width or the height without the navigation bar, passed through 取整.
     */
    public void $define() {

        //-------------------窗口 主窗口
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffd7d7d7);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        //-------------------窗口 主窗口.标签 标签_窗口标题
        u6807u7b7eImpl 标签_窗口标题Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_窗口标题Impl);
        this.标签_窗口标题 = 标签_窗口标题Impl;
        // A fraction of 0 puts the edge at 0 whatever the screen size; the same applies to the 顶边
        // call below.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with 2000 px of usable height, 0.033 × 2000 = 66, so the hidden title strip is
        // about 66 px tall.
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.033).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_窗口标题.标题("");
        标签_窗口标题.背景颜色(0x00000000);
        标签_窗口标题.字体颜色(0xffffffff);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(9);
        标签_窗口标题.透明度(0xff);
        // The title label is built but stays hidden on this window.
        标签_窗口标题.可视(false);

        //-------------------窗口 主窗口.权限操作 权限操作1
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(权限操作1Impl);
        this.权限操作1 = 权限操作1Impl;

        //-------------------窗口 主窗口.图片框 图片框1
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The splash image takes 0.948 of the usable height, for example about 1896 px out of
        // 2000.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.948).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        // The splash picture is loaded from the app's assets by file name.
        图片框1.图像("qdt.jpg");
        图片框1.可视(true);

        //-------------------窗口 主窗口.时钟 时钟1
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        // A period of 0 leaves the countdown stopped; only the version handler sets it to 1000 ms,
        // and only while 计数 is still above 0.
        时钟1.时钟周期(0);

        //-------------------窗口 主窗口.标签 标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // The skip label sits at the right edge: 0.722 + 0.275 = 0.997 of the width, so on a 1080
        // px wide screen it starts near 780 px and is about 297 px wide.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.722).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.275).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The starting text matches 计数 = 5, which 主窗口$创建完毕 sets; the tick handler rewrites it from
        // 4 down to 1.
        标签1.标题("5秒 跳过");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(0xff);
        标签1.可视(true);

        //-------------------窗口 主窗口.多线程 多线程1
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口);
        // Two separate thread components are used so that the version fetch and the ad fetch each
        // report to their own 取网页源码2完毕 handler.
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;

        //-------------------窗口 主窗口.多线程 多线程2
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程2Impl);
        this.多线程2 = 多线程2Impl;

        //-------------------窗口 主窗口.unicode中文互转 unicode中文互转1
        unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(主窗口);
        Objects.initializeProperties(unicode中文互转1Impl);
        this.unicode中文互转1 = unicode中文互转1Impl;

        //-------------------窗口 主窗口.ok图片71207列表 影视列表1
        oku56feu724771207u5217u8868Impl 影视列表1Impl = new oku56feu724771207u5217u8868Impl(主窗口);
        Objects.initializeProperties(影视列表1Impl);
        this.影视列表1 = 影视列表1Impl;
        // The list spans 0.15 to 0.875 of the width and starts at 0.133 of the height, so it sits
        // over the splash image.
        影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.133).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.725).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(
            com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.708).mul(
                                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        影视列表1.可视(true);

        //-------------------窗口 主窗口.手机参数读取 手机参数读取1
        u624bu673au53c2u6570u8bfbu53d6Impl 手机参数读取1Impl = new u624bu673au53c2u6570u8bfbu53d6Impl(主窗口);
        Objects.initializeProperties(手机参数读取1Impl);
        this.手机参数读取1 = 手机参数读取1Impl;

        //-------------------事件注册 多线程1.取网页源码2完毕
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

        //-------------------事件注册 主窗口.按下某键
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");

        //-------------------事件注册 影视列表1.表项被单击
        EventDispatcher.registerEvent(this, "影视列表1", "表项被单击");

        //-------------------事件注册 标签1.被单击
        EventDispatcher.registerEvent(this, "标签1", "被单击");

        //-------------------事件注册 权限操作1.申请完毕
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");

        //-------------------事件注册 多线程2.取网页源码2完毕
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");

        //-------------------事件注册 主窗口.创建完毕
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        //-------------------事件注册 时钟1.周期事件
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        //-------------------创建完毕

        //-------------------对象 主窗口
        //窗口 创建完毕
        主窗口.创建完毕();
        //标签 创建完毕
        标签_窗口标题.创建完毕();
        //权限操作 创建完毕
        权限操作1.创建完毕();
        //图片框 创建完毕
        图片框1.创建完毕();
        //时钟 创建完毕
        时钟1.创建完毕();
        //标签 创建完毕
        标签1.创建完毕();
        //多线程 创建完毕
        多线程1.创建完毕();
        //多线程 创建完毕
        多线程2.创建完毕();
        //unicode中文互转 创建完毕
        unicode中文互转1.创建完毕();
        //ok图片71207列表 创建完毕
        影视列表1.创建完毕();
        //手机参数读取 创建完毕
        手机参数读取1.创建完毕();

    }

    //-------------------窗口 主窗口
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    //-------------------窗口 主窗口.标签 标签_窗口标题
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;

    //-------------------窗口 主窗口.权限操作 权限操作1
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;

    //-------------------窗口 主窗口.图片框 图片框1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    //-------------------窗口 主窗口.时钟 时钟1
    @SimpleDataElement
    public u65f6u949f 时钟1;

    //-------------------窗口 主窗口.标签 标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;

    //-------------------窗口 主窗口.多线程 多线程1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    //-------------------窗口 主窗口.多线程 多线程2
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    //-------------------窗口 主窗口.unicode中文互转 unicode中文互转1
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;

    //-------------------窗口 主窗口.ok图片71207列表 影视列表1
    @SimpleDataElement
    public oku56feu724771207u5217u8868 影视列表1;

    //-------------------窗口 主窗口.手机参数读取 手机参数读取1
    @SimpleDataElement
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;

    //-------------------全局 计数
    @SimpleDataElement
    public int 计数;

    /**
     * Handles the window's create-done event. It resets the shared state, prepares the list and
     * then starts loading through one of two paths that both end in 初始化完成.
     */
    public void 主窗口$创建完毕() {
        //创建完毕后执行的代码
        
        图片框1.顶边(0);
        // This is the countdown start value; each clock tick decrements it, and the skip label and
        // the list tap set it to 0.
        计数=5;
        u516cu7528u6a21u5757.登陆状态=false;
        // These windows are built and stored under their names now, so later lookups by name,
        // including 公用模块.切换影视 and 切换我的, find them instead of creating new ones.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new u7a97u53e3_u767bu5f55());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_影视",new u7a97u53e3_u5f71u89c6());
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        影视列表1.置小标题配置(12,0xff000000,0xffd5d5d5);
        影视列表1.置项目图片高度(1050);
        影视列表1.置行间距(8);
        影视列表1.置列间距(15);
        // With a single column, each ad item uses the full width of the list.
        影视列表1.置列数(1);
        影视列表1.置标题配置(12,0xff000000,66);
        
        // From Android API level 23, dangerous permissions are granted at run time. The permission
        // request comes first there, and loading waits for the 申请完毕 event.
        if(权限操作1.取系统版本号()>=23){
            权限操作1.申请全部权限();
        }else{
            //开始拉取数据
            初始化完成();
        }
        
    }

    /**
     * Loading starts once the request finishes; the granted result codes are not checked, so data
     * is fetched whatever the user chose.
     */
    public void 权限操作1$申请完毕(final String[] 请求名, final int[] 返回码) {
        //权限申请完毕后开始拉取数据
        初始化完成();

    }

    /**
     * Key code 4 is Android's back key. On this window it sends the app to the desktop instead of
     * going back.
     */
    public void 主窗口$按下某键(final int 键码, final BooleanReferenceParameter 是否防止冒泡) {
        
        //4 为返回键
        if(键码==4){
            u5e94u7528u64cdu4f5c.返回桌面();
            // Setting the reference to true marks the key as handled, so the default back
            // behaviour does not also run.
            是否防止冒泡.set(true);
        }

    }

    /**
     * The two fetches run in parallel and their replies can arrive in either order; the handlers
     * use 计数 to agree on whether the countdown may still start.
     */
    public void 初始化完成() {
        //获取版本信息与启动广告
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.网络数据地址,"UTF-8");
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.启动广告,"UTF-8");
    }

    /**
     * Parses the first ad out of the reply. An empty reply skips everything, including closing the
     * progress dialog.
     */
    public void 多线程2$取网页源码2完毕(String 网页源码) {
        //处理广告
        if(!网页源码.equals("")){
            影视列表1.清空项目();
            String tempStr;
            tempStr=unicode中文互转1.格式一转中文(网页源码);
            // Every occurrence of the first image host is replaced with the second, so the image
            // addresses taken from home_pic point at the second host.
            tempStr=u6587u672cu64cdu4f5c.子文本替换(tempStr,"https://pic.source.example","http://pic.mirror.example");
            String[] tpjbArr,titleArr,idArr,homeArr,pfArr;

            // Each 取指定文本 call collects every text between the key marker and the next quote, for
            // example "A" from "title":"A"; only the first match of each is used.
            tpjbArr=u6587u672cu64cdu4f5c.取指定文本(tempStr,"tpjb\":\"","\"");
            titleArr=u6587u672cu64cdu4f5c.取指定文本(tempStr,"title\":\"","\"");
            idArr=u6587u672cu64cdu4f5c.取指定文本(tempStr,"id\":\"","\"");
            homeArr=u6587u672cu64cdu4f5c.取指定文本(tempStr,"home_pic\":\"","\"");
            // The leading quote makes this marker match only a key named exactly pf, not a longer
            // key that ends in pf.
            pfArr=u6587u672cu64cdu4f5c.取指定文本(tempStr,"\"pf\":\"","\"");

            //回复缺少任一字段时不添加广告
            if(tpjbArr.length>0 && titleArr.length>0 && idArr.length>0 && homeArr.length>0 && pfArr.length>0){
                // The fourth field packs the id and the tpjb value as "id|tpjb", for example
                // "42|12"; 影视列表1$表项被单击 splits it back apart.
                影视列表1.添加项目(homeArr[0],titleArr[0],pfArr[0],idArr[0]+"|"+tpjbArr[0]);
            }
            // The list scrolls to the top even when no item was added.
            影视列表1.移动到顶部();
            //隐藏加载等待框
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    /**
     * Opens the tapped ad in the play window and stops the countdown.
     */
    public void 影视列表1$表项被单击(final int 行索引) {
        // 公用模块.返回上一个窗口 maps "影视" to the home window, so going back from the play window leads home
        // rather than to this start window.
        u516cu7528u6a21u5757.上个窗口="影视";
        String[] tempArr;
        // Column 3 holds "id|tpjb". Splitting "42|12" on "|" gives ["42", "12"], so index 0
        // becomes the video id and index 1 the episode info.
        tempArr=u6587u672cu64cdu4f5c.分割文本(影视列表1.取项目内容(行索引,3),"|");
        u516cu7528u6a21u5757.剧集信息=tempArr[1];
        u516cu7528u6a21u5757.视频ID=tempArr[0];
        u516cu7528u6a21u5757.视频标题=影视列表1.取项目内容(行索引,1);
        // The shared fields are set before the switch because the play window's 切换完毕 handler reads
        // them to fill its labels and build its request.
        u516cu7528u6a21u5757.切换播放();
        时钟1.时钟周期(0);
        //倒计时已结束,版本信息稍后到达时不再开始
        计数=0;

    }

    /**
     * Fires every 1000 ms once the version handler has started the clock.
     */
    public void 时钟1$周期事件() {
        // Because the value is decremented before the checks, the first tick turns 5 into 4 and
        // shows "4秒 跳过"; the fifth tick reaches 0 and leaves.
        计数--;
        //倒计时文字描述
        if(计数==4){
            标签1.标题("4秒 跳过");
        }else if(计数==3){
            标签1.标题("3秒 跳过");
        }else if(计数==2){
            标签1.标题("2秒 跳过");
        }else if(计数==1){
            标签1.标题("1秒 跳过");
        }else if(计数==0){

            // This is the login window instance that 主窗口$创建完毕 stored under "窗口_登录".
            u7a97u53e3_u767bu5f55 登录窗口;
            登录窗口=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
            // cmp against the empty string is nonzero when the saved value is not empty.
            // Auto-login runs only when both the saved account and the saved password are
            // non-empty.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").cmp(StringVariant.getStringVariant(""))!=0
                    && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").cmp(StringVariant.getStringVariant(""))!=0){
                登录窗口.自动登录();
            }
            // The switch to the home window happens whether or not auto-login ran.
            u516cu7528u6a21u5757.切换首页();
            // Stopping the clock here prevents further ticks, which would take 计数 below 0 without
            // matching any branch.
            时钟1.时钟周期(0);
        }
    }

    /**
     * Lets the user skip the countdown; it ends the same way as the tick that reaches 0.
     */
    public void 标签1$被单击() {
        //主动点击跳过广告
        时钟1.时钟周期(0);
        // Setting 0 here also stops a version reply that arrives later from starting the clock,
        // because the version handler requires 计数 > 0.
        计数=0;
        u7a97u53e3_u767bu5f55 登录窗口;
        登录窗口=(u7a97u53e3_u767bu5f55)u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录账号").cmp(StringVariant.getStringVariant(""))!=0
                && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录密码").cmp(StringVariant.getStringVariant(""))!=0){
            登录窗口.自动登录();
        }
        u516cu7528u6a21u5757.切换首页();
    }

    /**
     * Handles the version reply: it either forces an update and ends the app, or starts the
     * countdown.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        //获取更新信息
        String tempStr;
        // 取指定文本2 returns the first text between the two markers. For example "<bbh>2.1<bbh/>"
        // gives "2.1", which differs from 版本号 "2.0" and leads to the update path.
        tempStr=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<bbh>","<bbh/>");
        //取不到版本号(请求失败)时不算新版本
        if(!tempStr.equals("") && !tempStr.equals(u516cu7528u6a21u5757.版本号)){
            //版本不同,显示更新窗口.
            u5bf9u8bddu6846u7c7b.信息框("更新提示","发现新版本！请更新后使用！","立即下载");
            // The download address is read from the same reply, between <dz> and <dz/>.
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<dz>","<dz/>"));
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
            // The program is ended one second after the address is opened, so an outdated version
            // cannot be used further.
            u5e94u7528u64cdu4f5c.结束程序();
        }else if(计数>0){
            //是最新版本的,且未跳过广告,开始倒计时
            时钟1.时钟周期(1000);
        }

    }

}

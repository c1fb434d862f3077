/*
 * Builds and runs a window that lists entries fetched for the current user and lets the user open
 * one or leave. The constructor calls $define, which creates a label, a picture box, a list box
 * and two helper components, sizes them as fractions of the screen, registers six event handlers,
 * and then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler starts an
 * asynchronous fetch on 多线程1, and its completion handler turns the returned text into list rows of
 * title and id. Clicking a row stores that id and title in u516cu7528u6a21u5757 and switches to
 * playback when 登陆状态 is set; otherwise it opens the login window. The back key and the picture box
 * lead to other windows through u516cu7528u6a21u5757.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    /**
     * Static handle assigned to the instance in $define, so each new construction overwrites it
     * and it points at the most recent window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public String 默认加载数量 = "24";
    @SimpleDataElement
    public int page = 1;

    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        // Starts from the incoming flag, so keys other than 4 keep whatever handled state the
        // caller passed in.
        boolean 处理结果 = 已处理.get();
        // 4 is Android's back key code. The back key is marked handled.
        if (键码 == 4) {
            u516cu7528u6a21u5757.切换首页();
            处理结果 = true;
        }
        已处理.set(处理结果);
    }

    public void 窗口_收藏$创建完毕() {
        // Runs only after $define has assigned every component. It starts the fetch with 用户名id
        // appended to 我的收藏接口, decoded as UTF-8, and the result arrives later in 多线程1$取网页源码2完毕.
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.显示图片(false);
        高级列表框1.置分割线高度(2);
        高级列表框1.信息字体颜色(-1);
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.我的收藏接口 + u516cu7528u6a21u5757.用户名id, "UTF-8");
    }

    public void 多线程1$取网页源码2完毕(String 网页源码) {
        // Clears the list first, so a repeated fetch replaces the rows instead of appending to
        // them.
        高级列表框1.清空项目();
        // The response is passed through 格式一转中文 before the markers are searched, so extraction
        // runs on the converted text.
        String 文本 = unicode中文互转1.格式一转中文(网页源码);
        // Collects every substring between the key marker and the next quote. For example, for
        // {"id":"12","title":"A"}, ids holds 12 and titles holds A.
        String[] ids = u6587u672cu64cdu4f5c.取指定文本(文本, "\"id\":\"", "\"");
        String[] titles = u6587u672cu64cdu4f5c.取指定文本(文本, "\"title\":\"", "\"");
        // The row count follows ids. Row i gets titles[i] as its title and ids[i] as its info
        // text, which 表项被单击 later reads back as the id.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i++) {
            高级列表框1.添加项目("", titles[i], ids[i], "", "");
        }
        // Closes the progress dialog only after all rows have been added.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public void 图片框1$被单击() {
        u516cu7528u6a21u5757.返回上一个窗口();
    }

    public void 高级列表框1$表项被单击(int 索引) {
        // Set before the login check, so it changes in both branches.
        u516cu7528u6a21u5757.上个窗口 = "影视";
        if (!u516cu7528u6a21u5757.登陆状态) {
            u5e94u7528u64cdu4f5c.弹出提示("请登录");
            u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");//先登陆然后才可以看视频
        } else if (u516cu7528u6a21u5757.登陆状态) {
            String 标题 = 高级列表框1.取项目标题(索引);
            // The info text holds the id stored by the fetch handler.
            u516cu7528u6a21u5757.视频ID = 高级列表框1.取项目信息(索引);
            u516cu7528u6a21u5757.视频标题 = 标题;
            u516cu7528u6a21u5757.切换播放();
        }
    }

    public void 高级列表框1$表项被滚动(int 首项, int 可见数, int 总数) {
        // For example, with 总数 30 and 可见数 6, the first visible index reaches 24 at the end, which
        // shows the bottom toast.
        if (首项 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("已滚动到顶部");
        } else if (首项 == 总数 - 可见数) {
            u5e94u7528u64cdu4f5c.弹出提示("已滚动到底部");
        }
    }

    public u7a97u53e3_u6536u85cf() {
        // Initializes this window's properties before $define builds and configures the
        // components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_收藏 = this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(-1);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.可否滚动(false);
        // Each component is created with the window as parent, initialized, and then stored in its
        // field before any of its setters are called.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        // Positions and sizes are screen fractions, rounded by 取整 and cast to int. Factor 0 gives
        // 0, factor 1 gives the full width, and 0.067 of a 1920-pixel height is 128.64 before
        // rounding.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("我的收藏");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_收藏);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;
        unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1Impl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_收藏);
        Objects.initializeProperties(unicode中文互转1Impl);
        this.unicode中文互转1 = unicode中文互转1Impl;
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the same height as the label, so the picture box covers the left tenth of the
        // header row.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(-8355712);
        图片框1.显示方式(1);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = 高级列表框1Impl;
        // A left edge of 0.025 plus a width of 0.95 leaves equal 2.5% margins; on 1080 pixels that
        // is 27 from the left and 1026 wide.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top edge equals the header height fraction, and 0.067 plus 0.883 fills 95% of the
        // usable height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(0.0f);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体大小(0.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        // Each pair names a handler in this class written as component$event, linking it by these
        // strings.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        // Called last, after every field is assigned and all events are registered, because the
        // window's 创建完毕 handler uses 高级列表框1 and 多线程1.
        窗口_收藏.创建完毕();
        标签1.创建完毕();
        多线程1.创建完毕();
        unicode中文互转1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
    }
}

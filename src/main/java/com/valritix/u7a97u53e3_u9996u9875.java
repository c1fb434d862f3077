/*
 * Builds and runs the home screen of an E4A Android app. The constructor's $define creates every
 * component, sizes it as a fraction of the screen, registers the event handlers and then calls
 * each component's 创建完毕. The window's 创建完毕 handler assembles 面板1 and the swipe pages and starts
 * two background page fetches. Their completion handlers cut fields out of the returned text into
 * parallel arrays and into list items. Click handlers read those values back, and either send the
 * user to login or copy the chosen item into u516cu7528u6a21u5757 fields before calling 切换播放.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93.u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93.u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	/**
	 * Holds the window instance; $define sets it to this before creating any component, because
	 * every component is built with it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
	/**
	 * Time of the last back-key press that showed the exit prompt. It starts at 0 and is compared
	 * against 取启动时间 in the key handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public oku56feu724771207u5217u8868 影视列表1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u8f6eu64ad 轮播1;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * These four arrays are replaced wholesale by the handler at 126, which leaves them
	 * index-aligned with the carousel entries. 标题1 is never reassigned in this class, so the
	 * carousel receives its initial ten-element array.
	 */
	@SimpleDataElement
	public String[] 图片1 = new String[10];
	@SimpleDataElement
	public String[] 标题1 = new String[10];
	@SimpleDataElement
	public String[] 描述1 = new String[10];
	@SimpleDataElement
	public String[] 标记1 = new String[10];
	@SimpleDataElement
	public String[] 标记2 = new String[10];

	/**
	 * The components are laid out and the pages are added before either fetch starts, so both
	 * completion handlers find 轮播1 and 影视列表1 ready. The two fetches run on separate threads, so
	 * their results may arrive in either order.
	 */
	public void 窗口_首页$创建完毕() {
		面板1.顶边(0);
		初始化窗口();
		处理导航栏();
		处理影视列表();
		轮播1.置指示器可视(true);
		轮播1.置轮播间隔(5000);
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.首页轮播图地址, "UTF-8");
		多线程2.开始取网页源码2(u516cu7528u6a21u5757.首页最新影视地址, "UTF-8");
	}

	/**
	 * 面板1 is added as page 0, ahead of the two windows loaded by name. This matches the bottom
	 * navigation's item order, so index 0, 1 or 2 means the same screen in both. 底部导航1 is never
	 * added to 面板1, so it stays outside the swipe pages.
	 */
	public void 初始化窗口() {
		面板1.添加组件((ViewComponent) 轮播1);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.添加组件((ViewComponent) 滚动标签1);
		面板1.添加组件((ViewComponent) 编辑框1);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 标签3);
		面板1.添加组件((ViewComponent) 影视列表1);
		滑动页面框1.添加页面2(面板1);
		滑动页面框1.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
		滑动页面框1.添加页面2(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		滑动页面框1.置现行页面2(0);

	}

	/**
	 * Converts the escaped text first, so the extracted fields come out readable. 取指定文本 returns
	 * every substring between a prefix and the next quote. For example, `"id":"77"` yields "77".
	 * The i-th entries of 标记1, 标记2, 描述1 and 图片1 belong together only if each record carries each
	 * key exactly once.
	 */
	public void 多线程1$取网页源码2完毕(String 文本型数据) {
		String U_String = unicode中文互转1.格式一转中文(文本型数据);
		// These prefixes have no leading quote, so a key that merely ends in id, tpjb or title
		// also matches.
		标记1 = u6587u672cu64cdu4f5c.取指定文本(U_String, "id\":\"", "\"");
		标记2 = u6587u672cu64cdu4f5c.取指定文本(U_String, "tpjb\":\"", "\"");
		描述1 = u6587u672cu64cdu4f5c.取指定文本(U_String, "title\":\"", "\"");
		图片1 = u6587u672cu64cdu4f5c.取指定文本(U_String, "home_pic\":\"", "\"");
		轮播1.添加数据("青山白云", 图片1, 标题1, 描述1, 标记1);
		轮播1.开始轮播();
		滚动标签1.标题(u516cu7528u6a21u5757.首页滚动公告内容);
		滚动标签1.开始滚动(2);
	}

	/**
	 * Sets up 影视列表1 as a three-column grid. The colours are ARGB values: 0xFF000000 is opaque
	 * black.
	 */
	public void 处理影视列表() {

		影视列表1.置小标题配置(12, 0xFF000000, 0xFFD5D5D5);
		影视列表1.置项目图片高度(360);
		影视列表1.置行间距(8);
		影视列表1.置列间距(15);
		影视列表1.置列数(3);
		影视列表1.置标题配置(12, 0xFF000000, 66);
	}

	/**
	 * -1 as an ARGB int is 0xFFFFFFFF, opaque white. The three items are added in page order,
	 * index 0 to 2, which is what lets the two sync handlers below pass the index through
	 * unchanged.
	 */
	public void 处理导航栏() {
		// 设置底部导航的属性
		底部导航1.背景颜色(-1);
		底部导航1.置文字颜色("#C0C0C0");
		底部导航1.置文字激活颜色("#00BFFF");
		底部导航1.置字体大小(10);

		// 添加项目
		底部导航1.添加项目("首页", "sy.png", "sy1.png");
		底部导航1.添加项目("影视", "ys.png", "ys1.png");
		底部导航1.添加项目("我的", "wd.png", "wd1.png");

		// 默认选中第一项
		底部导航1.置现行选中项(0);
	}

	/**
	 * Together with the handler below, this keeps the page and the navigation selection on the
	 * same index, whichever one the user moves.
	 */
	public void 底部导航1$项目被选择(int 索引) {
		// 执行页面切换
		滑动页面框1.置现行页面(索引);

	}

	public void 滑动页面框1$页面被选择(int 索引) {
		// 同步更新导航栏选中状态
		底部导航1.置现行选中项(索引);
	}

	/**
	 * 上个窗口 is set before the login check, so it is recorded on both paths. When logged in, the
	 * three values are read at the same index from the arrays filled at 126. The index must be
	 * below their length, and before that fetch completes the arrays still hold their initial
	 * nulls.
	 */
	public void 轮播1$项目被点击(int 索引) {
		u516cu7528u6a21u5757.上个窗口 = "首页";
		boolean 登陆状态 = u516cu7528u6a21u5757.登陆状态;
		if (!登陆状态) {

			u5e94u7528u64cdu4f5c.弹出提示("请登录");

			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else if (登陆状态) {

			u516cu7528u6a21u5757.剧集信息 = 标记2[索引];
			u516cu7528u6a21u5757.视频ID = 标记1[索引];
			u516cu7528u6a21u5757.视频标题 = 描述1[索引];
			u516cu7528u6a21u5757.切换播放();
		}
	}

	/**
	 * The host replacement runs on the whole converted text before extraction, so every image
	 * address in titlepic already points at the second host.
	 */
	public void 多线程2$取网页源码2完毕(String 文本型数据) {
		String U_String = u6587u672cu64cdu4f5c.子文本替换(unicode中文互转1.格式一转中文(文本型数据), "https://pic.source.example",
				"http://pic.mirror.example");

		// The tpjb, pf and id prefixes start with a quote, so they match only keys with exactly
		// those names.
		String[] tpjb = u6587u672cu64cdu4f5c.取指定文本(U_String, "\"tpjb\":\"", "\"");
		String[] pf = u6587u672cu64cdu4f5c.取指定文本(U_String, "\"pf\":\"", "\"");
		String[] title = u6587u672cu64cdu4f5c.取指定文本(U_String, "title\":\"", "\"");
		String[] id = u6587u672cu64cdu4f5c.取指定文本(U_String, "\"id\":\"", "\"");
		String[] titlepic = u6587u672cu64cdu4f5c.取指定文本(U_String, "titlepic\":\"", "\"");
		// The loop adds items 0 to count - 1, one per id match; every other array must have at
		// least count entries.
		for (int 循环变量 = 0, 循环终值 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id)); 循环变量 < 循环终值; 循环变量++) {
			// 第4项内容格式为 ID|剧集信息
			影视列表1.添加项目(titlepic[循环变量], title[循环变量], pf[循环变量], id[循环变量] + "|" + tpjb[循环变量]);

		}

	}

	/**
	 * Moves to page 1 and selects navigation item 1 together, the same pairing the two sync
	 * handlers keep.
	 */
	public void 标签3$被单击() {
		滑动页面框1.置现行页面(1);
		底部导航1.置现行选中项(1);
	}

	/**
	 * Reads back the combined value built in the loop at 192 and splits it on "|". For example,
	 * "8841|ep12" gives id[0] = "8841" and id[1] = "ep12". Content index 1 holds the title given
	 * to 添加项目 there.
	 */
	public void 影视列表1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.上个窗口 = "首页";

		boolean 登陆状态 = u516cu7528u6a21u5757.登陆状态;
		if (!登陆状态) {

			u5e94u7528u64cdu4f5c.弹出提示("请登录");

			u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
		} else if (登陆状态) {
			String[] id = u6587u672cu64cdu4f5c.分割文本(影视列表1.取项目内容(项目索引, 3), "|");
			u516cu7528u6a21u5757.剧集信息 = id[1];
			u516cu7528u6a21u5757.视频ID = id[0];
			u516cu7528u6a21u5757.视频标题 = 影视列表1.取项目内容(项目索引, 1);
			u516cu7528u6a21u5757.切换播放();
		}
	}

	/**
	 * 标签1 has no title and is placed over 编辑框1 at the same top and size. It is added to 面板1 after
	 * the edit box, so it sits above the box, and a tap on the search area opens 切换搜索.
	 */
	public void 标签1$被单击() {

		u516cu7528u6a21u5757.切换搜索();
	}

	/**
	 * Key code 4 is Android's back key.
	 */
	public void 窗口_首页$按下某键(int 键代码, BooleanReferenceParameter 已处理) {

		// The flag is read and written back unchanged for other keys, so they keep their default
		// handling; the back key is marked handled.
		boolean 处理结果 = 已处理.get();

		if (键代码 == 4) {

			// This is a double-press exit. A press at 10000 stores 10000. A second press at 11500
			// differs by 1500, which is not more than 2000, so the program ends. A press at 12500
			// instead shows the prompt again and restarts the window. Because 启动时间 starts at 0,
			// the first press only exits if 取启动时间 returns 2000 or less.
			if ((u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();

			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
			处理结果 = true;
		}

		已处理.set(处理结果);
	}

	/**
	 * Properties are initialised before $define, so the window's own setters and component
	 * creation run on an initialised object.
	 */
	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each block below creates a component inside the window, initialises it and stores it in its
	 * field. It then sets position and size as fractions of the screen width or of the height
	 * without the navigation bar, rounded by 取整 and cast to int. For example, 面板1's height on a
	 * 1920 high screen is 0.883 × 1920 = 1695.36, which gives 1695.
	 */
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFFFFFFFF);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		{
			u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_首页);
			Objects.initializeProperties(面板1实例);
			面板1 = 面板1实例;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			// An ARGB value with zero alpha, so the panel draws no background of its own.
			面板1.背景颜色(0x0000000);
			面板1.可视(true);
		}
		{
			u8f6eu64adImpl 轮播1实例 = new u8f6eu64adImpl(窗口_首页);
			Objects.initializeProperties(轮播1实例);
			轮播1 = 轮播1实例;
			轮播1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			轮播1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			轮播1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Takes the top quarter of the height, for example 0.25 × 1920 = 480. 滚动标签1 and 图片框1
			// start just below it at 0.256.
			轮播1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			轮播1.可视(true);
		}
		{
			u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(多线程1实例);
			多线程1 = 多线程1实例;

		}
		{
			JSONu64cdu4f5cImpl JSON操作1实例 = new JSONu64cdu4f5cImpl(窗口_首页);
			Objects.initializeProperties(JSON操作1实例);
			JSON操作1 = JSON操作1实例;

		}
		{
			unicodeu4e2du6587u4e92u8f6cImpl unicode中文互转1实例 = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_首页);
			Objects.initializeProperties(unicode中文互转1实例);
			unicode中文互转1 = unicode中文互转1实例;

		}
		{
			u6edau52a8u6807u7b7eImpl 滚动标签1实例 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(滚动标签1实例);
			滚动标签1 = 滚动标签1实例;
			// Placed to the right of the notice icon in 图片框1, which shares its top of 0.256 and
			// height of 0.033.
			滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滚动标签1.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_首页);
			Objects.initializeProperties(图片框1实例);
			图片框1 = 图片框1实例;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			图片框1.背景颜色(0x0000000);
			图片框1.显示方式(1);
			图片框1.图像("tzgg.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签2实例);
			标签2 = 标签2实例;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签2 and 标签3 share the row at 0.292, just above 影视列表1, which starts at 0.327.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签2.标题("热门影视：");
			标签2.背景颜色(0x0000000);
			标签2.字体颜色(0xFF808080);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签3实例);
			标签3 = 标签3实例;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签3.标题("更多》");
			标签3.背景颜色(0x0000000);
			标签3.字体颜色(0xFF0088FF);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小(9f);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u5e95u90e8u5bfcu822aImpl 底部导航1实例 = new u5e95u90e8u5bfcu822aImpl(窗口_首页);
			Objects.initializeProperties(底部导航1实例);
			底部导航1 = 底部导航1实例;
			底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Its top is 0.869 and its height 0.067, so it fills the band just below 滑动页面框1, whose
			// height is 0.867 from the top.
			底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			底部导航1.可视(true);
		}
		{
			oku56feu724771207u5217u8868Impl 影视列表1实例 = new oku56feu724771207u5217u8868Impl(窗口_首页);
			Objects.initializeProperties(影视列表1实例);
			影视列表1 = 影视列表1实例;
			影视列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			影视列表1.可视(true);
		}
		{
			u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_首页);
			Objects.initializeProperties(多线程2实例);
			多线程2 = 多线程2实例;

		}
		{
			oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实例 = new oku53d6u7f51u9875u6e90u7801Impl(窗口_首页);
			Objects.initializeProperties(ok取网页源码1实例);
			ok取网页源码1 = ok取网页源码1实例;

		}
		{
			u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实例 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
			Objects.initializeProperties(滑动页面框1实例);
			滑动页面框1 = 滑动页面框1实例;
			滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Stops just above 底部导航1, so swiping pages never covers the navigation.
			滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			滑动页面框1.可视(true);
		}
		{
			u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(窗口_首页);
			Objects.initializeProperties(编辑框1实例);
			编辑框1 = 编辑框1实例;
			// Shares its top and height with 标签1 at 481, and is covered by that label once both
			// are in 面板1.
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xFF000000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9f);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("输入片名或明星搜索");
			编辑框1.背景图片("1111111111.jpg");
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{
			u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_首页);
			Objects.initializeProperties(标签1实例);
			标签1 = 标签1实例;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
			标签1.标题("");
			标签1.背景颜色(0x0000000);
			标签1.字体颜色(0xFF000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		// Each component$event handler method in this class has a matching registration here.
		// Registration comes only after every component above has been assigned.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "影视列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "轮播1", "项目被点击");
		// 创建完毕 is called on the window first and then on each component, in the order they were
		// created.
		窗口_首页.创建完毕();
		面板1.创建完毕();
		轮播1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		unicode中文互转1.创建完毕();
		滚动标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		底部导航1.创建完毕();
		影视列表1.创建完毕();
		多线程2.创建完毕();
		ok取网页源码1.创建完毕();
		滑动页面框1.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();

	}
}

/*
 * Holds the state that every window shares: server addresses, the current video and user, the
 * login flag and the name of the previous window. Each 切换 method looks up its window by a fixed
 * name, creates and stores it on the first call and switches to that same instance afterwards, so
 * a window's fields survive between visits. 返回上一个窗口 picks where to go from 上个窗口, which the caller
 * sets before leaving.
 */
package com.valritix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject

public class u516cu7528u6a21u5757 {
	/**
	 * This field is declared first because static fields are initialized in textual order, so
	 * every address below reads its value; assigning dizhi later does not change those addresses.
	 */
	@SimpleDataElement
	public static String dizhi = "http://api.example/ecmsapi/index.php?";
	@SimpleDataElement
	public static String 首页轮播图地址= dizhi+"mod=news&act=datu";
	@SimpleDataElement
	public static String 启动广告= dizhi+"mod=news&act=sygg";
	@SimpleDataElement
	public static String 首页最新影视地址= dizhi+"mod=news&act=news";
	@SimpleDataElement
	public static String 搜索热门接口= dizhi+"mod=news&act=hot";
	@SimpleDataElement
	public static String 搜索接口= dizhi+"mod=news&act=ss&wd=";
	/**
	 * The address ends in "id=" and is completed by the caller; the play window appends 公用模块.视频ID
	 * to it.
	 */
	@SimpleDataElement
	public static String 播放接口= dizhi+"mod=news&act=neirong&id=";
	@SimpleDataElement
	public static String 登录接口= dizhi+"mod=news&act=denglu";
	@SimpleDataElement
	public static String 注册接口= dizhi+"mod=news&act=zhuce";
	@SimpleDataElement
	public static String 退出接口= dizhi+"mod=news&act=dengchu";
	@SimpleDataElement
	public static String 收藏接口= dizhi+"mod=news&act=sc";
	@SimpleDataElement
	public static String 我的收藏接口= dizhi+"mod=news&act=wdsc&userid=";
	@SimpleDataElement
	public static String 顶接口= dizhi+"mod=news&act=ding";
	@SimpleDataElement
	public static String 获取顶接口= dizhi+"mod=news&act=hding&id=";
	@SimpleDataElement
	public static String 评论发布接口= dizhi+"mod=news&act=fabupl";
	@SimpleDataElement
	public static String 评论展示接口= dizhi+"mod=news&act=pinglun&id=";
	@SimpleDataElement
	public static String 报错接口= dizhi+"mod=news&act=iderror";
	@SimpleDataElement
	public static String 官方网址= "http://site.example/";
	@SimpleDataElement
	public static String 首页滚动公告内容= "欢迎使用本软件,本软件内一切资源来源于网络,仅供参考学习,不商用,不承担任何法律责任！";
	@SimpleDataElement
	public static String 网络数据地址= "http://site.example/pzwj.txt";
	/**
	 * The start window compares this against the version between <bbh> and <bbh/> in the remote
	 * file.
	 */
	@SimpleDataElement
	public static String 版本号= "2.0";
	@SimpleDataElement
	public static String 视频标题= "";
	@SimpleDataElement
	public static String 视频ID= "";
	@SimpleDataElement
	public static String 视频CLASSID= "";
	/**
	 * Filled from the tpjb part of a tapped list item and shown by the play window.
	 */
	@SimpleDataElement
	public static String 剧集信息= "";
	@SimpleDataElement
	public static String 用户名= "";
	@SimpleDataElement
	public static String 用户名id= "";
	@SimpleDataElement
	public static String 注册时间= "";
	@SimpleDataElement
	public static String cctv= "";
	@SimpleDataElement
	public static String xg= "";
	@SimpleDataElement
	public static String jx1= "";
	@SimpleDataElement
	public static String jx2= "";
	@SimpleDataElement
	public static String m1905= "";
	/**
	 * The start window resets this to false on create, and the login flow sets it once login
	 * succeeds.
	 */
	@SimpleDataElement
	public static boolean 登陆状态= false;
	/**
	 * Set by a window before it opens another one; read only by 返回上一个窗口.
	 */
	@SimpleDataElement
	public static String 上个窗口= "";
	
	/**
	 * The first call creates the window and stores it; later calls get the stored instance, so the
	 * same window object is shown again. The other 切换 methods follow the same pattern.
	 */
	public static void 切换首页(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
	
	public static void 切换影视(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	public static void 切换搜索(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	
	public static void 切换播放(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	public static void 切换我的(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	
	public static void 切换收藏(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
	}
	
	/**
	 * For example, "影视" (set by the start window before playback) leads to the home window, as do
	 * "首页", "我的" and "收藏"; only "搜索" goes to the search window. An empty or unknown value matches
	 * the default branch and leaves the current window shown.
	 */
	public static void 返回上一个窗口(){
		switch (上个窗口) {
		case "首页":
			切换首页();
			break;
		case "影视":
			切换首页();
			break;
		case "搜索":
			切换搜索();
			break;
		case "我的":
		case "收藏":
			切换首页();
			break;
			
		default:
			break;
		}
	}
	
}

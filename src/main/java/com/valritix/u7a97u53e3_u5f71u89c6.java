/*
 * Drives a screen that shows a paged, three-column grid of video entries under four category tabs,
 * loaded as text from a remote list request. Window creation or a tab click resets page to 1 and
 * calls 取资源, whose reply arrives on 多线程1 and replaces the grid. Scrolling to the end raises page
 * and calls 取资源1, whose reply on 多线程2 appends to the grid. 正在加载 is set before each request and
 * cleared in both reply handlers, so the scroll handler starts no second page while one is
 * pending. Each grid item stores its id and episode text joined by "|" in content slot 3, which
 * the item-click handler splits and hands to u516cu7528u6a21u5757 for playback once logged in.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口_影视;
   @SimpleDataElement
   public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 ok新Tab特效1;
   @SimpleDataElement
   public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   /**
    * 多线程1 carries first-page requests, whose reply handler clears the grid; 多线程2 carries next-page
    * requests, whose reply handler appends.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public oku56feu724771207u5217u8868 影视列表1;
   @SimpleDataElement
   public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c 忧愁_动态权限操作1;
   /**
    * Page size sent when 取资源 or 取资源1 gets an empty pageSize; every call in this class passes an
    * empty one, so each request asks for 24.
    */
   @SimpleDataElement
   public String 默认加载数量 = "24";
   /**
    * One-based page number, reset to 1 on creation and tab click and raised by one before each
    * next-page request.
    */
   @SimpleDataElement
   public int page = 1;
   /**
    * Index of the selected tab, 0 to 3; the scroll handler uses it to pick the class id for the
    * next page.
    */
   @SimpleDataElement
   public int 当前选中栏目 = 0;
   /**
    * Guard read by the scroll handler; true from the start of a request until its reply handler
    * finishes.
    */
   @SimpleDataElement
   public boolean 正在加载 = false;

   /**
    * Styles the tab bar and grid, then loads page 1 of class id "1", the id that tab index 0 maps
    * to, which matches 当前选中栏目's starting value of 0.
    */
   public void 窗口_影视$创建完毕() {
      this.ok2号工具类1.去除图片列表框阴影((ViewComponent)this.影视列表1);
      // Splitting on "|" gives four labels, so tab indexes 0 to 3 line up with the four branches
      // in the click and scroll handlers.
      this.ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电影|电视剧|综艺|动漫", "|"));
      this.ok新Tab特效1.背景颜色(0);
      this.ok新Tab特效1.置字体大小(-2);
      this.ok新Tab特效1.置未选中字体颜色(-16777216);
      this.ok新Tab特效1.置选中字体颜色(-65536);
      this.ok新Tab特效1.置选中字体加粗(true);
      this.ok新Tab特效1.置指示器圆角弧度(90);
      this.ok新Tab特效1.置指示器高度(5);
      this.ok新Tab特效1.设置显示器(1);
      this.ok新Tab特效1.置指示器颜色(-49809);
      this.影视列表1.置小标题配置(12, -16777216, -2763307);
      this.影视列表1.置项目图片高度(360);
      this.影视列表1.置行间距(8);
      this.影视列表1.置列间距(15);
      this.影视列表1.置列数(3);
      this.影视列表1.置标题配置(12, -16777216, 66);
      this.page = 1;
      this.取资源(u8f6cu6362u64cdu4f5c.整数到文本(1), "1", "");
   }

   /**
    * Maps tab index to class id as 0 to "1", 1 to "20", 2 to "30" and 3 to "26"; the scroll
    * handler repeats this mapping, so the two must change together. Any other index is stored and
    * page reset, but no request is sent.
    */
   public void ok新Tab特效1$项目被点击(int index) {
      this.当前选中栏目 = index;
      this.page = 1;
      if (index == 0) {
         this.取资源(u8f6cu6362u64cdu4f5c.整数到文本(1), "1", "");
      } else if (index == 1) {
         this.取资源(u8f6cu6362u64cdu4f5c.整数到文本(1), "20", "");
      } else if (index == 2) {
         this.取资源(u8f6cu6362u64cdu4f5c.整数到文本(1), "30", "");
      } else if (index == 3) {
         this.取资源(u8f6cu6362u64cdu4f5c.整数到文本(1), "26", "");
      }

   }

   /**
    * Builds the list request and starts it on 多线程1; empty arguments fall back to page "1", class
    * id "20" and 默认加载数量. For example 取资源("1", "30", "") requests dizhi +
    * "mod=news&act=newslist&classid=30&pagesize=24&page=1". The progress dialog opened here is
    * closed in the reply handlers.
    */
   public void 取资源(String pageText, String classId, String pageSize) {
      pageText = pageText.equals("") ? "1" : pageText;
      String resolvedClassId = classId.equals("") ? "20" : classId;
      String resolvedPageSize = pageSize.equals("") ? this.默认加载数量 : pageSize;
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
      this.正在加载 = true;
      this.多线程1.开始取网页源码2(u516cu7528u6a21u5757.dizhi + "mod=news&act=newslist&classid=" + resolvedClassId + "&pagesize=" + resolvedPageSize + "&page=" + pageText, "UTF-8");
   }

   /**
    * Same request as 取资源 but started on 多线程2, so the reply reaches the handler that appends
    * instead of the one that clears the grid.
    */
   public void 取资源1(String pageText, String classId, String pageSize) {
      pageText = pageText.equals("") ? "1" : pageText;
      String resolvedClassId = classId.equals("") ? "20" : classId;
      String resolvedPageSize = pageSize.equals("") ? this.默认加载数量 : pageSize;
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
      this.正在加载 = true;
      this.多线程2.开始取网页源码2(u516cu7528u6a21u5757.dizhi + "mod=news&act=newslist&classid=" + resolvedClassId + "&pagesize=" + resolvedPageSize + "&page=" + pageText, "UTF-8");
   }

   /**
    * Handles a fresh first page: clears the grid, pulls five parallel field lists out of the
    * reply, adds one item per id, returns to the top row and ends the loading state.
    */
   public void 多线程1$取网页源码2完毕(String source) {
      this.影视列表1.清空项目();
      // The reply goes through 格式一转中文 first, then one image host prefix is swapped for another, so
      // the picture values read below carry the new prefix.
      String text = u6587u672cu64cdu4f5c.子文本替换(this.unicode中文互转1.格式一转中文(source), "https://img-a.example", "http://img-b.example");
      // Each 取指定文本 call collects, in order of appearance, the text between a key marker and the
      // next quote. The leading quote in the id marker stops keys that only end in id, such as
      // classid, from matching.
      String[] episodeInfos = u6587u672cu64cdu4f5c.取指定文本(text, "\"tpjb\":\"", "\"");
      String[] ratings = u6587u672cu64cdu4f5c.取指定文本(text, "\"pf\":\"", "\"");
      String[] titles = u6587u672cu64cdu4f5c.取指定文本(text, "title\":\"", "\"");
      String[] ids = u6587u672cu64cdu4f5c.取指定文本(text, "\"id\":\"", "\"");
      String[] pictures = u6587u672cu64cdu4f5c.取指定文本(text, "titlepic\":\"", "\"");
      int i = 0;

      // Runs while i is below the id count, so with 24 ids the entries 0 to 23 are added. The
      // other four arrays are indexed by the same i, so each must hold at least that many
      // matches, in the same order as the ids.
      while(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)))) < 0) {
         // Content slot 3 joins id and episode text with "|", so id 42 with text X gives "42|X";
         // 影视列表1$表项被单击 splits it back apart.
         this.影视列表1.添加项目(pictures[i], titles[i], ratings[i], ids[i] + "|" + episodeInfos[i]);
         i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      this.影视列表1.移动到顶部();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.正在加载 = false;
   }

   /**
    * Same parsing as 多线程1's handler, but the grid is neither cleared nor scrolled, so the new
    * page's items follow those already shown.
    */
   public void 多线程2$取网页源码2完毕(String source) {
      String text = u6587u672cu64cdu4f5c.子文本替换(this.unicode中文互转1.格式一转中文(source), "https://img-a.example", "http://img-b.example");
      String[] episodeInfos = u6587u672cu64cdu4f5c.取指定文本(text, "\"tpjb\":\"", "\"");
      String[] ratings = u6587u672cu64cdu4f5c.取指定文本(text, "\"pf\":\"", "\"");
      String[] titles = u6587u672cu64cdu4f5c.取指定文本(text, "title\":\"", "\"");
      String[] ids = u6587u672cu64cdu4f5c.取指定文本(text, "\"id\":\"", "\"");
      String[] pictures = u6587u672cu64cdu4f5c.取指定文本(text, "titlepic\":\"", "\"");
      int i = 0;

      while(IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)))) < 0) {
         this.影视列表1.添加项目(pictures[i], titles[i], ratings[i], ids[i] + "|" + episodeInfos[i]);
         i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }

      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.正在加载 = false;
   }

   /**
    * Worked case: with 24 items and 6 visible, the test holds once the first visible index is 18.
    * It also holds when all three values are 0.
    */
   public void 影视列表1$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      // reached the end of the list: load the next page, unless a page is still loading
      if (firstVisibleItem == totalItemCount - visibleItemCount && !this.正在加载) {
         // page rises before the request, so the first scroll to the end after a tab click asks
         // for page 2. If 当前选中栏目 is outside 0 to 3, page still rises but nothing is requested.
         this.page = IntegerVariant.getIntegerVariant(this.page).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         if (this.当前选中栏目 == 0) {
            this.取资源1(u8f6cu6362u64cdu4f5c.整数到文本(this.page), "1", "");
         } else if (this.当前选中栏目 == 1) {
            this.取资源1(u8f6cu6362u64cdu4f5c.整数到文本(this.page), "20", "");
         } else if (this.当前选中栏目 == 2) {
            this.取资源1(u8f6cu6362u64cdu4f5c.整数到文本(this.page), "30", "");
         } else if (this.当前选中栏目 == 3) {
            this.取资源1(u8f6cu6362u64cdu4f5c.整数到文本(this.page), "26", "");
         }
      }

   }

   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.切换搜索();
   }

   /**
    * Records this screen in 上个窗口 before the login check, so it is set on both paths. Logged out,
    * it shows a prompt and opens the window named 窗口_登录; logged in, it reads the item's stored
    * fields back and starts playback.
    */
   public void 影视列表1$表项被单击(int index) {
      u516cu7528u6a21u5757.上个窗口 = "影视";
      boolean loggedIn = u516cu7528u6a21u5757.登陆状态;
      if (!loggedIn) {
         u5e94u7528u64cdu4f5c.弹出提示("请登录");
         u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
      } else if (loggedIn) {
         // Slot 3 holds "id|episode text", so parts[0] is the id and parts[1] the episode text. If
         // the episode text itself contains "|", parts[1] holds only its first piece.
         String[] parts = u6587u672cu64cdu4f5c.分割文本(this.影视列表1.取项目内容(index, 3), "|");
         u516cu7528u6a21u5757.剧集信息 = parts[1];
         u516cu7528u6a21u5757.视频ID = parts[0];
         // Slot 1 holds the title passed as the second argument to 添加项目 in the reply handlers.
         u516cu7528u6a21u5757.视频标题 = this.影视列表1.取项目内容(index, 1);
         u516cu7528u6a21u5757.切换播放();
      }

   }

   public void 窗口_影视$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // Starts from the incoming value, so keys other than 4 leave handled unchanged.
      boolean handledValue = handled.get();
      // 4 is Android's back key code. The back key is marked handled.
      if (keyCode == 4) {
         u516cu7528u6a21u5757.切换首页();
         handledValue = true;
      }

      handled.set(handledValue);
   }

   /**
    * Fills default properties before $define builds the components and wires their events.
    */
   public u7a97u53e3_u5f71u89c6() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component, sizes the visible ones as fractions of the screen, registers the
    * handlers, then calls each component's 创建完毕.
    */
   public void $define() {
      窗口_影视 = this;
      窗口_影视.标题("E4A");
      窗口_影视.背景颜色(-1);
      窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
      窗口_影视.显示方式(1);
      窗口_影视.可否滚动(false);
      u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口_影视);
      Objects.initializeProperties(pictureBoxImpl);
      this.图片框1 = pictureBoxImpl;
      // Positions scale with the screen. On a 1080-pixel-wide screen, left is 取整(0.906 × 1080) =
      // 取整(978.48) = 978 and width is 取整(0.056 × 1080) = 60. That places the icon right of the tab
      // bar, which ends at 取整(0.9 × 1080) = 972.
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("search.png");
      this.图片框1.可视(true);
      oku56feu724771207u5217u8868Impl listImpl = new oku56feu724771207u5217u8868Impl(窗口_影视);
      Objects.initializeProperties(listImpl);
      this.影视列表1 = listImpl;
      // Multiplying by 0 and by 1 gives left 0 and the full screen width, so the grid spans the
      // whole width.
      this.影视列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影视列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.影视列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.影视列表1.可视(true);
      oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口_影视);
      Objects.initializeProperties(tabImpl);
      this.ok新Tab特效1 = tabImpl;
      this.ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      this.ok新Tab特效1.可视(true);
      // The remaining components get no position or size here.
      ok2u53f7u5de5u5177u7c7bImpl toolImpl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
      Objects.initializeProperties(toolImpl);
      this.ok2号工具类1 = toolImpl;
      u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl permissionImpl = new u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(窗口_影视);
      Objects.initializeProperties(permissionImpl);
      this.忧愁_动态权限操作1 = permissionImpl;
      u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(thread1Impl);
      this.多线程1 = thread1Impl;
      unicodeu4e2du6587u4e92u8f6cImpl unicodeImpl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_影视);
      Objects.initializeProperties(unicodeImpl);
      this.unicode中文互转1 = unicodeImpl;
      u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口_影视);
      Objects.initializeProperties(thread2Impl);
      this.多线程2 = thread2Impl;
      // Each pair of strings matches a handler method in this class named component$event. For
      // example, 多线程1 with 取网页源码2完毕 matches 多线程1$取网页源码2完毕.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "影视列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "影视列表1", "表项被滚动");
      EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
      EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
      EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      // The creation calls come after every component field is set. 窗口_影视$创建完毕 uses 影视列表1,
      // ok新Tab特效1, ok2号工具类1 and 多线程1, so these must already be assigned when it runs.
      窗口_影视.创建完毕();
      this.图片框1.创建完毕();
      this.影视列表1.创建完毕();
      this.ok新Tab特效1.创建完毕();
      this.ok2号工具类1.创建完毕();
      this.忧愁_动态权限操作1.创建完毕();
      this.多线程1.创建完毕();
      this.unicode中文互转1.创建完毕();
      this.多线程2.创建完毕();
   }
}

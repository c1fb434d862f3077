/*
 * Builds a search window whose layout is sized as fractions of the screen, with a search box, two
 * three-column picture lists in the same area and three background fetchers. On creation it
 * fetches a popular list into 影视列表2. Clicking 标签2 hides that list and fetches page 1 of results
 * for the edit box text into 影视列表1. Scrolling that list to its end fetches the next page and
 * appends it, using yeshu as the page counter and 正在加载 to allow one request at a time. A click on
 * an item in either list stores the item's id, tpjb value and title in u516cu7528u6a21u5757 and
 * calls 切换播放, or opens the login window when 登陆状态 is false.
 */
package com.valritix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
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

/**
 * Each public field below is one component of the window; the event handler methods further down
 * are named after a field and an event, such as 多线程1$取网页源码2完毕.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
   /**
    * Static, and set to this instance at the start of $define, before any component is created
    * with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_搜索;
   @SimpleDataElement
   public unicodeu4e2du6587u4e92u8f6c unicode中文互转1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public oku56feu724771207u5217u8868 影视列表1;
   @SimpleDataElement
   public oku56feu724771207u5217u8868 影视列表2;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u7f16u8f91u6846 编辑框1;
   /**
    * Page number sent as the page parameter: 1 in the constructor, reset to 1 on each new search,
    * and raised by one before each next-page request.
    */
   @SimpleDataElement
   public int yeshu;
   /**
    * True from the start of a search or next-page request until 多线程1 or 多线程2 finishes parsing. The
    * scroll handler checks it so a second next-page request cannot start while one is pending.
    * 多线程3 never sets it.
    */
   @SimpleDataElement
   public boolean 正在加载 = false;

   /**
    * yeshu is set before $define, so it is already 1 when the window and its events are set up.
    */
   public u7a97u53e3_u641cu7d22() {
      this.yeshu = 1;
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Each component is created with this window as parent and gets initializeProperties before its
    * properties are set. Positions and sizes are a fraction of the screen width or of the height
    * without the navigation bar, made an integer by 取整.
    */
   public void $define() {
      窗口_搜索 = this;
      窗口_搜索.标题("E4A");
      窗口_搜索.背景颜色(-3355444);
      窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
      窗口_搜索.显示方式(1);
      窗口_搜索.可否滚动(false);
      u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口_搜索);
      Objects.initializeProperties(editBoxImpl);
      u7f16u8f91u6846 editBox = this.编辑框1 = editBoxImpl;
      (editBox).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (editBox).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (editBox).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (editBox).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (editBox).内容("");
      (editBox).字体颜色(-1);
      (editBox).粗体(false);
      (editBox).斜体(false);
      (editBox).字体大小(8.0F);
      (editBox).可用(true);
      (editBox).输入方式(1);
      (editBox).对齐方式(4);
      (editBox).可停留焦点(true);
      (editBox).提示信息("请输入影片名，开启搜索之旅");
      (editBox).背景图片2(R.drawable.text_search);
      (editBox).透明度(255);
      (editBox).可视(true);
      // Small image in the top left corner; its click handler returns to the home window.
      u56feu7247u6846Impl imageBoxImpl = new u56feu7247u6846Impl(窗口_搜索);
      Objects.initializeProperties(imageBoxImpl);
      u56feu7247u6846 imageBox = this.图片框1 = imageBoxImpl;
      (imageBox).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (imageBox).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (imageBox).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (imageBox).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (imageBox).背景颜色(0);
      (imageBox).显示方式(3);
      (imageBox).图像("skin_header_btn_back_normal.png");
      (imageBox).可视(true);
      // 标签2 works as the search button; with a width of 1000 it spans x 831 to 981.
      u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(searchLabelImpl);
      u6807u7b7e searchLabel = this.标签2 = searchLabelImpl;
      (searchLabel).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (searchLabel).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (searchLabel).宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (searchLabel).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (searchLabel).标题("搜索");
      (searchLabel).背景颜色(0);
      (searchLabel).字体颜色(-1);
      (searchLabel).粗体(false);
      (searchLabel).斜体(false);
      (searchLabel).对齐方式(7);
      (searchLabel).字体大小(9.0F);
      (searchLabel).透明度(255);
      (searchLabel).可视(true);
      // Multiplying the screen width by 0 and 1 gives left 0 and the full width. 影视列表2 below takes
      // exactly the same rectangle, so which list shows depends on which is visible.
      oku56feu724771207u5217u8868Impl resultListImpl = new oku56feu724771207u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(resultListImpl);
      oku56feu724771207u5217u8868 resultList = this.影视列表1 = resultListImpl;
      (resultList).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (resultList).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (resultList).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (resultList).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (resultList).可视(true);
      // Three separate fetch objects keep first-page, next-page and popular-list replies apart,
      // since each has its own completion handler.
      u591au7ebfu7a0bImpl searchThreadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(searchThreadImpl);
      this.多线程1 = searchThreadImpl;
      u591au7ebfu7a0bImpl nextPageThreadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(nextPageThreadImpl);
      this.多线程2 = nextPageThreadImpl;
      // Used by all three completion handlers to turn the reply into text before fields are pulled
      // out of it.
      unicodeu4e2du6587u4e92u8f6cImpl unicodeConverterImpl = new unicodeu4e2du6587u4e92u8f6cImpl(窗口_搜索);
      Objects.initializeProperties(unicodeConverterImpl);
      this.unicode中文互转1 = unicodeConverterImpl;
      oku56feu724771207u5217u8868Impl hotListImpl = new oku56feu724771207u5217u8868Impl(窗口_搜索);
      Objects.initializeProperties(hotListImpl);
      oku56feu724771207u5217u8868 hotList = this.影视列表2 = hotListImpl;
      (hotList).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (hotList).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (hotList).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (hotList).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (hotList).可视(true);
      u591au7ebfu7a0bImpl hotThreadImpl = new u591au7ebfu7a0bImpl(窗口_搜索);
      Objects.initializeProperties(hotThreadImpl);
      this.多线程3 = hotThreadImpl;
      // Header text above the lists; 标签2$被单击 replaces its title with a line naming the search
      // term.
      u6807u7b7eImpl headerLabelImpl = new u6807u7b7eImpl(窗口_搜索);
      Objects.initializeProperties(headerLabelImpl);
      u6807u7b7e headerLabel = this.标签1 = headerLabelImpl;
      (headerLabel).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (headerLabel).顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (headerLabel).宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      (headerLabel).高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
      (headerLabel).标题("大家都在看");
      (headerLabel).背景颜色(-1);
      (headerLabel).字体颜色(-16777216);
      (headerLabel).粗体(true);
      (headerLabel).斜体(false);
      (headerLabel).对齐方式(4);
      (headerLabel).字体大小(11.0F);
      (headerLabel).透明度(255);
      (headerLabel).可视(true);
      // The strings must match the field names and the handler method prefixes below, so renaming
      // a field means changing both.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "影视列表1", "表项被单击");
      EventDispatcher.registerEvent(this, "影视列表1", "表项被滚动");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "影视列表2", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
      EventDispatcher.registerEvent(this, "图片框1", "被单击");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
      // 创建完毕 is called on the window first and then on each component in the order they were
      // created.
      窗口_搜索.创建完毕();
      this.编辑框1.创建完毕();
      this.图片框1.创建完毕();
      this.标签2.创建完毕();
      this.影视列表1.创建完毕();
      this.多线程1.创建完毕();
      this.多线程2.创建完毕();
      this.unicode中文互转1.创建完毕();
      this.影视列表2.创建完毕();
      this.多线程3.创建完毕();
      this.标签1.创建完毕();
   }

   /**
    * Both lists get the same setup: three columns, image height 360, row spacing 8 and column
    * spacing 15. The popular-list fetch then starts, and 多线程3$取网页源码2完毕 fills 影视列表2 when it
    * returns.
    */
   public void 窗口_搜索$创建完毕() {
      oku56feu724771207u5217u8868 resultList = this.影视列表1;
      (resultList).置小标题配置(12, -16777216, -2763307);
      (resultList).置项目图片高度(360);
      (resultList).置行间距(8);
      (resultList).置列间距(15);
      (resultList).置列数(3);
      (resultList).置标题配置(12, -16777216, 66);
      oku56feu724771207u5217u8868 hotList = this.影视列表2;
      (hotList).置小标题配置(12, -16777216, -2763307);
      (hotList).置项目图片高度(360);
      (hotList).置行间距(8);
      (hotList).置列间距(15);
      (hotList).置列数(3);
      (hotList).置标题配置(12, -16777216, 66);
      this.多线程3.开始取网页源码2(u516cu7528u6a21u5757.搜索热门接口, "UTF-8");
   }

   public void 图片框1$被单击() {
      u516cu7528u6a21u5757.切换首页();
   }

   /**
    * Moves focus to the search box each time this window is switched to, so the user can type at
    * once.
    */
   public void 窗口_搜索$切换完毕() {
      this.编辑框1.获取焦点();
   }

   public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      // 4 is the back key
      if(keyCode == 4) {
         u516cu7528u6a21u5757.切换首页();
         handledValue = true;
      }

      // The handled flag is written back as received for other keys; the back key is marked consumed.
      handled.set(handledValue);
   }

   /**
    * 影视列表2 is hidden first so that 影视列表1, in the same rectangle, shows the results. The page is
    * reset to 1 so that later scrolling starts from page 2.
    */
   public void 标签2$被单击() {
      this.影视列表2.可视(false);
      this.标签1.标题("以下是搜索关于 " + this.编辑框1.内容() + " 的全部视频");
      this.yeshu = 1;
      u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
      this.正在加载 = true;
      u591au7ebfu7a0b thread = this.多线程1;
      String searchApi = u516cu7528u6a21u5757.搜索接口;
      String keyword = this.编辑框1.内容();
      // The keyword is trimmed and form-encoded, so a search for "abc" gives 搜索接口 +
      // "abc&page=1&pagesize=50". An empty box still sends a request.
      thread.开始取网页源码2(searchApi + u7a97u53e3_u767bu5f55.表单编码(u6587u672cu64cdu4f5c.删首尾空(keyword)) + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(this.yeshu) + "&pagesize=50", "UTF-8");
   }

   /**
    * Replaces the contents of 影视列表1 with page 1. Five arrays are pulled out by text between
    * markers. The loop counts ids and reads the other four at the same index, so each must have at
    * least as many entries as ids.
    */
   public void 多线程1$取网页源码2完毕(String source) {
      this.影视列表1.清空项目();
      String text = this.unicode中文互转1.格式一转中文(source);
      String[] tpjbValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"tpjb\":\"", "\"");
      String[] pfValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"pf\":\"", "\"");
      String[] titles = u6587u672cu64cdu4f5c.取指定文本(text, "title\":\"", "\"");
      String[] ids = u6587u672cu64cdu4f5c.取指定文本(text, "\"id\":\"", "\"");
      String[] titlePics = u6587u672cu64cdu4f5c.取指定文本(text, "titlepic\":\"", "\"");

      for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         // The fourth value packs id and tpjb, such as "123" and "5" into "123|5". The click
         // handlers read index 1 back as the title and index 3 as this pair.
         this.影视列表1.添加项目(titlePics[i], titles[i], pfValues[i], ids[i] + "|" + tpjbValues[i]);
      }

      // Scrolls back to the top for a new search, then closes the dialog and clears 正在加载 so scroll
      // paging can start.
      this.影视列表1.移动到顶部();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.正在加载 = false;
   }

   /**
    * 上个窗口 is set before the login check, so it holds "搜索" in both branches.
    */
   public void 影视列表1$表项被单击(int index) {
      u516cu7528u6a21u5757.上个窗口 = "搜索";
      boolean loggedIn = u516cu7528u6a21u5757.登陆状态;
      if(!loggedIn) {
         u5e94u7528u64cdu4f5c.弹出提示("请登录");
         u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
      } else if(loggedIn) {
         // item content 3 holds "id|tpjb"
         String[] parts = u6587u672cu64cdu4f5c.分割文本(this.影视列表1.取项目内容(index, 3), "|");
         // After splitting "123|5", parts[0] is "123" and parts[1] is "5".
         u516cu7528u6a21u5757.剧集信息 = parts[1];
         u516cu7528u6a21u5757.视频ID = parts[0];
         u516cu7528u6a21u5757.视频标题 = this.影视列表1.取项目内容(index, 1);
         u516cu7528u6a21u5757.切换播放();
      }

   }

   /**
    * With 50 items and 9 visible, this fires when the first visible index is exactly 41. If the
    * event arrives with all three values 0, the test also passes.
    */
   public void 影视列表1$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
      // reached the end of the list: load the next page, unless a page is still loading
      if(firstVisible == totalCount - visibleCount && !this.正在加载) {
         // Page goes up before the request, so the first scroll to the end asks for page 2.
         this.yeshu = IntegerVariant.getIntegerVariant(this.yeshu).add(ByteVariant.getByteVariant((byte)1)).getInteger();
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
         this.正在加载 = true;
         u591au7ebfu7a0b thread = this.多线程2;
         String searchApi = u516cu7528u6a21u5757.搜索接口;
         String keyword = this.编辑框1.内容();
         thread.开始取网页源码2(searchApi + u7a97u53e3_u767bu5f55.表单编码(u6587u672cu64cdu4f5c.删首尾空(keyword)) + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(this.yeshu) + "&pagesize=50", "UTF-8");
      }

   }

   /**
    * Unlike the page 1 handler, the list is not cleared or scrolled, so new items are appended
    * below the current ones. If a page has no ids, nothing is added but 正在加载 is still cleared.
    */
   public void 多线程2$取网页源码2完毕(String source) {
      String text = this.unicode中文互转1.格式一转中文(source);
      String[] tpjbValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"tpjb\":\"", "\"");
      String[] pfValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"pf\":\"", "\"");
      String[] titles = u6587u672cu64cdu4f5c.取指定文本(text, "title\":\"", "\"");
      String[] ids = u6587u672cu64cdu4f5c.取指定文本(text, "\"id\":\"", "\"");
      String[] titlePics = u6587u672cu64cdu4f5c.取指定文本(text, "titlepic\":\"", "\"");

      for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         this.影视列表1.添加项目(titlePics[i], titles[i], pfValues[i], ids[i] + "|" + tpjbValues[i]);
      }

      // Clearing the flag here lets the next scroll to the end request the following page.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
      this.正在加载 = false;
   }

   /**
    * Fills 影视列表2 with the popular list in the same item format as the search results, so its click
    * handler decodes items the same way. It leaves 正在加载 unchanged.
    */
   public void 多线程3$取网页源码2完毕(String source) {
      this.影视列表2.清空项目();
      String text = this.unicode中文互转1.格式一转中文(source);
      String[] tpjbValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"tpjb\":\"", "\"");
      String[] pfValues = u6587u672cu64cdu4f5c.取指定文本(text, "\"pf\":\"", "\"");
      String[] titles = u6587u672cu64cdu4f5c.取指定文本(text, "title\":\"", "\"");
      String[] ids = u6587u672cu64cdu4f5c.取指定文本(text, "\"id\":\"", "\"");
      String[] titlePics = u6587u672cu64cdu4f5c.取指定文本(text, "titlepic\":\"", "\"");

      for(int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ids)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
         this.影视列表2.添加项目(titlePics[i], titles[i], pfValues[i], ids[i] + "|" + tpjbValues[i]);
      }

      this.影视列表2.移动到顶部();
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * Same steps as the 影视列表1 click handler, reading the title and the "id|tpjb" pair from 影视列表2.
    */
   public void 影视列表2$表项被单击(int index) {
      u516cu7528u6a21u5757.上个窗口 = "搜索";
      boolean loggedIn = u516cu7528u6a21u5757.登陆状态;
      if(!loggedIn) {
         u5e94u7528u64cdu4f5c.弹出提示("请登录");
         u5e94u7528u64cdu4f5c.打开窗口("窗口_登录");
      } else if(loggedIn) {
         // item content 3 holds "id|tpjb"
         String[] parts = u6587u672cu64cdu4f5c.分割文本(this.影视列表2.取项目内容(index, 3), "|");
         u516cu7528u6a21u5757.剧集信息 = parts[1];
         u516cu7528u6a21u5757.视频ID = parts[0];
         u516cu7528u6a21u5757.视频标题 = this.影视列表2.取项目内容(index, 1);
         u516cu7528u6a21u5757.切换播放();
      }

   }
}

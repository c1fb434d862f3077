/*
 * Checks the home window's carousel, marquee notice, newest-videos grid, bottom navigation and
 * back-key rule, as well as the play window reached from home, all through Harness. home()
 * launches the app and taps skip once the label reads "4秒 跳过". It then waits for the carousel
 * adapter and the grid to fill, and sets the static login flag that later taps read. Carousel
 * checks use Harness.page, so reading a page in mid-turn fails instead of returning a page partly
 * scrolled.
 */
package com.valritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.zhouwei.mzbanner.MZBannerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home window and the play window. */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
    private Harness app;
    private u7a97u53e3_u9996u9875 home;

    private static String text(Object label) {
        return ((TextView) Harness.view(label)).getText().toString();
    }

    /** Launches, skips once the countdown runs (a skip before it starts is undone by the countdown), waits for both fetches. */
    private void home(boolean loggedIn) {
        app = new Harness();
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
        app.until(() -> text(start.标签1).equals("4秒 跳过"));
        app.tap(app.find("4秒 跳过"));
        home = (u7a97u53e3_u9996u9875) app.window();
        // Both conditions are awaited, so no home fetch is still pending when a test body starts.
        app.until(() -> pager().getAdapter() != null && list().getCount() > 0);
        u516cu7528u6a21u5757.登陆状态 = loggedIn;
    }

    private ViewPager pager() {
        return ((MZBannerView<?>) Harness.view(home.轮播1)).getViewPager();
    }

    private GridView list() {
        return (GridView) Harness.view(home.影视列表1);
    }

    /** The shown carousel page. */
    private View page() {
        View page = Harness.page(pager());
        if (page == null) {
            throw new AssertionError("no page shown");
        }
        return page;
    }

    private static View byId(View root, String name) {
        // Resolves the id by resource name in package com.valritix, so views inside a banner page
        // are found from that page.
        return root.findViewById(root.getResources().getIdentifier(name, "id", "com.valritix"));
    }

    private int dotColor(int i) {
        // The dot row is the banner's second child. Each dot's solid GradientDrawable colour shows
        // whether it is lit.
        ViewGroup dots = (ViewGroup) ((ViewGroup) Harness.view(home.轮播1)).getChildAt(1);
        return ((GradientDrawable) dots.getChildAt(i).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void carouselShowsPicturesAndTitlesTurnsEveryFiveSecondsAndAsksLogin() {
        home(false);
        assertEquals(10, pager().getAdapter().getCount());
        assertEquals("长河落日", ((TextView) byId(page(), "banner_desc")).getText().toString());
        app.until(() -> ((ImageView) byId(page(), "banner_image")).getDrawable() != null);
        assertEquals(0xFFFFFFFF, dotColor(0));
        // The first turn is awaited and its time noted. At turned + 4900 the pager must still be
        // on item 1, and 100 ms later it must be on item 2, which pins the interval at 5 s.
        app.until(() -> pager().getCurrentItem() == 1);
        long turned = SystemClock.uptimeMillis();
        app.settle();
        assertEquals("琅琊新传", ((TextView) byId(page(), "banner_desc")).getText().toString());
        assertEquals(0xFFFFFFFF, dotColor(1));
        // Unlit dots are dimmed to 0x80FFFFFF while the lit one is opaque white.
        assertEquals(0x80FFFFFF, dotColor(0));
        app.pass(turned + 4900 - SystemClock.uptimeMillis());
        assertEquals(1, pager().getCurrentItem());
        app.pass(100);
        assertEquals(2, pager().getCurrentItem());
        app.settle();
        app.tap(byId(page(), "banner_desc"));
        assertEquals("请登录", app.toast());
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
    }

    @Test
    public void noticeScrollsInMarquee() {
        home(false);
        TextView marquee = (TextView) Harness.view(home.滚动标签1);
        assertEquals(u516cu7528u6a21u5757.首页滚动公告内容, marquee.getText().toString());
        assertTrue(marquee.isShown());
        assertEquals(TextUtils.TruncateAt.MARQUEE, marquee.getEllipsize());
        // A marquee scrolls only while its view is selected, so isSelected is checked as well as
        // the ellipsize mode.
        assertTrue(marquee.isSelected());
    }

    @Test
    public void latestListShowsAllNewestInThreeColumnsAndAsksLogin() {
        home(false);
        assertEquals(12, list().getCount());
        assertEquals(3, list().getNumColumns());
        // Column 1 holds the title and column 2 the score, read for the first and last of the 12
        // items.
        assertEquals("时光代理社", home.影视列表1.取项目内容(0, 1));
        assertEquals("8.3", home.影视列表1.取项目内容(0, 2));
        assertEquals("海上钢琴梦", home.影视列表1.取项目内容(11, 1));
        assertEquals("9.5", home.影视列表1.取项目内容(11, 2));
        app.tap(app.find("音乐江湖"));
        assertEquals("请登录", app.toast());
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
    }

    /** Each navigation item: {icon shown, title colour}. */
    private void assertLit(int lit) {
        ViewGroup bar = (ViewGroup) Harness.view(home.底部导航1);
        String[] icons = {"sy", "ys", "wd"};
        for (int i = 0; i < 3; i++) {
            ViewGroup item = (ViewGroup) bar.getChildAt(i);
            // The lit item's icon description ends in "1.png" and its title is 0xFF00BFFF. The
            // others are grey, and the pager must sit on the lit index.
            assertEquals(icons[i] + (i == lit ? "1.png" : ".png"), item.getChildAt(0).getContentDescription());
            assertEquals(i == lit ? 0xFF00BFFF : 0xFFC0C0C0, ((TextView) item.getChildAt(1)).getCurrentTextColor());
        }
        assertEquals(lit, ((ViewPager) Harness.view(home.滑动页面框1)).getCurrentItem());
    }

    private boolean shown(String text) {
        // Unlike app.find, this returns false instead of failing and skips pager pages that are
        // off screen, so absence can be asserted.
        return Harness.find(app.activity.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void moreOpensFilmsPageAndSearchBoxOpensSearch() {
        home(false);
        app.tap(app.find("更多》"));
        assertLit(1);
        assertTrue(shown("search.png") && !shown("时光代理社"));
        app.tap(app.find("首页"));
        app.tap(Harness.view(home.标签1));
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
    }

    @Test
    public void navigationSwitchesPagesAndSwipesMoveTheLitItem() {
        home(false);
        assertLit(0);
        app.tap(app.find("我的"));
        assertLit(2);
        assertTrue(shown("加入QQ群") && !shown("时光代理社"));
        app.tap(app.find("首页"));
        assertLit(0);
        assertTrue(shown("时光代理社"));
        app.swipe(true);
        assertLit(1);
        app.swipe(true);
        assertLit(2);
        app.swipe(false);
        assertLit(1);
    }

    @Test
    public void backKeyHintsThenEndsWithinTwoSeconds() {
        home(false);
        // The first back only hints. After 2001 ms a back counts as a first press again, giving a
        // second toast with the app still running. A back within 2000 ms then ends it.
        app.back();
        assertEquals("再按一次退出", app.toast());
        assertFalse(app.activity.isFinishing());
        app.pass(2001);
        app.back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(app.activity.isFinishing());
        app.pass(2000);
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void loggedInTapPlaysChosenVideoAndBackReturnsHome() {
        home(true);
        app.until(() -> pager().getCurrentItem() == 1);
        app.settle();
        app.tap(byId(page(), "banner_desc"));
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) app.window();
        View player = Harness.view(play.视频播放器1);
        app.until(() -> player.getContentDescription() != null);
        assertEquals("http://video.example/v/114.mp4", player.getContentDescription());
        assertEquals("琅琊新传", text(play.标签1));
        assertEquals("全45集", text(play.标签2));
        assertTrue(Harness.server().log().contains("neirong mod=news&act=neirong&id=114"));
        app.tap(Harness.view(play.图片框1));
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        assertNull(player.getContentDescription());
        app.tap(app.find("音乐江湖"));
        // The grid tap reuses the same play window object rather than a new one.
        assertTrue(app.window() == play);
        app.until(() -> player.getContentDescription() != null);
        assertEquals("http://video.example/v/119.mp4", player.getContentDescription());
        assertEquals("音乐江湖", text(play.标签1));
        assertEquals("第11期", text(play.标签2));
        app.back();
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        assertNull(player.getContentDescription());
    }
}

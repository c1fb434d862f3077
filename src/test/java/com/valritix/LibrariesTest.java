/*
 * Tests three class libraries on a test window, W. Each test launches the app, skips the start
 * countdown and switches to a fresh W whose handlers record every heard event in a list. It then
 * builds one component on W and checks its views, drawing and events against that list. The
 * carousel test covers images from a file, a URL and an asset, timed turning across stop, pause
 * and resume, and where the indicator sits. The tab test covers sizes, the drawn indicator and
 * unread badges. The permission test answers requests by code and checks which answers reach the
 * window.
 */
package com.valritix;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93.u8f6eu64adImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.zhouwei.mzbanner.MZBannerView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The class libraries 轮播, ok新Tab特效 and 忧愁_动态权限操作 on a window. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    /** A window holding the libraries and hearing their events, as the app's windows do. */
    public static class W extends u7a97u53e3Impl {
        /**
         * Each handler below is named field$event, matching the component and event names
         * registered in window().
         */
        public u8f6eu64adImpl 轮播;
        public oku65b0Tabu7279u6548Impl tab;
        public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl 权限;
        /**
         * Kept in the order events arrive; tests compare the whole list, so an extra or missing
         * event fails them.
         */
        public final List<String> heard = new ArrayList<>();

        public void 轮播$项目被点击(int i) {
            heard.add("轮播" + i);
        }

        public void tab$项目被点击(int i) {
            heard.add("tab" + i);
        }

        public void 权限$全部权限申请成功回调() {
            heard.add("成功");
        }

        /**
         * Records both arrays side by side, e.g. "[a, b][a]" for two denied permissions of which
         * one has an explanation.
         */
        public void 权限$申请失败回调(String[] denied, String[] explain) {
            heard.add(Arrays.toString(denied) + Arrays.toString(explain));
        }
    }

    private Harness app;
    private W w;

    /** Launches the app, skips to home once the countdown runs, then shows a fresh W. */
    private void window() {
        app = new Harness();
        // Tapping needs the label's exact text, so the test waits until the countdown shows "4秒
        // 跳过" before looking for it.
        app.until(() -> shown("4秒 跳过"));
        app.tap(app.find("4秒 跳过"));
        w = new W();
        // Registers the same four component/event pairs that name W's handler methods.
        EventDispatcher.registerEvent(w, "轮播", "项目被点击");
        EventDispatcher.registerEvent(w, "tab", "项目被点击");
        EventDispatcher.registerEvent(w, "权限", "全部权限申请成功回调");
        EventDispatcher.registerEvent(w, "权限", "申请失败回调");
        u5e94u7528u64cdu4f5c.切换窗口(w);
    }

    private boolean shown(String text) {
        // Searches the whole decor view and returns false rather than failing when the text is
        // absent.
        return Harness.find(app.activity.getWindow().getDecorView(), text) != null;
    }

    private String looks(String text) { // size in px, colour
        TextView view = (TextView) app.find(text);
        // Gives the size in px and the colour as hex ARGB, e.g. "72.0 ffff0000".
        return view.getTextSize() + " " + Integer.toHexString(view.getCurrentTextColor());
    }

    @Test
    public void carouselShowsPagesTurnsAndHearsTaps() throws Exception {
        window();
        // The component is also stored in W's field so its events reach W's handlers.
        u8f6eu64adImpl c = w.轮播 = new u8f6eu64adImpl(w);
        c.宽度(1080);
        c.高度(500);
        c.置轮播标题字体大小(24);
        c.置轮播标题字体大小(18);
        c.置轮播标题字体颜色("#FFFF0000");
        c.置轮播描述字体大小(20);
        c.置轮播描述字体颜色("#FF00FF00");
        File file = File.createTempFile("pic", ".jpg");
        // The temporary file is deleted first because Files.copy without REPLACE_EXISTING refuses
        // an existing target.
        file.delete();
        Files.copy(app.activity.getAssets().open("bj.jpg"), file.toPath());
        String[] one = {"b2.png"};
        // Three pictures from three sources: a local file path, a URL and an asset name, each with
        // a title and a description.
        c.添加数据("青山白云", new String[] {file.getPath(), "http://pic.mirror.example/h/7.png", "b2.png"},
                new String[] {"甲", "乙", "丙"}, new String[] {"甲说", "乙说", "丙说"}, new String[] {"7", "23", "58"});
        c.添加数据("明晨紫月", one, one, one, one);
        c.添加数据("青山白云", one, one, one, new String[0]);
        ViewPager pager = ((MZBannerView<?>) Harness.view(c)).getViewPager();
        app.pass(0);
        // The asserted 72.0 px is 24 × 3 px per dp, so the size shown is the 24 set first.
        // Likewise the description's 60.0 is 20 × 3.
        assertEquals("72.0 ffff0000", looks("甲")); // 24sp at 3 px a dp
        assertEquals("60.0 ff00ff00", looks("甲说"));
        int[] widths = {16, 8, 8}; // the file (bj.jpg), the site's picture, the asset
        // Goes backwards from page 2 to page 0 without animation, so the pager ends on page 0,
        // where "甲" is tapped next.
        for (int i = 2; i >= 0; i--) {
            pager.setCurrentItem(i, false);
            app.pass(0);
            ImageView image = (ImageView) ((ViewGroup) Harness.page(pager)).getChildAt(0);
            // The bitmap width is read only once the image has a drawable.
            app.until(() -> image.getDrawable() != null);
            assertEquals(widths[i], ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        }
        app.tap("甲");
        // The tap on the first page's title is heard as index 0.
        assertEquals(List.of("轮播0"), w.heard);
        c.置轮播间隔(1000);
        c.开始轮播();
        // With a 1000 ms interval, one interval plus a settle turns the pager from page 0 to page
        // 1, "乙".
        app.pass(1000);
        app.settle();
        assertTrue(shown("乙"));
        c.停止轮播();
        // After stopping, 2000 ms leave the page on "乙".
        app.pass(2000);
        assertTrue(shown("乙"));
        c.开始轮播();
        app.controller.pause();
        // Started again but paused, the pager still does not turn in 2000 ms. Only after resume
        // does one interval reach "丙".
        app.pass(2000);
        assertTrue(shown("乙"));
        app.controller.resume();
        app.pass(1000);
        app.settle();
        assertTrue(shown("丙"));
        View dots = ((ViewGroup) Harness.view(c)).getChildAt(1);
        int[] sides = {0, -1, 0, 1}; // 0 centre, 1 left, 2 centre, 3 right
        // The order 1, 0, 3, 2 moves the indicator to a different side on every step.
        for (int i : new int[] {1, 0, 3, 2}) {
            c.置指示器位置(i);
            app.pass(20);
            // left + right − 1080 is twice the strip's centre minus the width. For a strip at
            // 500..580 it is 0, so it counts as centred. The tolerance of 4 absorbs rounding.
            int middle = dots.getLeft() + dots.getRight() - 1080;
            assertEquals(sides[i], Math.abs(middle) < 4 ? 0 : Integer.signum(middle));
        }
        c.置指示器可视(false);
        assertFalse(dots.isShown());
        // The pager's left padding is positive before 置轮播普通模式 and 0 after it.
        assertTrue(((MZBannerView<?>) Harness.view(c)).getViewPager().getPaddingLeft() > 0);
        c.置轮播普通模式();
        assertEquals(0, ((MZBannerView<?>) Harness.view(c)).getViewPager().getPaddingLeft());
        app.pass(20);
        assertTrue(shown("丙"));
    }

    private static String indicator(View strip) { // as drawn: colour, bounds, corner radius
        // The strip is drawn into a plain Canvas, and the last rounded rectangle recorded by
        // Robolectric's legacy canvas shadow is read back.
        Canvas canvas = new Canvas();
        strip.draw(canvas);
        var drawn = ((ShadowLegacyCanvas) Shadow.extract(canvas)).getLastDrawnRoundRect();
        return Integer.toHexString(drawn.paint.getColor()) + " " + drawn.rect.toShortString() + " " + drawn.rx;
    }

    @Test
    public void tabsShowATabAndPagePerTitleAndHearTaps() {
        window();
        oku65b0Tabu7279u6548Impl t = w.tab = new oku65b0Tabu7279u6548Impl(w);
        t.宽度(1080);
        t.高度(800);
        // The second call, with an empty array, leaves the three titles: the pager below still has
        // 3 pages.
        t.初始内容(new String[] {"电影", "电视剧", "综艺"});
        t.初始内容(new String[0]);
        u6309u94aeImpl page = new u6309u94aeImpl(w);
        page.标题("第二页");
        t.设置窗口内容(1, page);
        t.置Tab高度(120);
        t.置Tab大小(60);
        t.置间距大小(5);
        t.设置显示器居中显示(true);
        app.pass(20);
        ViewGroup box = (ViewGroup) Harness.view(t);
        // The tab strip takes the 120 px set as its height, and the pager gets the rest of 800,
        // which is 680.
        assertEquals("120 680", box.getChildAt(0).getHeight() + " " + box.getChildAt(1).getHeight());
        assertEquals(3, ((ViewPager) box.getChildAt(1)).getAdapter().getCount());
        View tab = (View) app.find("电影").getParent();
        // Padding 5 at 3 px per dp is 15. Three 180 px tabs are 540 wide, and centring them in
        // 1080 puts the first at (1080 − 540) / 2 = 270.
        assertEquals("180 15 270", tab.getWidth() + " " + tab.getPaddingLeft() + " " + tab.getLeft());
        t.置大小等份(true);
        app.pass(20);
        // Equal parts split 1080 into three tabs of 360.
        assertEquals(360, tab.getWidth());
        t.置指示器颜色(Color.GREEN);
        t.置指示器宽度(10);
        t.置指示器圆角弧度(5);
        t.设置显示器(2);
        t.设置显示器(3);
        // Width 10 becomes 30 px, centred on the first tab's midpoint 180, giving 165..195. The
        // block fills the 120 px height, and radius 5 becomes 15.
        assertEquals("ff00ff00 [165.0,0.0][195.0,120.0] 15.0", indicator(box.getChildAt(0))); // a block, as 2 says
        assertFalse(shown("第二页"));
        app.tap("电视剧");
        assertTrue(shown("第二页"));
        app.tap("电视剧");
        // Selecting by code adds nothing to heard; the list at the end holds only the two taps.
        t.置现行选择项(2);
        app.settle();
        assertFalse(shown("第二页"));
        t.修改项目(0, "电影院");
        assertTrue(shown("电影院"));
        assertEquals("电影院", t.取项目标题(0));
        t.置未读消息(2, 5);
        // The badge count appears as its own text "5" and goes away once cancelled.
        assertTrue(shown("5"));
        t.取消未读消息(2);
        assertFalse(shown("5"));
        assertEquals(List.of("tab1", "tab1"), w.heard);
    }

    @Test
    public void permissionsAreCheckedAskedAndAnswered() {
        window();
        // 窗口_影视's own instance: every instance hears every answer to code 321.
        w.权限 = (u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl) ((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).忧愁_动态权限操作1;
        assertTrue(w.权限.权限是否已获取(INTERNET));
        // INTERNET is granted at first; denying it through the shadow application flips the check.
        shadowOf(app.activity.getApplication()).denyPermissions(INTERNET);
        assertFalse(w.权限.权限是否已获取(INTERNET));
        assertFalse(w.权限.权限是否已获取(CAMERA));
        String[] asked = {CAMERA, RECORD_AUDIO};
        w.权限.申请权限2(asked);
        var request = shadowOf(app.activity).getLastRequestedPermission();
        assertEquals(321, request.requestCode);
        // The request uses code 321 and keeps the asked permissions in their order.
        assertEquals(Arrays.asList(asked), Arrays.asList(request.requestedPermissions));
        int[] granted = {PERMISSION_GRANTED, PERMISSION_GRANTED};
        // An answer under code 7 reaches no handler, so heard holds a single "成功" after the 321
        // answer.
        app.answer(7, asked, granted); // another request's answer
        app.answer(321, asked, granted);
        assertEquals(List.of("成功"), w.heard);
        String[] three = {CAMERA, RECORD_AUDIO, READ_CONTACTS};
        w.权限.申请权限2(three);
        // Only RECORD_AUDIO gets a rationale, so of the two denied permissions only it appears in
        // the second array.
        shadowOf(app.activity.getPackageManager()).setShouldShowRequestPermissionRationale(RECORD_AUDIO, true);
        app.answer(321, three, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED, PERMISSION_DENIED});
        assertEquals("[" + RECORD_AUDIO + ", " + READ_CONTACTS + "][" + RECORD_AUDIO + "]", w.heard.get(1));
        w.权限.申请权限2(asked);
        app.answer(321, new String[0], new int[0]); // the dialog was cancelled: nothing granted
        assertEquals("[][]", w.heard.get(2));
        w.权限.跳转应用设置界面();
        Intent settings = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent carries the app's package as a "package:" URI.
        assertEquals("package:com.valritix", settings.getDataString());
    }
}

/*
 * Drives the app's browse grid and its search window under Robolectric through Harness, checking
 * which ids the lists hold, which api requests reach the local server and which window each tap
 * leads to. Helpers read list contents from the tag in column 3 of each item, and they decode the
 * server's request log from a saved count. They also force layouts at a list's end so its scroll
 * event fires. Each test builds a fresh Harness and waits with until or pass for the app's
 * fetches. It sets the static 登陆状态 flag before any tap whose outcome depends on login. The server
 * is held in a static field and its log keeps growing across tests, so requests are checked by
 * containment in the part logged after a mark.
 */
package com.valritix;

import static com.valritix.u516cu7528u6a21u5757.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * 影视 and search. The app takes a list whose last item is on screen (or an empty one)
 * as scrolled to its end at each layout, so lists are shown only once filled and only requests
 * that must come are asserted, never their number.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseAndSearchTest {
    private static AdapterView<?> list(Object list) {
        return (AdapterView<?>) Harness.view(list);
    }

    private static String text(Object view) {
        return ((TextView) Harness.view(view)).getText().toString();
    }

    /** The video ids the list holds, from each item's "id|tpjb" tag. */
    private static List<Integer> ids(oku56feu724771207u5217u8868 list) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < list(list).getCount(); i++) {
            // The tag reads like "117|…", so the part before the pipe is the id. The pipe is
            // escaped because split takes a regex, where a bare "|" would match the empty string
            // everywhere. Every position up to getCount is read, including ones off screen.
            ids.add(Integer.valueOf(list.取项目内容(i, 3).split("\\|")[0]));
        }
        return ids;
    }

    /** A class's n newest ids (classes interleave ids). */
    private static List<Integer> newest(int top, int n) {
        // Steps down by 4 from top, so newest(117, 3) gives [117, 113, 109]. The tab tops 117 to
        // 120 therefore never share an id.
        return IntStream.range(0, n).mapToObj(i -> top - 4 * i).collect(Collectors.toList());
    }

    /** The api requests since the given count, decoded. */
    private static List<String> requests(int since) {
        // Keeps only entries from since on, so earlier launches and tests do not count. Each entry
        // is URL-decoded so Chinese keywords compare as plain text.
        List<String> log = Harness.server().log();
        return log.subList(since, log.size()).stream()
                .map(r -> URLDecoder.decode(r, StandardCharsets.UTF_8)).collect(Collectors.toList());
    }

    /** Two layouts of the list at its end, each raising its scroll event, with no reply let in between. */
    private static void endTwice(AdapterView<?> list) {
        for (int i = 0; i < 2; i++) {
            // Selecting the last item and then measuring and laying out at the current size places
            // that item on screen, which the app treats as the end. Both passes run before any
            // reply can be let in, so a second end event arrives while the first page is still
            // pending.
            list.setSelection(list.getCount() - 1);
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T show(Harness app, Runnable switchTo) {
        switchTo.run();
        // 100 ms of app clock lets the switch's posted work run before the window is read. The
        // cast to T is unchecked, so a wrong type fails at the caller's assignment.
        app.pass(100);
        return (T) app.window();
    }

    private static void search(Harness app, u7a97u53e3_u641cu7d22 search, String keyword) {
        ((EditText) Harness.view(search.编辑框1)).setText(keyword);
        app.tap(app.find("搜索"));
    }

    private static String chosen() {
        // Joins the shared chosen-video fields with spaces, so one assertion checks id, title,
        // episode info and 上个窗口. That last field reads 影视 or 搜索 depending on which window the tap
        // came from.
        return 视频ID + " " + 视频标题 + " " + 剧集信息 + " " + 上个窗口;
    }

    @Test
    public void tabsLoadTheirClassFromPageOneAndScrollingToTheEndAppendsTheNextPage() {
        // The mark is taken before launch, so this launch's page-one request for class 1 is inside
        // the checked range.
        int since = Harness.server().log().size();
        Harness app = new Harness();
        u7a97u53e3_u5f71u89c6 ys = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        AdapterView<?> grid = list(ys.影视列表1);
        app.until(() -> grid.getCount() == 24);
        app.tap(app.find("5秒 跳过"));
        app.tap(app.find("影视"));
        assertTrue(app.find("长河落日").isShown());
        assertEquals(newest(117, 24), ids(ys.影视列表1));
        // A null tab checks the class already shown without a tap. The last entry taps 电影 and
        // expects class 1 with top 117 again, so coming back to it must reload page one rather
        // than keep the 30 items loaded earlier.
        String[] tabs = {null, "电视剧", "综艺", "动漫", "电影"};
        int[] classes = {1, 20, 30, 26, 1};
        int[] tops = {117, 118, 119, 120, 117};
        for (int i = 0; i < tabs.length; i++) {
            int top = tops[i];
            String asked = "newslist mod=news&act=newslist&classid=" + classes[i] + "&pagesize=24&page=";
            if (tabs[i] != null) {
                Dialog before = ShadowDialog.getLatestDialog();
                app.tap(app.find(tabs[i]));
                // Comparing the latest dialog before and after the tap proves the tap opened a new
                // progress dialog, rather than finding an old one.
                assertNotSame(before, ShadowDialog.getLatestDialog());
                assertEquals("正在加载中...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
                app.until(() -> ids(ys.影视列表1).equals(newest(top, 24)));
                assertEquals(0, grid.getFirstVisiblePosition());
                assertFalse(ShadowDialog.getLatestDialog().isShowing());
                assertTrue(requests(since).contains(asked + 1));
            }
            endTwice(grid);
            // Two end events must grow the grid from 24 to 30 in order. The log must hold page 2,
            // and page 3 must not have been asked.
            app.until(() -> grid.getCount() == 30);
            assertEquals(newest(top, 30), ids(ys.影视列表1));
            assertTrue(requests(since).contains(asked + 2));
            assertFalse(requests(since).contains(asked + 3));
            assertTrue(grid.getFirstVisiblePosition() > 0);
        }
    }

    @Test
    public void categoryItemPlaysOrAsksLoginSearchPictureOpensSearchBackKeyGoesHome() {
        Harness app = new Harness();
        u7a97u53e3_u5f71u89c6 ys = (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
        app.until(() -> list(ys.影视列表1).getCount() == 24);
        app.tap(app.find("5秒 跳过"));
        // 登陆状态 is read at tap time, so false here must give the "请登录" toast and the login window,
        // and true later opens play.
        登陆状态 = false;
        show(app, () -> 切换影视());
        app.tap(app.find("长河落日"));
        assertEquals("请登录", app.toast());
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        登陆状态 = true;
        show(app, () -> 切换影视());
        app.tap(app.find("回到十八岁"));
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("113 回到十八岁 HD国语 影视", chosen());
        show(app, () -> 切换影视());
        app.tap(Harness.view(ys.图片框1));
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
        show(app, () -> 切换影视());
        // Back from 影视 lands on home. Tapping 影视 and finding 长河落日 then checks the grid is shown
        // there again.
        app.back();
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.tap(app.find("影视")); // the page frame has taken 影视 back
        app.find("长河落日");
    }

    @Test
    public void searchOpensWithHotListAndFocusesTheBoxEachTimeShown() {
        Harness app = new Harness();
        app.tap(app.find("5秒 跳过"));
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        app.tap(Harness.view(home.标签1));
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) app.window();
        assertEquals("大家都在看", text(search.标签1));
        app.until(() -> list(search.影视列表2).getCount() == 12);
        // The hot list comes in a fixed order of 12 ids, not sorted.
        assertEquals(List.of(64, 98, 75, 21, 87, 40, 29, 69, 26, 67, 41, 49), ids(search.影视列表2));
        assertTrue(app.find("灵剑山传").isShown());
        assertTrue(Harness.view(search.编辑框1).isFocused());
        // Leaving search drops the box's focus. Showing search again must refocus it, not only on
        // the first open.
        app.back();
        assertFalse(Harness.view(search.编辑框1).isFocused());
        app.tap(Harness.view(home.标签1));
        assertTrue(Harness.view(search.编辑框1).isFocused());
    }

    @Test
    public void searchSendsTheTrimmedKeywordShowsMatchesAsksTheNextPageAndEmptiesOnNoMatch() throws Exception {
        Harness app = new Harness();
        u7a97u53e3_u641cu7d22 search = show(app, () -> 切换搜索());
        app.until(() -> list(search.影视列表2).getCount() == 12);
        // The mark is taken after the hot list has loaded, so only search requests are in range.
        int since = Harness.server().log().size();
        search(app, search, " 星辰 ");
        assertFalse(Harness.view(search.影视列表2).isShown());
        List<Integer> xingchen = List.of(102, 92, 91, 55, 53, 46, 40, 21, 20, 15, 10, 4, 1);
        app.until(() -> ids(search.影视列表1).equals(xingchen));
        assertTrue(app.find("星辰的约定").isShown());
        assertTrue(requests(since).contains("ss mod=news&act=ss&wd=星辰&page=1&pagesize=50"));
        // all 13 fit on screen, so page 2 (empty) may be asked before this scroll too
        list(search.影视列表1).setSelection(12);
        app.until(() -> requests(since).contains("ss mod=news&act=ss&wd=星辰&page=2&pagesize=50"));
        app.pass(200);
        // Page 2 is empty, so the list must still hold the same 13 ids.
        assertEquals(xingchen, ids(search.影视列表1));
        int mark = Harness.server().log().size();
        ((EditText) Harness.view(search.编辑框1)).setText("无此影片");
        Harness.view(search.标签2).performClick();
        endTwice(list(search.影视列表1)); // scrolled to the end while page 1 is on its way
        // Real time passes without running the main looper, so the log shows what the app asked
        // while its page 1 reply is still unhandled. Exactly one request may carry the new
        // keyword.
        Thread.sleep(500);
        assertEquals(List.of("ss mod=news&act=ss&wd=无此影片&page=1&pagesize=50"),
                requests(mark).stream().filter(r -> r.contains("无此影片")).collect(Collectors.toList()));
        // The heading changes as soon as the search starts, before any reply is handled.
        assertEquals("以下是搜索关于 无此影片 的全部视频", text(search.标签1));
        // A keyword with no match empties the result list.
        app.until(() -> list(search.影视列表1).getCount() == 0);
        assertTrue(requests(since).contains("ss mod=news&act=ss&wd=无此影片&page=1&pagesize=50"));
    }

    @Test
    public void resultOrHotItemPlaysOrAsksLoginBackPictureAndBackKeyGoHome() {
        Harness app = new Harness();
        u7a97u53e3_u641cu7d22 search = show(app, () -> 切换搜索());
        app.until(() -> list(search.影视列表2).getCount() == 12);
        登陆状态 = false;
        app.tap(app.find("灵剑山传"));
        assertEquals("请登录", app.toast());
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        登陆状态 = true;
        show(app, () -> 切换搜索());
        app.tap(app.find("江湖再见"));
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        // A hot-list item records 搜索 as the last chosen field, like a result item.
        assertEquals("98 江湖再见 更新至38集 搜索", chosen());
        show(app, () -> 切换搜索());
        search(app, search, "少年");
        app.until(() -> list(search.影视列表1).getCount() == 8);
        app.tap(app.find("街舞少年团"));
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("59 街舞少年团 第7期 搜索", chosen());
        登陆状态 = false;
        show(app, () -> 切换搜索());
        app.tap(app.find("风之少年"));
        // The text alone would match the first "请登录", so a count of 2 proves a second toast was
        // shown.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        show(app, () -> 切换搜索());
        app.tap(Harness.view(search.图片框1));
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        show(app, () -> 切换搜索());
        app.back();
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
    }
}

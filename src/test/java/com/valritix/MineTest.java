/*
 * Tests the 我的 screen and the favourites window against the stub server. Each test builds a
 * Harness, can save the demo login first, skips the start window and taps 我的. The checks read
 * toasts, started intents, the shared module's static fields and the server's request log. Log
 * checks count only entries after a size recorded beforehand, so requests made earlier in the same
 * test cannot match.
 */
package com.valritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** 我的 and favourites. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /** Launches the app, skips to home (logging in as demo if asked) and opens 我的. */
    private static Harness mine(boolean demo) {
        Harness app = new Harness();
        if (demo) {
            // The pair must be saved before the skip so that login happens on the way home; the
            // test then waits for 登陆状态.
            AccountTest.save("demo", "123456");
        }
        AccountTest.skip(app);
        if (demo) {
            app.until(() -> u516cu7528u6a21u5757.登陆状态);
        }
        app.tap("我的");
        return app;
    }

    private static boolean logged(int from, String line) {
        List<String> log = Harness.server().log();
        // from must not exceed the log's size; it is taken from an earlier size, so it never does.
        return log.subList(from, log.size()).contains(line);
    }

    private static Intent started(Harness app) {
        // Each call consumes one started intent, so successive calls return successive intents.
        return shadowOf(app.activity).getNextStartedActivity();
    }

    /** Taps 我的收藏 and waits for demo's four favourites. */
    private static ListView favourites(Harness app) {
        app.tap("我的收藏");
        ListView list = (ListView) Harness.view(((u7a97u53e3_u6536u85cf) app.window()).高级列表框1);
        // Waits for all four rows and for at least one laid-out child, so the titles can be found.
        app.until(() -> list.getCount() == 4 && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void userRowLoggedOutShowsLabelsAndOpensLogin() {
        Harness app = mine(false);
        app.find("注册时间：");
        app.tap("用户名称：");
        assertTrue(app.window() instanceof u7a97u53e3_u767bu5f55);
        // Opening login from 我的 leaves "我的" in 上个窗口.
        assertEquals("我的", u516cu7528u6a21u5757.上个窗口);
    }

    @Test
    public void iconGridToastsOpensSiteAndLogsOut() {
        Harness app = mine(true);
        app.tap("用户名称：demo");
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.tap("加入QQ群");
        assertEquals("加入QQ群", app.toast());
        app.tap("联系客服");
        assertEquals("联系客服", app.toast());
        app.tap("访问官网");
        Intent site = started(app);
        assertEquals(Intent.ACTION_VIEW + " http://site.example/", site.getAction() + " " + site.getDataString());
        // The size is recorded before the logout tap, so the logout request is the only new entry
        // that can match.
        int from = Harness.server().log().size();
        app.tap("退出登录");
        app.until(() -> "退出成功".equals(app.toast()));
        assertTrue(logged(from, "dengchu username=demo"));
        assertFalse(u516cu7528u6a21u5757.登陆状态);
        app.find("用户名称：");
        // After logout the labels fall back to their empty forms, with no name, id or time.
        app.find("用户id：\n注册时间：");
        app.tap("退出登录");
        // A second logout while logged out only toasts "未登录".
        assertEquals("未登录", app.toast());
    }

    @Test
    public void centreListFeedbackFavouritesShareUpdateAndExit() {
        Harness app = mine(false);
        app.tap("反馈问题");
        assertEquals("问题反馈", app.toast());
        app.tap("我的收藏");
        Object first = app.window();
        assertTrue(first instanceof u7a97u53e3_u6536u85cf);
        // The favourites window is not found under this name, and each opening creates a new
        // instance, as the next assertNotSame shows.
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
        app.back();
        app.tap("我的收藏");
        assertNotSame(first, app.window());
        app.back();
        app.tap("分享给好友");
        Intent share = started(app);
        assertEquals(Intent.ACTION_SEND + " com.tencent.mm", share.getAction() + " " + share.getPackage());
        assertEquals("我在爱看影霸app观看影片\n下载地址：http://site.example/", share.getStringExtra(Intent.EXTRA_TEXT));
        app.tap("检查更新");
        app.until(() -> "当前版本是最新版！".equals(app.toast()));
        // 2000 ms after the update check the app is still running; only 退出程序 finishes it.
        app.pass(2000);
        assertFalse(app.activity.isFinishing());
        app.tap("退出程序");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void checkUpdateIgnoresMissingVersionAndOnOtherVersionShowsDialogOpensAddressAndEnds() throws Exception {
        Harness app = mine(false);
        Path other = Files.createTempFile("pzwj", ".txt");
        Harness.server().pzwj(other); // empty: no version in it
        try {
            app.tap("检查更新");
            // 50 steps of 100 ms give the check 5 s to finish.
            for (int i = 0; i < 50; i++) {
                app.pass(100);
            }
            assertFalse(app.activity.isFinishing());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog); // no update dialog after it
            assertFalse("当前版本是最新版！".equals(app.toast()));
            // A different version, 2.2, makes the next check end the app.
            Files.writeString(other, "<bbh>2.2<bbh/><dz>http://site.example/v22.apk<dz/>");
            app.tap("检查更新");
            app.until(() -> app.activity.isFinishing());
        } finally {
            Harness.server().pzwj(Path.of("stubs/server/data/pzwj.txt"));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("更新提示/发现新版本！请更新后使用！/立即下载", shadowOf(dialog).getTitle() + "/"
                + shadowOf(dialog).getMessage() + "/" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("http://site.example/v22.apk", started(app).getDataString());
    }

    @Test
    public void backKeyOnMineEndsAppAndDestroyLogsOut() {
        Harness app = mine(true);
        u516cu7528u6a21u5757.切换我的();
        app.back();
        assertTrue(app.activity.isFinishing());
        int from = Harness.server().log().size();
        app.controller.pause().stop().destroy();
        // Destroying the activity with demo logged in sends the logout request.
        app.until(() -> logged(from, "dengchu username=demo"));
    }

    @Test
    public void favouritesListTitlesPlaysAndGoesBack() {
        Harness app = mine(true);
        int from = Harness.server().log().size();
        ListView list = favourites(app);
        assertTrue(logged(from, "wdsc mod=news&act=wdsc&userid=1"));
        for (String title : new String[] {"明星大侦探社", "奇葩辩论会", "警察荣誉之路", "春暖花开时"}) {
            app.find(title);
        }
        // The text "7" appears nowhere in the list.
        assertNull(Harness.find(list, "7"));
        assertEquals("已滚动到顶部", app.toast());
        app.tap("警察荣誉之路");
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        // Tapping a favourite sets the video id and title used for playback, here 58 and its
        // title.
        assertEquals("58 警察荣誉之路", u516cu7528u6a21u5757.视频ID + " " + u516cu7528u6a21u5757.视频标题);
        app.back();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) app.window();
        app.tap("我的收藏");
        app.back();
        // Going back from favourites returns to the same home instance, not a new one.
        assertTrue(app.window() == home);
        app.tap("我的收藏");
        app.tap(Harness.view(((u7a97u53e3_u6536u85cf) app.window()).图片框1));
        assertTrue(app.window() == home);
        // Home comes back on page 2.
        assertEquals(2, ((ViewPager) Harness.view(home.滑动页面框1)).getCurrentItem());
        app.find("我的收藏");
    }

    /** demo's four favourites fit a usual screen (only the top toast ever shows); here they scroll. */
    @Test
    @Config(qualifiers = "w360dp-h60dp-xxhdpi")
    public void favouritesScrolledToEndAndBackToast() {
        Harness app = mine(true);
        ListView list = favourites(app);
        list.scrollListBy(1000);
        app.pass(100);
        assertEquals("已滚动到底部", app.toast());
        list.scrollListBy(-1000);
        app.pass(100);
        assertEquals("已滚动到顶部", app.toast());
    }
}

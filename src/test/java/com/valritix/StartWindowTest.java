/*
 * Tests the start window: launching, the permission request, the ad fetch, the countdown, version
 * handling, skipping and the back key. Each test builds a Harness and reads the start window's
 * public fields through the two helpers here. The version tests swap the stub server's version
 * file and restore the default in a finally block so later tests are unaffected.
 */
package com.valritix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start window. */
@RunWith(RobolectricTestRunner.class)
public class StartWindowTest {
    private static String text(Object label) {
        // Reads a label component's view text as a String.
        return ((TextView) Harness.view(label)).getText().toString();
    }

    private static AdapterView<?> list(Object list) {
        return (AdapterView<?>) Harness.view(list);
    }

    @Test
    public void launchShowsSplashAsksPermissionsThenFetchesAd() {
        Harness app = new Harness();
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
        assertEquals("qdt.jpg", Harness.view(start.图片框1).getContentDescription());
        assertEquals("5秒 跳过", text(start.标签1));
        // INTERNET is among the granted permissions right after launch.
        assertTrue(app.granted.contains("android.permission.INTERNET"));
        app.until(() -> list(start.影视列表1).getCount() == 1);
        assertEquals("警察荣誉之路", start.影视列表1.取项目内容(0, 1));
        // Passes only when the value is "58", a bar and one more field with no further bar.
        assertEquals("58|" + start.影视列表1.取项目内容(0, 3).split("\\|")[1], start.影视列表1.取项目内容(0, 3));
        // Feeding the reply straight to the completion handler empties the list.
        start.多线程2.取网页源码2完毕("{\"id\":\"7\",\"title\":\"无图\"}"); // an ad reply without pf, tpjb, home_pic
        assertEquals(0, list(start.影视列表1).getCount());
    }

    @Test
    public void sameVersionCountsDownOneStepASecondThenGoesHome() {
        Harness app = new Harness();
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
        app.until(() -> text(start.标签1).equals("4秒 跳过"));
        String[] steps = {"4秒 跳过", "3秒 跳过", "2秒 跳过", "1秒 跳过"};
        // Each step lands exactly 1000 ms after the last: after 960 ms the old text remains, and
        // 40 ms later the next one shows. For i = 1, "4秒" stays at 960 and "3秒" shows at 1000.
        for (int i = 1; i < steps.length; i++) {
            app.pass(960);
            assertEquals(steps[i - 1], text(start.标签1));
            app.pass(40);
            assertEquals(steps[i], text(start.标签1));
        }
        // One more second after "1秒 跳过" leads home.
        app.pass(1000);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void otherVersionShowsUpdateDialogOpensDownloadAndEnds() throws Exception {
        Path other = Files.createTempFile("pzwj", ".txt");
        // Version 2.1 differs from the app's, so launch ends with the update dialog and the
        // download intent.
        Files.writeString(other, "<bbh>2.1<bbh/><dz>http://site.example/new.apk<dz/>");
        Harness.server().pzwj(other);
        try {
            Harness app = new Harness();
            // The app finishes on its own once the download intent is started.
            app.until(() -> app.activity.isFinishing());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("更新提示", shadowOf(dialog).getTitle());
            assertEquals("发现新版本！请更新后使用！", shadowOf(dialog).getMessage());
            assertEquals("立即下载", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("http://site.example/new.apk", opened.getDataString());
        } finally {
            Harness.server().pzwj(Path.of("stubs/server/data/pzwj.txt"));
        }
    }

    @Test
    public void versionFileWithoutVersionCountsDownAsUsual() throws Exception {
        // An empty file carries no version, so the countdown runs as usual.
        Harness.server().pzwj(Files.createTempFile("pzwj", ".txt"));
        try {
            Harness app = new Harness();
            u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
            app.until(() -> text(start.标签1).equals("4秒 跳过"));
            assertFalse(app.activity.isFinishing());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog); // no update dialog after it
        } finally {
            Harness.server().pzwj(Path.of("stubs/server/data/pzwj.txt"));
        }
    }

    @Test
    public void tapOnSplashAdStopsCountdownAndPlaysIt() {
        Harness app = new Harness();
        u4e3bu7a97u53e3 start = (u4e3bu7a97u53e3) app.window();
        app.until(() -> list(start.影视列表1).getCount() == 1 && text(start.标签1).equals("4秒 跳过"));
        app.tap(app.find("警察荣誉之路"));
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("影视", u516cu7528u6a21u5757.上个窗口);
        assertEquals("58", u516cu7528u6a21u5757.视频ID);
        // After the ad tap, 5 s pass without leaving u7a97u53e3_u64adu653e, and the label stays at
        // "4秒 跳过".
        app.pass(5000);
        assertTrue(app.window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("4秒 跳过", text(start.标签1));
    }

    @Test
    public void skipGoesHomeAtOnceAndLogsInWithSavedPair() {
        Harness app = new Harness();
        // The pair is saved after launch but before the skip, and the login still uses it.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录账号", StringVariant.getStringVariant("demo"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录密码", StringVariant.getStringVariant("123456"));
        app.tap(app.find("5秒 跳过"));
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        app.until(() -> u516cu7528u6a21u5757.登陆状态);
        assertEquals("demo", u516cu7528u6a21u5757.用户名);
        assertTrue(app.window() instanceof u7a97u53e3_u9996u9875);
        // the skip came before the version reply: the countdown it would start stays stopped
        app.tap(Harness.view(((u7a97u53e3_u9996u9875) app.window()).标签1));
        // 100 steps of 100 ms give 10 s for the stopped countdown to switch windows, which it does
        // not do.
        for (int i = 0; i < 100; i++) {
            app.pass(100);
        }
        assertTrue(app.window() instanceof u7a97u53e3_u641cu7d22);
    }

    @Test
    public void backKeySendsAppToBackground() {
        Harness app = new Harness();
        app.back();
        // Back on the start window moves the task to the back without finishing the activity.
        assertTrue(shadowOf(app.activity).isTaskMovedToBack());
        assertTrue(!app.activity.isFinishing());
    }
}
